package com.draveno.detail.live.smallclass.adapter;

import com.draveno.detail.R;
import com.draveno.detail.live.adapter.LiveChatAdapter;
import com.draveno.detail.live.bean.LiveChatBean;

import java.util.List;

/**
 * 小班课交流区聊天
 * The narrow panel of the small class shows text messages of everyone, own ones included, as
 * left-hand rows.
 */
public class ExchangeChatAdapter extends LiveChatAdapter<LiveChatBean> {

    public ExchangeChatAdapter(List<LiveChatBean> data) {
        super(data);
        addItemType(LiveChatBean.TEXT_RIGHT, R.layout.item_live_chat_text_left);
        addItemType(LiveChatBean.VOICE_RIGHT, R.layout.item_live_chat_voice_left);
    }
}
