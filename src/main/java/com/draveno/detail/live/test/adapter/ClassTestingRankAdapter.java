/*
 * A score ranking list in which each row shows a user's nickname, score tip and rank. Ranks 1 to 3
 * show a medal image with no rank text, and every other rank shows the number as text with no
 * image.
 */
package com.draveno.detail.live.test.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.test.bean.ScoreRankBean;

import java.util.List;

public class ClassTestingRankAdapter extends BaseRecyclerAdapter<ScoreRankBean, BaseReclyViewHolder> {
    public ClassTestingRankAdapter (List<ScoreRankBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recly_class_test_rank;
    }

    @Override
    protected void convert(BaseReclyViewHolder helper, ScoreRankBean item) {
        helper.setText(R.id.tv_score, item.getScoreTip());
        helper.setText(R.id.tv_user_name, item.getNickName());
        String rank = null;
        int rankPosition = item.getRankPosition();
        ImageView imgRank = helper.getView(R.id.img_rank);
        Drawable drawable = null;
        // Both the image and the text are always set, with one of them null, so a recycled row
        // never keeps an old medal or number. For example, rank 2 shows icon_rank_2 with empty
        // text, and rank 7 shows no image with the text "7".
        switch (rankPosition) {
            case 1:

                drawable = ResourceUtil.getDrawable(R.drawable.icon_rank_1, true);
                break;
            case 2:
                drawable = ResourceUtil.getDrawable(R.drawable.icon_rank_2, true);
                break;
            case 3:
                drawable = ResourceUtil.getDrawable(R.drawable.icon_rank_3, true);
                break;
            default:
                rank = String.valueOf(item.getRankPosition());
                break;
        }

        imgRank.setImageDrawable(drawable);
        helper.setText(R.id.tv_rank,rank);

    }
}
