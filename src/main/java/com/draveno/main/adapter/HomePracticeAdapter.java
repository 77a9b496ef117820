/*
 * Shows a two-level expandable practice list. Type 0 rows are PracticeLevel1 headers with a down
 * icon, a title and a progress bar; type 1 rows are PracticeLevel2 tasks. Tapping a header expands
 * or collapses it, and tapping a task goes to the subclass's clickNormal. After every data change
 * or toggle, measureBackGround stores a background drawable id in each item based on its index, so
 * the rows form one bordered block. convert then reads that id through setBackGround, which also
 * chooses which shadow edges the ShadowContainer hides.
 */
package com.draveno.main.adapter;

import android.view.View;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.custom.ShadowContainer;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.main.R;
import com.draveno.main.bean.PracticeLevel1;
import com.draveno.main.bean.PracticeLevel2;

import java.util.Collection;
import java.util.List;

/**
 * 首页练功
 */
public abstract class HomePracticeAdapter<T extends MultiItemEntity> extends BaseMutiRecyclerAdapter<T, BaseReclyViewHolder> {

    public HomePracticeAdapter(List<T> data) {
        super(data);
        // Type codes 0 and 1 must match getItemType of the beans, because the click handler checks
        // both the code and the bean class.
        addItemType(0, R.layout.item_home_practice_0);
        addItemType(1, R.layout.item_home_practice_1);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item makes the click do nothing; a type that does not agree with its
                // class is also ignored.
                MultiItemEntity entity = getItem(position);
                if (entity==null){
                    return;
                }
                int itemType = entity.getItemType();
                if (itemType == 0 && entity instanceof PracticeLevel1) {
                    clickHead(entity, position);
                } else if (itemType == 1 && entity instanceof PracticeLevel2) {
                    clickNormal(entity, position);
                }
            }
        });
    }



    @Override
    protected void convert(BaseReclyViewHolder holder, T item) {
        // This is the type code registered with addItemType, not a position.
        final int layoutPosition = holder.getItemViewType();
        if (layoutPosition == 0) {
            convertLevel0(holder, item);
        } else if (layoutPosition == 1) {
            convertLevel1(holder, item);
        }
    }

    //转化头部数据
    private void convertLevel0(BaseReclyViewHolder holder, T item) {
        PracticeLevel1 entity = (PracticeLevel1) item;
        setBackGround(entity.backgroudDrawableId, holder);
        holder.setImageDrawable(R.drawable.icon_practice_down, R.id.img_icon);
        holder.setText(R.id.tv_title, entity.getTitle());
        ProgressBar progressBar = holder.getView(R.id.progressbar);
        int totalProgress = entity.getTotalProgress();
        int currentProgress = entity.getProgress();
        // The max is clamped to at least 1. For example, a total of 0 gives max 1 with the text
        // "0/0".
        progressBar.setMax(totalProgress <= 0 ? 1 : totalProgress);
        progressBar.setProgress(currentProgress);
        holder.setText(R.id.tv_progress, ((PracticeLevel1) item).getProgress() + "/" + ((PracticeLevel1) item).getTotalProgress());
    }

    /**
     * Maps the stored id to shadow edges: a top piece hides its bottom shadow, a bottom piece
     * hides its top, a middle piece hides both, and a lone card shows both.
     */
    private void setBackGround(int drawableId, BaseReclyViewHolder holder) {
        ShadowContainer container = holder.getView(R.id.container);
        if (container != null) {
            if (drawableId == R.drawable.press_bg_top_border_press) {
                container.setHideBottom(true);
                container.setHideTop(false);
            } else if (drawableId == R.drawable.press_bg_bottom_border_press) {
                container.setHideBottom(false);
                container.setHideTop(true);
            } else if (drawableId == R.drawable.press_left_right_border_press) {
                container.setHideBottom(true);
                container.setHideTop(true);
            } else {
                container.setHideBottom(false);
                container.setHideTop(false);
            }
        }
        // The background is applied even when the layout has no ShadowContainer.
        holder.getView(R.id.item).setBackground(ResourceUtil.getDrawable(drawableId, false));
    }

    //转化任务数据
    private void convertLevel1(BaseReclyViewHolder holder, T item) {
        PracticeLevel2 practiceLevel2 = (PracticeLevel2) item;
        setBackGround(practiceLevel2.backgroudDrawableId, holder);
        holder.setText(R.id.tv_title, practiceLevel2.getTitle());
        ProgressBar progressBar = holder.getView(R.id.progressbar);
        progressBar.setMax(practiceLevel2.getTotalProgress());
        progressBar.setProgress(practiceLevel2.getProgress());
        holder.setText(R.id.tv_progress,
                practiceLevel2.getProgress() + "/" + practiceLevel2.getTotalProgress());
    }


    //点击头部事件
    private void clickHead(MultiItemEntity bean, int position) {
        PracticeLevel1 headBean = (PracticeLevel1) bean;
        // The click position counts data items only, while expand and collapse take adapter
        // positions, which include header views first.
        int realPosition = position + getHeaderLayoutCount();
        if (headBean.isExpanded()) {
            collapse(realPosition);
        } else {
            expand(realPosition);
        }
        // Expanding or collapsing inserts or removes children in mData, which shifts which rows
        // are first, middle and last, so the ids are recomputed.
        measureBackGround(mData);
    }


    //计算背景
    public void measureBackGround(List<T> datas) {
        // With size 3, index 0 gets the top drawable, 1 the left-right one and 2 the bottom one.
        // Size 1 gets the rounded white drawable. Size 0 sets nothing but still notifies.
        int size = ListUtil.size(datas);
        for (int i = 0; i < size; i++) {
            MultiItemEntity t = datas.get(i);
            int backGroundDrawableId = 0;
            if (size == 1) {
                backGroundDrawableId = R.drawable.press_raidius_5_color_white;
            } else if (size > 1) {
                if (i == 0) {
                    backGroundDrawableId = R.drawable.press_bg_top_border_press;
                } else if (i == size - 1) {
                    backGroundDrawableId = R.drawable.press_bg_bottom_border_press;
                } else {
                    backGroundDrawableId = R.drawable.press_left_right_border_press;
                }
            }
            // Items of any other class keep their previous id.
            if (t instanceof PracticeLevel1) {
                ((PracticeLevel1) t).backgroudDrawableId = backGroundDrawableId;
            } else if (t instanceof PracticeLevel2) {
                ((PracticeLevel2) t).backgroudDrawableId = backGroundDrawableId;
            }
        }
        // Rows that are already bound must rebind to pick up the new ids.
        notifyReclyDataChange();
    }

    /**
     * 点击条目事件
     * @param entity 数据
     * @param position  位置
     */
    public abstract void clickNormal(MultiItemEntity entity, int position);

    @Override
    public void setData(List<T> datas) {
        // Ids are assigned on the incoming list before the base class stores and binds it.
        measureBackGround(datas);
        super.setData(datas);
    }

    @Override
    public void addData(Collection<? extends T> newData) {
        // Measures after the add, so mData already holds the new items and the previous last item
        // becomes a middle piece.
        super.addData(newData);
        measureBackGround(mData);
    }

    @Override
    public void appendData(List<T> newData) {
        super.appendData(newData);
        measureBackGround(mData);
        notifyReclyDataChange();
    }
}
