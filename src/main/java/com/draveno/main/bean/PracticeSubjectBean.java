package com.draveno.main.bean;

/**
 * A practice subject ("class" of the practice index) that the practice page can be filtered by.
 */
public class PracticeSubjectBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
