/*
 * Renders question stems: a numbered title plus either an answer image or option text. The layout
 * id and binding are static so that other adapters can draw the same stem layout. staticConvert
 * takes flags that choose whether the title and the type are included, while this adapter's own
 * convert always passes true for both.
 */
package com.draveno.detail.live.test.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.QuestionStemBean;
import com.draveno.detail.live.test.busniess.QuestionHelper;

import java.util.List;

public class QuestionTitleAdapter extends BaseRecyclerAdapter<QuestionStemBean, BaseReclyViewHolder> {
    public QuestionTitleAdapter(List<QuestionStemBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return getStaticLayoutId();
    }

    public static int getStaticLayoutId(){
        return R.layout.item_recly_question_title_head;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, QuestionStemBean item) {

        staticConvert(helper, item, true, true);
    }

    public static void staticConvert(BaseReclyViewHolder helper, QuestionStemBean item, boolean showtitle, boolean showType) {
        int position = helper.getLayoutPosition();
        // The title text comes from QuestionHelper, built from the stem's type, its layout
        // position, its title and the two display flags.
        CharSequence questionTitle = QuestionHelper.getQuestionTitle(item.getType(), position, item.getTitle(), showtitle, showType);
        helper.setText(R.id.tv_title,questionTitle);

        List<String> reals = item.getAns();
        TextView tvOption = helper.getView(R.id.tv_option);
        ViewGroup thumbLayout = helper.getView(R.id.vp_thumb);
        ImageView imgThumb = helper.getView(R.id.img_thumb);

        // For type 3 stems, only the first entry of the answer list is loaded into the thumbnail
        // as an image URL. Other types show the whole list as option text. When ListUtil.haveData
        // reports no entries, both the option text and the thumbnail are hidden.
        if (ListUtil.haveData(reals)) {
            //类型为3时显示图片
            if (item.getType() == 3) {
                ViewUtil.setVisibility(tvOption, View.GONE);
                helper.setImageUrl(imgThumb, reals.get(0));
                ViewUtil.setVisibility(thumbLayout, View.VISIBLE);

            } else {
                tvOption.setText(QuestionHelper.getQuestionOption(reals));
                ViewUtil.setVisibility(tvOption, View.VISIBLE);
                ViewUtil.setVisibility(thumbLayout, View.GONE);
            }
        } else {
            ViewUtil.setVisibility(tvOption, View.GONE);
            ViewUtil.setVisibility(thumbLayout, View.GONE);
        }
    }
}
