/*
 * Shows the practice panel of the home screen: a button that opens a drop-down of categories, a
 * horizontal strip of practice tiles and two shortcut images, and sends each tap to the matching
 * screen or tab. initView wires the views and shows whatever category PracticeModel already holds.
 * setData is called by the parent with the page's JSON and fills the strip from "plate", the
 * images from "imgs" and the category list from "class". The chosen category is kept in
 * mSelectData, and every navigation path stops with a toast while it is null, because each target
 * needs its id.
 */
package com.draveno.main.view.proxy.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.JsonUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.homework.exam.view.activity.ExamListActivity;
import com.draveno.homework.exam.view.activity.OutOrderBrushActivity;
import com.draveno.homework.wrongtopic.view.activity.MyWrongQuestionActivity;
import com.draveno.main.R;
import com.draveno.main.adapter.HomePracticeTypeAdapter;
import com.draveno.main.bean.PracticeSubjectBean;
import com.draveno.main.bean.SubjectBean;
import com.draveno.main.busniess.PracticeModel;
import com.draveno.main.view.activity.MainActivity;
import com.draveno.main.view.dialog.PracticeDropPop;

import java.util.List;

public class HomePracticeItemtViewProxy extends RxViewProxy implements View.OnClickListener {

    private View mBtnSelectType;
    private DrawableTextView mTvType;
    private RecyclerView mReclyViewType;
    private ImageView mThumb1, mThumb2;

    private JSONObject mData;
    private HomePracticeTypeAdapter mTypeAdapter;
    private SubjectBean mQuickSubject1 = null;
    private SubjectBean mQuickSubject2 = null;

    /**
     * Returning false means this proxy is not bound through ButterKnife, so initView looks up each
     * view with findViewById.
     */
    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mBtnSelectType = findViewById(R.id.btn_select_type);
        mTvType = findViewById(R.id.tv_type);
        mReclyViewType = findViewById(R.id.reclyView_type);
        mThumb1 = findViewById(R.id.thumb1);
        mThumb2 = findViewById(R.id.thumb2);

        mBtnSelectType.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        mReclyViewType.setLayoutManager(linearLayoutManager);
        // The label starts from the selection PracticeModel already holds; when that is null the
        // text is empty.
        setSelectData(PracticeModel.getSelectClassData());
        // A "pracitce_class_clear" event resets both the selection and the label to empty.
        // Observing with the activity ties the subscription to its lifecycle.
        LiveEventBus.get("pracitce_class_clear").observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                setSelectData(null);
            }
        });
        // Each listener reads its field at tap time, so a tap before setData has filled it sees
        // null and does nothing.
        mThumb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSubjectThumb(mQuickSubject1);
            }
        });
        mThumb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSubjectThumb(mQuickSubject2);
            }
        });
    }

    /**
     * Dispatches on the item's typeval: 1 and 4 switch MainActivity to tabs 2 and 1, 2 opens
     * ExamListActivity for the selected category, and 3 opens OutOrderBrushActivity through
     * startQuickQuestion. Any other value is ignored. The cast assumes the host activity is a
     * MainActivity.
     */
    private void clickSubjectThumb(SubjectBean item) {
        if (item == null) {
            return;
        }
        int typeval = item.getTypeval();
        // The selection is checked before any branch, so even the tab switches need a chosen
        // category.
        if (mSelectData == null) {
            ToastUtil.show("请选择分类");
            return;
        }
        if (typeval == 1) {
            ((MainActivity) getActivity()).setCurrentItemt(2);
        } else if (typeval == 2) {
            //历年真题
            Intent intent = new Intent(getActivity(), ExamListActivity.class);
            intent.putExtra("title", "历年真题");
            intent.putExtra("id", mSelectData.getId());
            getActivity().startActivity(intent);
        } else if (typeval == 3) {
            //乱序刷
            startQuickQuestion();
        } else if (typeval == 4) {
            ((MainActivity) getActivity()).setCurrentItemt(1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_practice_item;
    }


    /**
     * mBtnSelectType is the only view registered with this listener, so any click here opens the
     * drop-down.
     */
    @Override
    public void onClick(View v) {
        openSelectPop();
    }

    private void openSelectPop() {
        // The callback only saves the choice to PracticeModel. mSelectData and the label stay as
        // they are until setDefaultData or initView reads the selection back from PracticeModel.
        PracticeDropPop pop = new PracticeDropPop(getActivity()) {
            @Override
            public void selectData(PracticeSubjectBean bean) {
                saveSelectData(bean);
            }
        };

        // Before setData has stored a JSON object, the pop gets no category list.
        if (mData != null) {
            pop.setData(JsonUtil.getData(mData.getJSONArray("class"), PracticeSubjectBean.class));
        }

        // The pop takes the button's current width, so the drop-down anchored below it lines up
        // with it. setSelectId lets the pop mark the current choice.
        pop.setContainerWidth(mBtnSelectType.getWidth());
        if (mSelectData != null) {
            pop.setSelectId(mSelectData.getId());
        }
        // isDestroyOnDismiss(true) throws the pop away when it closes, so a new one is built on
        // every click.
        new XPopup.Builder(getActivity())
                .atView(mBtnSelectType)
                .hasShadowBg(false)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .asCustom(pop).show();
    }

    private PracticeSubjectBean mSelectData;

    /**
     * Accepts null to mean no category, and the label then becomes an empty string.
     */
    private void setSelectData(PracticeSubjectBean bean) {
        mSelectData = bean;
        String name = mSelectData == null ? "" : mSelectData.getName();
        mTvType.setText(name);
    }

    /**
     * Reloads PracticeModel's list from the "class" array and then takes its current selection, so
     * the label follows whatever PracticeModel picks from the new list. Does nothing before
     * setData has stored an object.
     */
    public void setDefaultData() {
        if (mData != null) {
            PracticeModel.setList(JsonUtil.getData(mData.getJSONArray("class"), PracticeSubjectBean.class));
            setSelectData(PracticeModel.getSelectClassData());
        }
    }

    private void saveSelectData(PracticeSubjectBean bean) {
        PracticeModel.saveSelectData(bean);
    }

    /**
     * A null object leaves the old adapter, images and selection untouched. Each non-null call
     * builds a new adapter from "plate", so repeated calls replace the strip rather than add to
     * it.
     */
    public void setData(JSONObject object) {
        mData = object;
        if (mData != null) {
            List<SubjectBean> list = JsonUtil.getData(mData.getJSONArray("plate"), SubjectBean.class);
            mTypeAdapter = new HomePracticeTypeAdapter(list);
            mTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    SubjectBean item = mTypeAdapter.getItem(position);
                    clickSubject(item, position);
                }
            });
            mReclyViewType.setAdapter(mTypeAdapter);

            List<SubjectBean> imgList = JsonUtil.getData(mData.getJSONArray("imgs"), SubjectBean.class);
            // When safeGetData returns null, as the checks below allow for, that image is not
            // loaded and a tap on it is ignored.
            mQuickSubject1 = ListUtil.safeGetData(imgList, 0);
            mQuickSubject2 = ListUtil.safeGetData(imgList, 1);

            if (mQuickSubject1 != null) {
                ImgLoader.display(getActivity(), mQuickSubject1.getThumb(), mThumb1);
            }
            if (mQuickSubject2 != null) {
                ImgLoader.display(getActivity(), mQuickSubject2.getThumb(), mThumb2);
            }

            setDefaultData();
        }
    }

    /**
     * Unlike clickSubjectThumb, this dispatches on the tile's position rather than its type.
     * Position 0 opens MyWrongQuestionActivity, 1 switches MainActivity to tab 2, 2 opens
     * ExamListActivity titled with the item's name, and 3 opens OutOrderBrushActivity. Later
     * positions do nothing, so the order of "plate" decides what each tile opens.
     */
    private void clickSubject(SubjectBean item, int position) {
        if (item == null) {
            return;
        }
        if (mSelectData == null) {
            ToastUtil.show("请选择分类");
            return;
        }
        item.getId();
        if (position == 0) {
            startActivity(MyWrongQuestionActivity.class);
        } else if (position == 1) {
            ((MainActivity) getActivity()).setCurrentItemt(2);
        } else if (position == 2) {
            Intent intent = new Intent(getActivity(), ExamListActivity.class);
            intent.putExtra("title", item.getName());
            intent.putExtra("id", mSelectData.getId());
            getActivity().startActivity(intent);
        } else if (position == 3) {
            startQuickQuestion();
        }
    }

    /**
     * Repeats the selection check so either dispatcher can call it directly. It passes the
     * selected category id to OutOrderBrushActivity.
     */
    private void startQuickQuestion() {
        if (mSelectData == null) {
            ToastUtil.show("请选择分类");
            return;
        }
        String id = mSelectData.getId();
        Context activity = getActivity();
        Intent intent = new Intent(activity, OutOrderBrushActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", "乱序刷题");
        activity.startActivity(intent);
    }


}
