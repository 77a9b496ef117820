package com.draveno.common.mob;

/**
 * The signed-in third-party account; flag is the platform type ("wx") sent to the server.
 */
public class LoginData {
    private final String mOpenID;
    private final String mNickName;
    private final String mAvatar;
    private final String mFlag;

    public LoginData(String openID, String nickName, String avatar, String flag) {
        mOpenID = openID;
        mNickName = nickName;
        mAvatar = avatar;
        mFlag = flag;
    }

    public String getOpenID() {
        return mOpenID;
    }

    public String getNickName() {
        return mNickName;
    }

    public String getAvatar() {
        return mAvatar;
    }

    public String getFlag() {
        return mFlag;
    }
}
