package com.draveno.detail.live.bean;

import com.draveno.common.bean.UserBean;

/**
 * A user watching the live (Live.GetUserLists).
 */
public class LiveUserBean extends UserBean {
}
