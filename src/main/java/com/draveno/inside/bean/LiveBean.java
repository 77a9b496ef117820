/*
 * Holds a live class's listing fields and its room details on top of ProjectBean, parcels them,
 * and builds the LiveInfo used to join the room. After super(in), the Parcel constructor reads
 * every field in the order writeToParcel writes it. pptList goes through the GalleryBean
 * typed-list calls. parseLiveInfo combines this bean's ids and stream with the session uid, token
 * and user from CommonAppConfig, so the result reflects whoever is logged in when it is called.
 */
package com.draveno.inside.bean;

import android.os.Parcel;

import com.alibaba.fastjson.annotation.JSONField;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.LiveInfo;
import com.draveno.common.bean.UserBean;
import com.draveno.inside.busniess.InsideConstants;

import java.util.List;

/**
 * A live class (sort 2, or 3 for an external live) and, once Live.Enter answered, its room: the
 * pull url, stream, chat server, PPT pages and the raw answer (expandParm).
 */
public class LiveBean extends ProjectBean {
    private int liveState;
    private String beginTime;
    private int liveType;
    private int liveMode;
    private int tempType;
    private String liveUid;
    private String lessionId;
    private String pull;
    private String url;
    private String stream;
    private String chatserver;
    private String nums;
    /**
     * The PPT pages, parcelled as a typed list of GalleryBean.
     */
    private List<GalleryBean> pptList;
    private String expandParm;
    private String liveGuide;

    public LiveBean() {
        // Every bean built with this constructor starts with the live project type.
        setProjectType(InsideConstants.TYPE_PROJECT_LIVE);
    }

    protected LiveBean(Parcel in) {
        super(in);
        liveState = in.readInt();
        beginTime = in.readString();
        liveType = in.readInt();
        liveMode = in.readInt();
        tempType = in.readInt();
        liveUid = in.readString();
        lessionId = in.readString();
        pull = in.readString();
        url = in.readString();
        stream = in.readString();
        chatserver = in.readString();
        nums = in.readString();
        // createTypedArrayList pairs with writeTypedList in writeToParcel; a null list written
        // there reads back as null.
        pptList = in.createTypedArrayList(GalleryBean.CREATOR);
        expandParm = in.readString();
        liveGuide = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super goes first, so the ProjectBean part comes before the live fields, which is the
        // layout the Parcel constructor expects.
        super.writeToParcel(dest, flags);
        dest.writeInt(liveState);
        dest.writeString(beginTime);
        dest.writeInt(liveType);
        dest.writeInt(liveMode);
        dest.writeInt(tempType);
        dest.writeString(liveUid);
        dest.writeString(lessionId);
        dest.writeString(pull);
        dest.writeString(url);
        dest.writeString(stream);
        dest.writeString(chatserver);
        dest.writeString(nums);
        dest.writeTypedList(pptList);
        dest.writeString(expandParm);
        dest.writeString(liveGuide);
    }

    public static final Creator<LiveBean> CREATOR = new Creator<LiveBean>() {
        @Override
        public LiveBean createFromParcel(Parcel in) {
            return new LiveBean(in);
        }

        @Override
        public LiveBean[] newArray(int size) {
            return new LiveBean[size];
        }
    };

    /**
     * Who joins which room: the session, this live (id = course id, live uid, lesson, stream) and
     * the user's name and avatar.
     */
    public LiveInfo parseLiveInfo() {
        LiveInfo info = new LiveInfo();
        // The uid and token come from the current session, not from this bean.
        info.setUid(CommonAppConfig.getUid());
        info.setToken(CommonAppConfig.getToken());
        info.setLiveuid(liveUid);
        // The course id is this bean's inherited id.
        info.setCourseid(getId());
        info.setLessonid(lessionId);
        info.setStream(stream);
        UserBean user = CommonAppConfig.getUserBean();
        // With no logged-in user bean, the nickname and avatar stay unset on the LiveInfo.
        if (user != null) {
            info.setUserNickname(user.getUserNiceName());
            info.setAvatar(user.getAvatar());
        }
        // A new LiveInfo is built on each call, so setting fields on it does not touch this bean.
        return info;
    }

    public int getLiveState() {
        return liveState;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public int getLiveMode() {
        return liveMode;
    }

    public void setLiveMode(int liveMode) {
        this.liveMode = liveMode;
    }

    public int getTempType() {
        return tempType;
    }

    public void setTempType(int tempType) {
        this.tempType = tempType;
    }

    /**
     * Maps the server key liveuid in both directions.
     */
    @JSONField(name = "liveuid")
    public String getLiveUid() {
        return liveUid;
    }

    @JSONField(name = "liveuid")
    public void setLiveUid(String liveUid) {
        this.liveUid = liveUid;
    }

    /**
     * Maps the server key lessonid in both directions.
     */
    @JSONField(name = "lessonid")
    public String getLessionId() {
        return lessionId;
    }

    @JSONField(name = "lessonid")
    public void setLessionId(String lessionId) {
        this.lessionId = lessionId;
    }

    public String getPull() {
        return pull;
    }

    public void setPull(String pull) {
        this.pull = pull;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    /**
     * Has no annotation, so fastjson uses the property name chatserver.
     */
    public String getChatserver() {
        return chatserver;
    }

    public void setChatserver(String chatserver) {
        this.chatserver = chatserver;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public List<GalleryBean> getPptList() {
        return pptList;
    }

    public void setPptList(List<GalleryBean> pptList) {
        this.pptList = pptList;
    }

    public String getExpandParm() {
        return expandParm;
    }

    public void setExpandParm(String expandParm) {
        this.expandParm = expandParm;
    }

    public String getLiveGuide() {
        return liveGuide;
    }

    public void setLiveGuide(String liveGuide) {
        this.liveGuide = liveGuide;
    }
}
