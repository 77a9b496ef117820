package com.draveno.main.api.project;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.entity.Data;

import io.reactivex.Observable;

/**
 * Where a project list screen gets its pages from. It travels to ProjectListActivity inside the
 * Intent, so each subclass parcels its own fields after these and has a CREATOR.
 */
public abstract class ProjectDataProvider implements Parcelable {
    private String mEmptyHint;

    public ProjectDataProvider() {
    }

    protected ProjectDataProvider(Parcel in) {
        mEmptyHint = in.readString();
    }

    /**
     * One page of projects (info = the projects), p = 1 for the first page.
     */
    public abstract Observable<Data<JSONObject>> getData(int pageIndex);

    public String getEmptyHint() {
        return mEmptyHint;
    }

    public void setEmptyHint(String emptyHint) {
        mEmptyHint = emptyHint;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mEmptyHint);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
