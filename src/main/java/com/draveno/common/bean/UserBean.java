package com.draveno.common.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A user as the server sends it (login answer, user info). hide is a client-only flag of the live
 * video tiles.
 */
public class UserBean {
    private String id;
    private String userNiceName;
    private String avatar;
    private int sex;
    private String age;
    private String coin;
    private String isregbind;
    private boolean hide;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JSONField(name = "user_nicename")
    public String getUserNiceName() {
        return userNiceName;
    }

    @JSONField(name = "user_nicename")
    public void setUserNiceName(String userNiceName) {
        this.userNiceName = userNiceName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getIsregbind() {
        return isregbind;
    }

    public void setIsregbind(String isregbind) {
        this.isregbind = isregbind;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    /** Same user = same id: the live views find a user again in their lists by a fresh bean. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserBean)) {
            return false;
        }
        String otherId = ((UserBean) o).id;
        return id == null ? otherId == null : id.equals(otherId);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
