package com.draveno.common.bean;

/**
 * A pay method. id "5" is the balance; a non-empty href is opened in the browser instead of paying.
 */
public class CoinPayBean {
    private String id;
    private String name;
    private String thumb;
    private String href;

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

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
