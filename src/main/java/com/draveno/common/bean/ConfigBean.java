/*
 * Plain holder for the Home.GetConfig answer, filled by fastjson through its setters and saved as
 * JSON by CommonAppConfig.setConfig; every value is kept as a string except loginType.
 */
package com.draveno.common.bean;

/**
 * Answer of Home.GetConfig. loginType lists the third-party sign-in platforms (e.g. "wx").
 */
public class ConfigBean {
    /**
     * Each field starts null and stays null when its key is absent from the JSON.
     */
    private String floatImg;
    private String floatImgUrl;
    private String brushTitle;
    private String brushContent;
    /**
     * version, updateDes and downloadApkUrl are plain text, with no format check here.
     */
    private String version;
    private String updateDes;
    private String downloadApkUrl;
    /**
     * Same for this array: a missing loginType key leaves it null, not empty.
     */
    private String[] loginType;

    public String getFloatImg() {
        return floatImg;
    }

    public void setFloatImg(String floatImg) {
        this.floatImg = floatImg;
    }

    public String getFloatImgUrl() {
        return floatImgUrl;
    }

    public void setFloatImgUrl(String floatImgUrl) {
        this.floatImgUrl = floatImgUrl;
    }

    public String getBrushTitle() {
        return brushTitle;
    }

    public void setBrushTitle(String brushTitle) {
        this.brushTitle = brushTitle;
    }

    public String getBrushContent() {
        return brushContent;
    }

    public void setBrushContent(String brushContent) {
        this.brushContent = brushContent;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpdateDes() {
        return updateDes;
    }

    public void setUpdateDes(String updateDes) {
        this.updateDes = updateDes;
    }

    public String getDownloadApkUrl() {
        return downloadApkUrl;
    }

    public void setDownloadApkUrl(String downloadApkUrl) {
        this.downloadApkUrl = downloadApkUrl;
    }

    public String[] getLoginType() {
        return loginType;
    }

    public void setLoginType(String[] loginType) {
        this.loginType = loginType;
    }
}
