/*
 * Holds three text fields of a teacher's resume and writes them to and reads them from a Parcel in
 * a fixed order. After each setter stores its value, it reports through the listener whether any
 * field now has text. The listener is transient and is not parcelled, so a copy rebuilt from a
 * Parcel has none until setDataListner is called again. Without a listener, the setters only
 * store.
 */
package com.draveno.inside.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.draveno.common.bean.DataListner;

/**
 * A teacher's resume. Each setter tells the DataListner whether the resume can now be submitted.
 */
public class ResumeBean implements Parcelable {
    private String school;
    private String teachingExperience;
    private String peculiarity;
    private transient DataListner mDataListner;

    public ResumeBean() {
    }

    protected ResumeBean(Parcel in) {
        school = in.readString();
        teachingExperience = in.readString();
        peculiarity = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(school);
        dest.writeString(teachingExperience);
        dest.writeString(peculiarity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ResumeBean> CREATOR = new Creator<ResumeBean>() {
        @Override
        public ResumeBean createFromParcel(Parcel in) {
            return new ResumeBean(in);
        }

        @Override
        public ResumeBean[] newArray(int size) {
            return new ResumeBean[size];
        }
    };

    /**
     * True when at least one field holds text.
     */
    public boolean observerCondition() {
        // Example: school "" and the other two null gives false; any one non-empty field gives
        // true.
        return !TextUtils.isEmpty(school) || !TextUtils.isEmpty(teachingExperience) || !TextUtils.isEmpty(peculiarity);
    }

    public void setDataListner(DataListner dataListner) {
        mDataListner = dataListner;
    }

    private void notifyChange() {
        if (mDataListner != null) {
            // Runs after the field is stored, so the result reflects the new value; clearing the
            // last non-empty field sends false.
            mDataListner.compelete(observerCondition());
        }
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        notifyChange();
    }

    public String getTeachingExperience() {
        return teachingExperience;
    }

    public void setTeachingExperience(String teachingExperience) {
        this.teachingExperience = teachingExperience;
        notifyChange();
    }

    public String getPeculiarity() {
        return peculiarity;
    }

    public void setPeculiarity(String peculiarity) {
        this.peculiarity = peculiarity;
        notifyChange();
    }
}
