/*
 * Holds a user's profile with extra teacher fields, filled from server JSON by fastjson and
 * carried through a Parcel. JSONField annotations rename several properties to the server's keys,
 * such as isattent and fans; the other properties map by their own names. writeToParcel first
 * writes the inherited UserBean fields through their getters, then the own fields from avatarThumb
 * to resumeBean. The Parcel constructor reads them back through the setters in exactly that order.
 */
package com.draveno.inside.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.draveno.common.bean.UserBean;
import com.draveno.common.bean.UserItemBean;

import java.util.List;

/**
 * A teacher (or the user's own profile as MainAPI returns it): the user fields plus the teacher's
 * follow state, counts, tags and resume. Parcelable because it travels inside the project beans.
 */
public class LecturerBean extends UserBean implements Parcelable {
    private String avatarThumb;
    private int isMainLecturer;
    private int isFollow;
    /**
     * fansNum and followNum are longs, so both the write and the read must stay writeLong and
     * readLong.
     */
    private long fansNum;
    private long followNum;
    private String identitys;
    private int type;
    private String mobile;
    private String openid;
    private ResumeBean resumeBean;
    private List<UserItemBean> list;

    public LecturerBean() {
    }

    protected LecturerBean(Parcel in) {
        // The UserBean fields go through setters because they are declared in UserBean. The order
        // matches writeToParcel one for one, so any change has to be made in both places.
        setId(in.readString());
        setUserNiceName(in.readString());
        setAvatar(in.readString());
        setSex(in.readInt());
        setAge(in.readString());
        setCoin(in.readString());
        setIsregbind(in.readString());
        avatarThumb = in.readString();
        isMainLecturer = in.readInt();
        isFollow = in.readInt();
        fansNum = in.readLong();
        followNum = in.readLong();
        identitys = in.readString();
        type = in.readInt();
        mobile = in.readString();
        openid = in.readString();
        // The ResumeBean class loader lets the Parcel find ResumeBean's CREATOR; a null resume
        // written by writeParcelable reads back as null.
        resumeBean = in.readParcelable(ResumeBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getUserNiceName());
        dest.writeString(getAvatar());
        // Sex is an int while age, coin and isregbind are strings, so each one uses the matching
        // Parcel call, mirrored in the constructor.
        dest.writeInt(getSex());
        dest.writeString(getAge());
        dest.writeString(getCoin());
        dest.writeString(getIsregbind());
        dest.writeString(avatarThumb);
        dest.writeInt(isMainLecturer);
        dest.writeInt(isFollow);
        dest.writeLong(fansNum);
        dest.writeLong(followNum);
        dest.writeString(identitys);
        dest.writeInt(type);
        dest.writeString(mobile);
        dest.writeString(openid);
        // Passes the same flags on; it pairs with readParcelable in the Parcel constructor.
        dest.writeParcelable(resumeBean, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    public static final Creator<LecturerBean> CREATOR = new Creator<LecturerBean>() {
        @Override
        public LecturerBean createFromParcel(Parcel in) {
            return new LecturerBean(in);
        }

        @Override
        public LecturerBean[] newArray(int size) {
            return new LecturerBean[size];
        }
    };

    /**
     * Annotating both the getter and the setter keeps the JSON key avatar_thumb for parsing and
     * for output alike; the other annotated pairs below follow the same pattern.
     */
    @JSONField(name = "avatar_thumb")
    public String getAvatarThumb() {
        return avatarThumb;
    }

    @JSONField(name = "avatar_thumb")
    public void setAvatarThumb(String avatarThumb) {
        this.avatarThumb = avatarThumb;
    }

    public int getIsMainLecturer() {
        return isMainLecturer;
    }

    public void setIsMainLecturer(int isMainLecturer) {
        this.isMainLecturer = isMainLecturer;
    }

    /**
     * 1 when the user follows this teacher (the server's "isattent").
     */
    @JSONField(name = "isattent")
    public int getIsFollow() {
        return isFollow;
    }

    @JSONField(name = "isattent")
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    @JSONField(name = "fans")
    public long getFansNum() {
        return fansNum;
    }

    @JSONField(name = "fans")
    public void setFansNum(long fansNum) {
        this.fansNum = fansNum;
    }

    @JSONField(name = "follows")
    public long getFollowNum() {
        return followNum;
    }

    @JSONField(name = "follows")
    public void setFollowNum(long followNum) {
        this.followNum = followNum;
    }

    /**
     * The teacher's tags, comma separated.
     */
    public String getIdentitys() {
        return identitys;
    }

    public void setIdentitys(String identitys) {
        this.identitys = identitys;
    }

    /**
     * 1 = lecturer.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * Maps the server's resume object onto a ResumeBean.
     */
    @JSONField(name = "resume")
    public ResumeBean getResumeBean() {
        return resumeBean;
    }

    @JSONField(name = "resume")
    public void setResumeBean(ResumeBean resumeBean) {
        this.resumeBean = resumeBean;
    }

    /**
     * The user-centre menu items.
     */
    public List<UserItemBean> getList() {
        return list;
    }

    public void setList(List<UserItemBean> list) {
        this.list = list;
    }
}
