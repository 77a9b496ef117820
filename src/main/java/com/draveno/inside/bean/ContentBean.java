/*
 * Holds a content item's media type, media url and trial settings on top of the shared ProjectBean
 * fields, and carries them through a Parcel. The Parcel constructor reads the fields in exactly
 * the order writeToParcel writes them, after the part handled by super. A field added to one must
 * be added at the same place in the other.
 */
package com.draveno.inside.bean;

import android.os.Parcel;

import com.draveno.inside.busniess.InsideConstants;

/**
 * A content (sort 0): an image-text, video or audio piece (type, see InsideConstants.CONTENT_*).
 * url is the media (sent only to those who may play it); trialtype != 0 offers a trial of trialval
 * seconds.
 */
public class ContentBean extends ProjectBean {
    private int type;
    private String url;
    private int trialtype;
    private int trialval;

    public ContentBean() {
        // Every bean built with this constructor starts with the content project type.
        setProjectType(InsideConstants.TYPE_PROJECT_CONTENT);
    }

    protected ContentBean(Parcel in) {
        super(in);
        type = in.readInt();
        url = in.readString();
        trialtype = in.readInt();
        trialval = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeInt(trialtype);
        dest.writeInt(trialval);
    }

    /**
     * Android rebuilds a ContentBean from a Parcel through this public CREATOR; newArray returns
     * an array of nulls of the given size.
     */
    public static final Creator<ContentBean> CREATOR = new Creator<ContentBean>() {
        @Override
        public ContentBean createFromParcel(Parcel in) {
            return new ContentBean(in);
        }

        @Override
        public ContentBean[] newArray(int size) {
            return new ContentBean[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getTrialtype() {
        return trialtype;
    }

    public void setTrialtype(int trialtype) {
        this.trialtype = trialtype;
    }

    public int getTrialval() {
        return trialval;
    }

    public void setTrialval(int trialval) {
        this.trialval = trialval;
    }
}
