/*
 * Holds the fields every project kind has and acts as a row of a multi-type list, with the project
 * type as its view type. Fields arrive either from JSON, where JSONField names map isbuy, sort and
 * lecturer onto isBuy, projectType and lecturerBean, or from a Parcel. A Parcel must be read in
 * the same order writeToParcel writes it. Getters marked serialize = false derive display values
 * and are left out of JSON output. Subclasses write their own fields after these in the parcel,
 * and copyBaseInfo moves these common fields between beans.
 */
package com.draveno.inside.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draveno.common.utils.WordUtil;
import com.draveno.inside.R;
import com.draveno.inside.busniess.InsideConstants;
import com.draveno.inside.busniess.ui.UIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A project as the server lists it: content (sort 0), course (1), live (2/3) or package (4). The
 * project type travels as "sort" in JSON, so a bean written with JSON.toJSONString is read back as
 * the same kind by ProjectDataHelper. The list row type is the project type.
 */
public class ProjectBean implements Parcelable, MultiItemEntity {
    private String id;
    private String title;
    private String thumb;
    private String price;
    /**
     * Compared with TYPE_PAY_FREE and TYPE_PAY_PWD; getHandlePrice treats any other value as paid.
     */
    private int paytype;
    /**
     * 1 means bought, as ifBuy checks; the JSON key is isbuy.
     */
    private int isBuy;
    /**
     * Also returned by getItemType as the list row type.
     */
    private int projectType;
    private int trialCourse;
    private int istry;
    private String introduce;
    private String lesson;
    private String star;
    private int isHaveCourse;
    private int isMaterial;
    private int ispack;
    private int iscart;
    /**
     * The main lecturer, with the JSON key lecturer; the getLecturer helpers return null when it
     * is absent.
     */
    private LecturerBean lecturerBean;
    private List<LecturerBean> tutor;

    public ProjectBean() {
    }

    /**
     * Reads field by field in the order writeToParcel writes them; a subclass constructor reads
     * its own fields after this returns.
     */
    protected ProjectBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        thumb = in.readString();
        price = in.readString();
        paytype = in.readInt();
        isBuy = in.readInt();
        projectType = in.readInt();
        trialCourse = in.readInt();
        istry = in.readInt();
        introduce = in.readString();
        lesson = in.readString();
        star = in.readString();
        isHaveCourse = in.readInt();
        isMaterial = in.readInt();
        ispack = in.readInt();
        iscart = in.readInt();
        // Uses LecturerBean's class loader so the nested Parcelable class can be resolved when it
        // is read.
        lecturerBean = in.readParcelable(LecturerBean.class.getClassLoader());
        tutor = in.createTypedArrayList(LecturerBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(thumb);
        dest.writeString(price);
        dest.writeInt(paytype);
        dest.writeInt(isBuy);
        dest.writeInt(projectType);
        dest.writeInt(trialCourse);
        dest.writeInt(istry);
        dest.writeString(introduce);
        dest.writeString(lesson);
        dest.writeString(star);
        dest.writeInt(isHaveCourse);
        dest.writeInt(isMaterial);
        dest.writeInt(ispack);
        dest.writeInt(iscart);
        // writeParcelable accepts a null lecturer, and readParcelable gives back null for it.
        dest.writeParcelable(lecturerBean, flags);
        dest.writeTypedList(tutor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProjectBean> CREATOR = new Creator<ProjectBean>() {
        @Override
        public ProjectBean createFromParcel(Parcel in) {
            return new ProjectBean(in);
        }

        @Override
        public ProjectBean[] newArray(int size) {
            return new ProjectBean[size];
        }
    };

    /**
     * Copies the fields every project has from bean into this one and returns this.
     */
    public ProjectBean copyBaseInfo(ProjectBean bean) {
        // A null source leaves every field as it is and still returns this, so calls can be
        // chained without a check.
        if (bean == null) {
            return this;
        }
        id = bean.id;
        title = bean.title;
        thumb = bean.thumb;
        price = bean.price;
        paytype = bean.paytype;
        isBuy = bean.isBuy;
        projectType = bean.projectType;
        trialCourse = bean.trialCourse;
        istry = bean.istry;
        introduce = bean.introduce;
        lesson = bean.lesson;
        star = bean.star;
        isHaveCourse = bean.isHaveCourse;
        isMaterial = bean.isMaterial;
        ispack = bean.ispack;
        iscart = bean.iscart;
        // The lecturer object is shared with the source. tutor gets a new list holding the same
        // elements, so adding to or removing from one list leaves the other unchanged.
        lecturerBean = bean.lecturerBean;
        tutor = bean.tutor == null ? null : new ArrayList<>(bean.tutor);
        return this;
    }

    /**
     * Bought (or otherwise open to this user).
     */
    public boolean ifBuy() {
        return isBuy == 1;
    }

    /**
     * The price as it is shown: free, password, or the price with its unit.
     */
    @JSONField(serialize = false)
    public String getHandlePrice() {
        // Pay type is checked before the price string: a free project whose price is "10" still
        // shows the free text.
        if (paytype == InsideConstants.TYPE_PAY_FREE) {
            return WordUtil.getString(R.string.inside_price_free);
        } else if (paytype == InsideConstants.TYPE_PAY_PWD) {
            return WordUtil.getString(R.string.inside_price_pwd);
        }
        // Paid path. Example: "12.5" gives "¥12.5", and a null or empty price gives "¥0".
        return UIFactory.appendUnit(price);
    }

    /**
     * The price as a number, 0 when it is missing or not a number.
     */
    @JSONField(serialize = false)
    public double getNumberPrice() {
        try {
            // Example: "19.9" gives 19.9 and null gives 0; "" or "abc" throws
            // NumberFormatException and also gives 0.
            return price == null ? 0 : Double.parseDouble(price);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @JSONField(serialize = false)
    @Override
    public int getItemType() {
        // The multi-type adapter uses this as the view type, so each project kind can have its own
        // row layout.
        return projectType;
    }

    @JSONField(serialize = false)
    public String getLecturerUid() {
        return lecturerBean == null ? null : lecturerBean.getId();
    }

    @JSONField(serialize = false)
    public String getLecturerNickName() {
        return lecturerBean == null ? null : lecturerBean.getUserNiceName();
    }

    @JSONField(serialize = false)
    public String getLecturerAvatar() {
        return lecturerBean == null ? null : lecturerBean.getAvatar();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPaytype() {
        return paytype;
    }

    public void setPaytype(int paytype) {
        this.paytype = paytype;
    }

    /**
     * Getter and setter both carry the name, so JSON reading and writing use the same isbuy key.
     */
    @JSONField(name = "isbuy")
    public int getIsBuy() {
        return isBuy;
    }

    @JSONField(name = "isbuy")
    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * Both accessors are renamed; if only one were, output would be written under one key and read
     * back under another.
     */
    @JSONField(name = "sort")
    public int getProjectType() {
        return projectType;
    }

    @JSONField(name = "sort")
    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    /**
     * 1 when the project was picked from a trial (audition) list.
     */
    public int isTrialCourse() {
        return trialCourse;
    }

    public void setTrialCourse(int trialCourse) {
        this.trialCourse = trialCourse;
    }

    public int getIstry() {
        return istry;
    }

    public void setIstry(int istry) {
        this.istry = istry;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getLesson() {
        return lesson;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public int getIsHaveCourse() {
        return isHaveCourse;
    }

    public void setIsHaveCourse(int isHaveCourse) {
        this.isHaveCourse = isHaveCourse;
    }

    public int getIsMaterial() {
        return isMaterial;
    }

    public void setIsMaterial(int isMaterial) {
        this.isMaterial = isMaterial;
    }

    public int getIspack() {
        return ispack;
    }

    public void setIspack(int ispack) {
        this.ispack = ispack;
    }

    public int getIscart() {
        return iscart;
    }

    public void setIscart(int iscart) {
        this.iscart = iscart;
    }

    /**
     * Both accessors map to lecturer, so the nested object round-trips through JSON under that
     * key.
     */
    @JSONField(name = "lecturer")
    public LecturerBean getLecturerBean() {
        return lecturerBean;
    }

    @JSONField(name = "lecturer")
    public void setLecturerBean(LecturerBean lecturerBean) {
        this.lecturerBean = lecturerBean;
    }

    public List<LecturerBean> getTutor() {
        return tutor;
    }

    public void setTutor(List<LecturerBean> tutor) {
        this.tutor = tutor;
    }
}
