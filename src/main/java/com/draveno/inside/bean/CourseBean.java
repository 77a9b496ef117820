/*
 * Adds the course trial flag to the ProjectBean fields. It is parcelled after the ProjectBean part
 * and read back in the same order.
 */
package com.draveno.inside.bean;

import android.os.Parcel;

import com.draveno.inside.busniess.InsideConstants;

/**
 * A course (sort 1): a series of lessons. istrial = 1 when some lessons can be heard free.
 */
public class CourseBean extends ProjectBean {
    private int istrial;

    /**
     * Every bean built with this constructor starts with the course project type.
     */
    public CourseBean() {
        setProjectType(InsideConstants.TYPE_PROJECT_COURSE);
    }

    protected CourseBean(Parcel in) {
        super(in);
        // Read after super(in), matching writeToParcel, which writes istrial last.
        istrial = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(istrial);
    }

    public static final Creator<CourseBean> CREATOR = new Creator<CourseBean>() {
        @Override
        public CourseBean createFromParcel(Parcel in) {
            return new CourseBean(in);
        }

        @Override
        public CourseBean[] newArray(int size) {
            return new CourseBean[size];
        }
    };

    public int getIstrial() {
        return istrial;
    }

    public void setIstrial(int istrial) {
        this.istrial = istrial;
    }
}
