/*
 * Holds one live-room chat message, read from JSON through both Gson and fastjson key mappings,
 * and tells a multi-type list adapter which row layout to draw it with. getItemType works that
 * layout out from the message type and whether the sender uid matches the logged-in uid, then
 * caches it unless a layout was set explicitly. Other methods copy sender data to and from
 * UserBean, copy room identifiers from a LiveBean, and build a cached styled "user entered" tip.
 * Two messages are equal when their ids match.
 */
package com.draveno.detail.live.bean;

import android.text.Spannable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.CommonAppContext;
import com.draveno.common.bean.UserBean;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.SpannableStringUtils;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.WordUtil;
import com.draveno.detail.R;
import com.draveno.inside.bean.LiveBean;

import java.io.File;

/**
 * 直播间聊天
 */

public class LiveChatBean implements MultiItemEntity {

    public LiveChatBean() {
        // -1 is the "not yet decided" marker that getItemType checks before computing a layout.
        itemType = -1;
    }

    /**
     * Values for the type field; any value other than TYPE_VOICE is drawn with a text layout.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_VOICE = 1;


    /**
     * Values for the status field.
     */
    public static final int STATUS_NORML = 0;
    public static final int STATUS_QUESTION = 1;
    public static final int STATUS_ANSWER = 2;
    /**
     * 文本聊天左
     */
    public static final int TEXT_LEFT = 1;
    /**
     * 文本聊天右
     */
    public static final int TEXT_RIGHT = 2;
    /**
     * 语音聊天左
     */
    public static final int VOICE_LEFT = 3;
    /**
     * 语音聊天右
     */
    public static final int VOICE_RIGHT = 4;

    /**
     * 系统消息
     */
    public static final int SYSTEM = 5;
    /**
     * 用户进入房间
     */
    public static final int USER_ENTER_ROOM = 6;

    /**
     * 老师
     */
    public static final int TEACHER = 7;

    /**
     * 消息id
     */
    @SerializedName("chatid")
    @JSONField(name = "chatid" )
    private String id;
    /**
     * 发言人
     */
    @SerializedName("user_nickname")
    @JSONField(name = "user_nickname" )
    protected String userNickName;
    /**
     * 发言内容
     */
    private String content;
    /**
     * 内容时间
     */
    @SerializedName("add_time")
    @JSONField(name = "add_time" )
    private String addTime;
    /**
     * 消息类型
     */
    private int type;
    /**
     * 条目类型
     */
    @JSONField(serialize = false)
    private Integer itemType;

    /**
     * Room identifiers, filled from a LiveBean by load(LiveBean).
     */
    @SerializedName("liveuid")
    @JSONField(name = "liveuid" )
    private String liveUid;
    private String courseid;
    private String lessonid;
    /**
     * 消息状态，见 STATUS_*
     */
    private int status;
    private String age;
    /**
     * Excluded from fastjson output, like the other serialize=false fields, so it never reaches
     * the server payload.
     */
    @JSONField(serialize = false)
    private File file;
    private String avatar;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getContent() {
        return content;
    }

    public boolean isHaveContent() {
        // A voice message can have only a url and no text, so either field being non-empty counts
        // as content.
        return !TextUtils.isEmpty(content) || !TextUtils.isEmpty(url);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @JSONField(serialize = false)
    private Boolean isSelf;

    @Override
    public int getItemType() {

        // An explicit layout from setItemType, or one cached by an earlier call, is returned as
        // is. Once cached, later changes to type or uid do not change the layout unless
        // setItemType(-1) is called first.
        if (itemType != null && itemType != -1) {
            return itemType;
        }
        // The self check is cached here, so a later setUid does not affect it.
        if (isSelf == null) {
            isSelf = StringUtil.equals(uid, CommonAppConfig.getUid());
        }
        if (itemType != -1) {
            return itemType;
        }
        // Example: type 1 from the logged-in uid gives VOICE_RIGHT (4); type 0 from another uid
        // gives TEXT_LEFT (1).
        if (type != TYPE_VOICE) {
            itemType = isSelf ? TEXT_RIGHT : TEXT_LEFT;
        } else {
            itemType = isSelf ? VOICE_RIGHT : VOICE_LEFT;
        }
        return itemType;
    }

    public String getLiveUid() {
        return liveUid;
    }

    public void setLiveUid(String liveUid) {
        this.liveUid = liveUid;
    }

    public String getCourseid() {
        return courseid;
    }

    public void setCourseid(String courseid) {
        this.courseid = courseid;
    }

    public String getLessonid() {
        return lessonid;
    }

    public void setLessonid(String lessonid) {
        this.lessonid = lessonid;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int sex;

    @SerializedName("user_type")
    @JSONField(name = "user_type" )
    private int userType;

    @JSONField(serialize = false)
    private Boolean isTeacher;

    public boolean isTeacher() {
        // The result comes only from userType, where 1 and 2 both count as teacher.
        return userType == 1 || userType == 2;
    }

    public void setTeacher(boolean teacher) {
        isTeacher = teacher;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    /**
     * Builds a UserBean from the sender fields; uid becomes the user id.
     */
    public UserBean convert() {
        UserBean userBean = new UserBean();
        userBean.setId(uid);
        userBean.setUserNiceName(userNickName);
        userBean.setSex(sex);
        userBean.setAge(age);
        userBean.setAvatar(avatar);
        return userBean;
    }

    public boolean isSelf() {
        // Uses the cached or set value when there is one, otherwise compares uids on each call
        // without caching.
        return isSelf != null ? isSelf : StringUtil.equals(uid, CommonAppConfig.getUid());
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    /**
     * 音频地址
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 语音长度
     */
    @SerializedName("length")
    @JSONField(name = "length" )
    private long voiceLength;

    public long getVoiceLength() {
        return voiceLength;
    }

    public void setVoiceLength(long voiceLength) {
        this.voiceLength = voiceLength;
    }

    /**
     * Does the reverse of convert for uid, avatar and nickname only; sex and age are left
     * unchanged. A null user is ignored.
     */
    public void load(UserBean item) {
        if (item == null) {
            return;
        }

        this.uid = item.getId();
        this.avatar = item.getAvatar();
        this.userNickName = item.getUserNiceName();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    private String uid;

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * The course id is taken from the LiveBean's own id, and the lesson id from its lesson field.
     * A null bean leaves all three fields as they were.
     */
    public void load(LiveBean liveBean) {
        if (liveBean != null) {
            this.setLiveUid(liveBean.getLiveUid());
            this.setLessonid(liveBean.getLessionId());
            this.setCourseid(liveBean.getId());
        }
    }

    @JSONField(serialize = false)
    private Spannable mEnterRoomTip;

    public Spannable getEnterRoomTip() {
        // Built once and reused. A null nickname returns null and the method tries again on the
        // next call. A nickname changed after the first build is not reflected.
        if (mEnterRoomTip == null && userNickName != null) {
            // The nickname sits between two string resources and is colored with the global color
            // resource.
            mEnterRoomTip = SpannableStringUtils.getBuilder(WordUtil.getString(R.string.live_user_enter1))
                    .append(userNickName).setForegroundColor(ResourceUtil.getColor(CommonAppContext.sInstance, R.color.global))
                    .append(WordUtil.getString(R.string.live_user_enter2))
                    .create();
        }
        return mEnterRoomTip;
    }

    @Override
    public boolean equals(Object obj) {
        // Messages with equal ids are equal, including two null ids if StringUtil.equals treats
        // them as a match. Any other object falls back to identity comparison.
        if (obj != null && obj instanceof LiveChatBean) {
            return StringUtil.equals(((LiveChatBean) obj).getId(), id);
        }
        return super.equals(obj);
    }
}
