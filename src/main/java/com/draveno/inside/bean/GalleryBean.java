/*
 * Holds one image's id and thumbnail and carries them through a Parcel. equals and hashCode both
 * use these two fields, so beans can be compared and kept in hash-based collections.
 */
package com.draveno.inside.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One image of a gallery (a PPT page of a live class). Two beans are equal when id and thumb are.
 */
public class GalleryBean implements Parcelable {
    private String id;
    private String thumb;

    public GalleryBean() {
    }

    protected GalleryBean(Parcel in) {
        // Reads id then thumb, the order in which writeToParcel writes them.
        id = in.readString();
        thumb = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(thumb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GalleryBean> CREATOR = new Creator<GalleryBean>() {
        @Override
        public GalleryBean createFromParcel(Parcel in) {
            return new GalleryBean(in);
        }

        @Override
        public GalleryBean[] newArray(int size) {
            return new GalleryBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryBean)) {
            return false;
        }
        GalleryBean that = (GalleryBean) o;
        // Objects.equals treats two nulls as equal, so two beans that both have a null id and a
        // null thumb are equal.
        return Objects.equals(id, that.id) && Objects.equals(thumb, that.thumb);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal beans always have equal hash
        // codes.
        return Objects.hash(id, thumb);
    }
}
