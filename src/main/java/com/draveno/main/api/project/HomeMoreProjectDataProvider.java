/*
 * Supplies the pages of one home section to a project list screen. setType picks the section, and
 * getData passes that section with the page index to MainAPI.getHomeMore. The provider is
 * parcelled into the Intent. The section type is written after the empty hint that the base class
 * writes, and the Parcel constructor that CREATOR calls reads them back in that same order.
 */
package com.draveno.main.api.project;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.server.entity.Data;
import com.draveno.main.api.MainAPI;

import io.reactivex.Observable;

/**
 * All projects of one home section; type is the section's headerId (SectionProjectBean.HEAD_ID_*).
 */
public class HomeMoreProjectDataProvider extends ProjectDataProvider {
    private int mType;

    public HomeMoreProjectDataProvider() {
    }

    protected HomeMoreProjectDataProvider(Parcel in) {
        super(in);
        // This read must come after super(in). writeToParcel writes the hint before mType, and
        // reading in a different order would mix the two fields.
        mType = in.readInt();
    }

    public static final Parcelable.Creator<HomeMoreProjectDataProvider> CREATOR = new Parcelable.Creator<HomeMoreProjectDataProvider>() {
        @Override
        public HomeMoreProjectDataProvider createFromParcel(Parcel in) {
            return new HomeMoreProjectDataProvider(in);
        }

        @Override
        public HomeMoreProjectDataProvider[] newArray(int size) {
            return new HomeMoreProjectDataProvider[size];
        }
    };

    public void setType(int type) {
        mType = type;
    }

    @Override
    public Observable<Data<JSONObject>> getData(int pageIndex) {
        // If setType was never called, mType is still 0 and is sent as 0.
        return MainAPI.getHomeMore(mType, pageIndex);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mType);
    }
}
