package com.draveno.common.mob;

import java.util.ArrayList;
import java.util.List;

/**
 * A third-party sign-in platform shown on the login screens.
 */
public class MobBean {
    private final String mType;
    private final String mName;

    private MobBean(String type, String name) {
        mType = type;
        mName = name;
    }

    /** The platforms of the config's login types that MobLoginUtil can sign in with. */
    public static List<MobBean> getLoginTypeList(String[] types) {
        List<MobBean> list = new ArrayList<>();
        if (types != null) {
            for (String type : types) {
                if (MobLoginUtil.TYPE_WX.equals(type)) {
                    list.add(new MobBean(type, "微信"));
                }
            }
        }
        return list;
    }

    public String getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }
}
