/*
 * Draws a vertical logistics timeline in which each entry has status and time text, up and down
 * connector lines and a node image. The first pass sets lines and the default node from the entry
 * count and the entry's index. The second pass uses mState to replace node images at particular
 * indexes with step icons. Replaced nodes are sized 30dp and the rest 15dp. convert reads mState
 * on every bind, so setState must come before binding.
 */
package com.draveno.shop.mail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.LogisticsItemBean;

import java.util.List;

public class ViewLogisticsAdapter extends ViewGroupLayoutBaseAdapter<LogisticsItemBean> {
    /**
     * Values 0 to 3 pick step icons; any other value leaves every node at the default drawable and
     * 15dp.
     */
    private int mState;

    public ViewLogisticsAdapter(List<LogisticsItemBean> list) {
        super(list);
    }

    @Override
    public void convert(BaseReclyViewHolder holder, LogisticsItemBean t) {
        int count = getCount();
        // Zero-based position of this entry; the first entry is index 0 and the last is count - 1.
        int index = holder.getObjectPosition();
        View vup = holder.getView(R.id.v_up_line);
        View vdown = holder.getView(R.id.v_down_line);
        ImageView vnode = holder.getView(R.id.v_node);
        Context context = vup.getContext();
        // Both colors come from the same resource, so every normal/select choice below draws the
        // same color.
        int normal = ResourceUtil.getColor(context, R.color.gray_dc);
        int select = ResourceUtil.getColor(context, R.color.gray_dc);
        TextView tvStatus = holder.getView(R.id.tv_status);
        TextView tvTime = holder.getView(R.id.tv_time);
        tvStatus.setText(t.getStatus());
        tvTime.setText(t.getTime());
        boolean change = false;
        // A single entry draws no connector lines, only the node.
        if (count == 1) {
            vup.setBackground(null);
            vdown.setBackground(null);
            vnode.setBackground(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
            tvTime.setTextColor(select);

        } else if (count == 2) {
            //第二条设置为灰色
            if (index == 0) {
                vdown.setBackground(null);
                tvTime.setTextColor(normal);

                vdown.setBackgroundColor(normal);
                vnode.setBackground(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
                vup.setBackground(null);

            } else if (index == 1) {
                vnode.setBackground(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
                tvTime.setTextColor(select);

                vup.setBackgroundColor(normal);
                vdown.setBackground(null);
            }
        } else if (count > 2) {
            //第三条线后都为灰色
            if (index == 0) {
                vdown.setBackground(null);
                tvTime.setTextColor(normal);
                vdown.setBackgroundColor(select);
                vnode.setImageDrawable(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
                vup.setBackground(null);
            } else if (index == 1) {
                vnode.setImageDrawable(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
                tvTime.setTextColor(select);
                vup.setBackgroundColor(normal);
                vdown.setBackgroundColor(select);

            } else if (index == count - 1) {
                vnode.setImageDrawable(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
                tvTime.setTextColor(select);
                vup.setBackgroundColor(select);
                vdown.setBackground(null);
            } else {
                vnode.setImageDrawable(ResourceUtil.getDrawable(R.drawable.round_graydc, true));
                tvTime.setTextColor(select);
                vup.setBackgroundColor(select);
                vdown.setBackgroundColor(select);
            }
        }
        // The else-if order decides ties. For mState 2 with count 4: index 0 gets step3 select,
        // index 1 step2 default, index 3 step1 default, and index 2 keeps its dot. With count 2,
        // index 1 matches "index == 1" first, so it gets step2 rather than step1.
        if (mState == 0) {
            //待发货
            if (index == count-1) {
                vnode.setImageResource(R.drawable.icon_logistics_step_1_select);
                change = true;
            }
        } else if (mState == 1) {
            //待收货
            if (index == count-1) {
                vnode.setImageResource(R.drawable.icon_logistics_step1_default);
                change = true;
            }else if (index == 0){
                  vnode.setImageResource(R.drawable.icon_logistics_step2_select);
                  change  = true;
                }

        } else if (mState == 2) {

            if (index == 0) {
                vnode.setImageResource(R.drawable.icon_logistics_step3_select);
                change = true;
            }else if (index == 1) {
                vnode.setImageResource(R.drawable.icon_logistics_step2_default);
                change = true;
            }else if (index == count-1) {
                vnode.setImageResource(R.drawable.icon_logistics_step1_default);
                change = true;
            }

        } else if (mState == 3) {
            if (index == 0) {
                vnode.setImageResource(R.drawable.icon_logistics_step4_select);
                change = true;
            }else if (index == 1) {
                vnode.setImageResource(R.drawable.icon_logistics_step3_default);
                change = true;
            }else if (index == 2) {
                vnode.setImageResource(R.drawable.icon_logistics_step2_default);
                change = true;
            }else if (index == count-1) {
                vnode.setImageResource(R.drawable.icon_logistics_step1_default);
                change = true;
            }
        }
        // Size is set on every bind, so a node never keeps the size of an entry it showed before.
        if (change) {
            vnode.getLayoutParams().height = DpUtil.dp2px(30);
            vnode.getLayoutParams().width = DpUtil.dp2px(30);
        } else {
                vnode.getLayoutParams().height = DpUtil.dp2px(15);
                vnode.getLayoutParams().width = DpUtil.dp2px(15);
            }
        }

    @Override
    protected int getLayoutId(LogisticsItemBean t) {
        return R.layout.item_recly_view_logistics;
    }

    /**
     * Only stores the value; entries already bound keep their icons until they are bound again.
     */
    public void setState(int state) {
       mState = state;
    }
}
