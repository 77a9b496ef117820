/*
 * Adds a package's own data to the common project fields: price, count, levels, the chosen level,
 * lecturers and raw course objects. The parcel constructor reads these fields in the same order
 * writeToParcel writes them, after the superclass fields. Levels, the chosen level and courses
 * travel as JSON strings, and a null string stands for a null field. Call checkSelectAttr after
 * attrlist is filled so that a level is selected before the bean is shown.
 */
package com.draveno.inside.bean;

import android.os.Parcel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.draveno.common.utils.ListUtil;
import com.draveno.inside.busniess.InsideConstants;
import com.draveno.inside.busniess.data.ProjectDataHelper;

import java.util.List;

/**
 * A package (sort 4) of courses, sold in levels (attrlist). courses holds the projects it
 * contains as the server sends them; getProjectBeanList() gives them typed.
 */
public class PackgeBean extends ProjectBean {
    private String packgePrice;
    private String nums;
    private List<PackgeLevelBean> attrlist;
    /**
     * The level the user has chosen; null until a caller sets it or checkSelectAttr picks the
     * first entry of attrlist.
     */
    private PackgeLevelBean selectAttr;
    private List<LecturerBean> lectureList;
    /**
     * Kept as raw JSON objects because the entries can be different project kinds;
     * getProjectBeanList converts them through ProjectDataHelper each time it is called.
     */
    private List<JSONObject> courses;

    public PackgeBean() {
        // Preset through the sort setter, so getItemType gives the package row type even when no
        // sort value arrives.
        setProjectType(InsideConstants.TYPE_PROJECT_PACKGE);
    }

    protected PackgeBean(Parcel in) {
        // Superclass fields come first; if one read here were out of order, every field after it
        // would get the wrong value.
        super(in);
        packgePrice = in.readString();
        nums = in.readString();
        String levels = in.readString();
        // A null string means attrlist was null when written. An empty list is written as "[]" and
        // comes back as an empty list, not as null.
        attrlist = levels == null ? null : JSON.parseArray(levels, PackgeLevelBean.class);
        String select = in.readString();
        selectAttr = select == null ? null : JSON.parseObject(select, PackgeLevelBean.class);
        lectureList = in.createTypedArrayList(LecturerBean.CREATOR);
        String projects = in.readString();
        courses = projects == null ? null : JSON.parseArray(projects, JSONObject.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(packgePrice);
        dest.writeString(nums);
        // The levels are no Parcelable: they travel as JSON.
        dest.writeString(attrlist == null ? null : JSON.toJSONString(attrlist));
        dest.writeString(selectAttr == null ? null : JSON.toJSONString(selectAttr));
        dest.writeTypedList(lectureList);
        dest.writeString(courses == null ? null : JSON.toJSONString(courses));
    }

    public static final Creator<PackgeBean> CREATOR = new Creator<PackgeBean>() {
        @Override
        public PackgeBean createFromParcel(Parcel in) {
            return new PackgeBean(in);
        }

        @Override
        public PackgeBean[] newArray(int size) {
            return new PackgeBean[size];
        }
    };

    /**
     * Picks the default level when none is picked yet: the first one.
     */
    public void checkSelectAttr() {
        // Acts only when nothing is selected and the list has items, and it keeps any existing
        // selection. Example: attrlist [A, B] with selectAttr null selects A.
        if (selectAttr == null && ListUtil.haveData(attrlist)) {
            selectAttr = attrlist.get(0);
        }
    }

    /**
     * Left out of JSON output, so the derived list is not written next to the raw courses it comes
     * from.
     */
    @JSONField(serialize = false)
    public List<ProjectBean> getProjectBeanList() {
        return ProjectDataHelper.formatProject(courses);
    }

    public String getPackgePrice() {
        return packgePrice;
    }

    public void setPackgePrice(String packgePrice) {
        this.packgePrice = packgePrice;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public List<PackgeLevelBean> getAttrlist() {
        return attrlist;
    }

    public void setAttrlist(List<PackgeLevelBean> attrlist) {
        this.attrlist = attrlist;
    }

    public PackgeLevelBean getSelectAttr() {
        return selectAttr;
    }

    public void setSelectAttr(PackgeLevelBean selectAttr) {
        this.selectAttr = selectAttr;
    }

    public List<LecturerBean> getLectureList() {
        return lectureList;
    }

    public void setLectureList(List<LecturerBean> lectureList) {
        this.lectureList = lectureList;
    }

    public List<JSONObject> getCourses() {
        return courses;
    }

    public void setCourses(List<JSONObject> courses) {
        this.courses = courses;
    }
}
