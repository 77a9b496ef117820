/*
 * Supplies the pages of the user's bought projects to a project list screen. getData forwards only
 * the page index to MainAPI.getBuyProject. It adds no field of its own, so only the base class's
 * empty hint is parcelled, through the inherited writeToParcel and the Parcel constructor that
 * CREATOR calls.
 */
package com.draveno.main.api.project;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.entity.Data;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

/**
 * The projects the user has bought.
 */
public class MyBuyCourseProjectDataProvider extends ProjectDataProvider {

    public MyBuyCourseProjectDataProvider() {
    }

    protected MyBuyCourseProjectDataProvider(Parcel in) {
        // There is no field of its own to read. super(in) restores the empty hint.
        super(in);
    }

    public static final Parcelable.Creator<MyBuyCourseProjectDataProvider> CREATOR = new Parcelable.Creator<MyBuyCourseProjectDataProvider>() {
        @Override
        public MyBuyCourseProjectDataProvider createFromParcel(Parcel in) {
            return new MyBuyCourseProjectDataProvider(in);
        }

        @Override
        public MyBuyCourseProjectDataProvider[] newArray(int size) {
            return new MyBuyCourseProjectDataProvider[size];
        }
    };

    @Override
    public Observable<Data<JSONObject>> getData(int pageIndex) {
        return MainAPI.getBuyProject(pageIndex);
    }
}
