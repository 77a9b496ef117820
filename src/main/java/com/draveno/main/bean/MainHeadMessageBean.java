package com.draveno.main.bean;

/**
 * A row of the message centre: one message kind (id = its notice type) with its icon, title and
 * newest content; emptyData is the text shown when the kind has no message.
 */
public class MainHeadMessageBean {
    private String id;
    private int iconId;
    private String content;
    private String title;
    private boolean hasNew;
    private String emptyData;

    public MainHeadMessageBean(String id, int iconId, String content, String title, boolean hasNew) {
        this.id = id;
        this.iconId = iconId;
        this.content = content;
        this.title = title;
        this.hasNew = hasNew;
    }

    public String getId() {
        return id;
    }

    public int getIconId() {
        return iconId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasNew() {
        return hasNew;
    }

    public String getEmptyData() {
        return emptyData;
    }

    public void setEmptyData(String emptyData) {
        this.emptyData = emptyData;
    }
}
