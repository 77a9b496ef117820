/*
 * A review being submitted: product and service star ratings, the text, and all picked media as
 * one JSON string in thumbs.
 */
package com.draveno.shop.mail.bean;

/**
 * 提交的评价。没打分时星级为 -1
 */
public class CommentCommitBean {
    private int star = -1;
    /**
     * Its own -1 default, apart from star, so each rating is checked separately.
     */
    private int star_service = -1;
    private String content;
    //图片、视频 [{type, thumb, video}]
    private String thumbs;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getStar_service() {
        return star_service;
    }

    public void setStar_service(int star_service) {
        this.star_service = star_service;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getThumbs() {
        return thumbs;
    }

    public void setThumbs(String thumbs) {
        this.thumbs = thumbs;
    }
}
