/*
 * Supplies the "my courses" list to a project screen as a ProjectDataProvider that can be passed
 * between Android components as a Parcelable. It adds no fields of its own, so parcelling just
 * delegates to the superclass, and each page is requested from the course API.
 */
package com.draveno.main.api.project;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.entity.Data;
import com.draveno.detail.course.api.CourseAPI;

import io.reactivex.Observable;

/**
 * 用于项目中课程数据
 */
public class MyCourseProjectDataProvider extends ProjectDataProvider {


    public MyCourseProjectDataProvider() {
    }

    /**
     * Restores only the state the superclass wrote in writeToParcel; this class has nothing extra
     * to read.
     */
    protected MyCourseProjectDataProvider(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MyCourseProjectDataProvider> CREATOR = new Parcelable.Creator<MyCourseProjectDataProvider>() {
        @Override
        public MyCourseProjectDataProvider createFromParcel(Parcel in) {
            return new MyCourseProjectDataProvider(in);
        }

        @Override
        public MyCourseProjectDataProvider[] newArray(int size) {
            return new MyCourseProjectDataProvider[size];
        }
    };

    @Override
    public Observable<Data<JSONObject>> getData(int pageIndex) {
        // pageIndex is the only caller-controlled argument; the other two arguments are fixed at 0
        // and an empty string on every request.
        return CourseAPI.getMyCourseList(0, pageIndex, "");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
