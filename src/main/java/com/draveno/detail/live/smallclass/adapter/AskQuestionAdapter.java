package com.draveno.detail.live.smallclass.adapter;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.detail.R;
import com.draveno.detail.live.smallclass.bean.AskQuestionBean;

import java.util.List;

/**
 * 课堂提问
 * A question with its asker and a "me too" button (child click R.id.btn_same). On the asker's own
 * questions the button tells once someone else asked the same (sameQuestion 1).
 */
public class AskQuestionAdapter extends BaseRecyclerAdapter<AskQuestionBean, BaseReclyViewHolder> {

    public AskQuestionAdapter(List<AskQuestionBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_ask_question;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, AskQuestionBean item) {
        helper.setText(R.id.tv_name, item.getUserNickName());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.btn_same, item.getSameQuestion() == 1 ? R.string.live_ask_same_done : R.string.live_ask_same);
        helper.setOnChildClickListner(R.id.btn_same, mOnClickListener);
    }
}
