/*
 * Supplies the pages of one course class to a project list screen. setClassId picks the class, and
 * getData passes it with the page index to MainAPI.getClassProject. The class id is parcelled
 * after the base class's empty hint, and the constructor that CREATOR calls reads them back in
 * that order.
 */
package com.draveno.main.api.project;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.entity.Data;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

/**
 * The projects of one course class of the home page.
 */
public class SubjectProjectDataProvider extends ProjectDataProvider {
    private String mClassId;

    public SubjectProjectDataProvider() {
    }

    protected SubjectProjectDataProvider(Parcel in) {
        super(in);
        // This read must follow super(in) to match writeToParcel, which writes the hint before the
        // class id. A class id that was null when written is read back as null.
        mClassId = in.readString();
    }

    public static final Parcelable.Creator<SubjectProjectDataProvider> CREATOR = new Parcelable.Creator<SubjectProjectDataProvider>() {
        @Override
        public SubjectProjectDataProvider createFromParcel(Parcel in) {
            return new SubjectProjectDataProvider(in);
        }

        @Override
        public SubjectProjectDataProvider[] newArray(int size) {
            return new SubjectProjectDataProvider[size];
        }
    };

    public void setClassId(String classId) {
        mClassId = classId;
    }

    @Override
    public Observable<Data<JSONObject>> getData(int pageIndex) {
        // If setClassId was never called, mClassId is null when it is sent.
        return MainAPI.getClassProject(mClassId, pageIndex);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(mClassId);
    }
}
