package com.draveno.main.bean;

/**
 * A course class of the home index, or a plate / image shortcut of the practice index; typeval
 * tells a shortcut what it opens.
 */
public class SubjectBean {
    private String id;
    private String name;
    private String thumb;
    private int typeval;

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

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getTypeval() {
        return typeval;
    }

    public void setTypeval(int typeval) {
        this.typeval = typeval;
    }
}
