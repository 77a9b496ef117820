/*
 * Holds one user-centre menu entry as a plain bean: an int id plus name, thumb and href strings,
 * set by setters or JSON and read back by getters with no checks.
 */
package com.draveno.common.bean;

/**
 * A menu item of the user centre.
 */
public class UserItemBean {
    /**
     * Stays 0 until it is set.
     */
    private int id;
    private String name;
    private String thumb;
    private String href;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
