package com.draveno.main.bean.banner;

/**
 * A slide of a home banner: its picture and the page it opens.
 */
public class HomBannerBean implements IBanner {
    private String thumb;
    private String url;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getImageUrl() {
        return thumb;
    }

    @Override
    public String getData() {
        return url;
    }
}
