/*
 * Builds a drop-down list of practice subjects as radio buttons and reports the one the user taps.
 * The caller fills the width, list and selected id through the setters before init() runs, because
 * init() reads all three once to size the scroll view, inflate one button per item and pre-check
 * the matching one. A tap passes the chosen bean to the subclass through selectData() and then
 * dismisses the popup.
 */
package com.draveno.main.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.inside.pop.BaseAttachPop;
import com.draveno.main.R;
import com.draveno.main.bean.PracticeSubjectBean;

import java.util.List;

public abstract class PracticeDropPop extends BaseAttachPop {
    private RadioGroup mContainer;
    private ScrollView mScrollView;
    private List<PracticeSubjectBean> mData;
    /**
     * Applied as the scroll view's layout width in init(); if it is left unset, the width is 0.
     */
    private int mContainerWidth;
    /**
     * Only setSelectId() assigns this field, so getSelectId() returns whatever the caller last
     * set, not the last tapped item.
     */
    private String mSelectId;

    public PracticeDropPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_practice_pop;
    }

    @Override
    protected void init() {
        super.init();
        mContainer = findViewById(R.id.container);
        mScrollView = findViewById(R.id.scroll_view);
        mScrollView.getLayoutParams().width = mContainerWidth;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int size = ListUtil.size(mData);
        int checkedIndex = -1;
        for (int i = 0; i < size; i++) {
            PracticeSubjectBean bean = mData.get(i);
            RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.item_pratice_pop_radio_button, mContainer, false);
            // Each button's view id is its list index (0 to size-1), which lets the listener map
            // checkedId straight back to mData.
            radioButton.setId(i);
            radioButton.setText(bean.getName());
            // If several beans share the selected id, the last match wins because checkedIndex is
            // overwritten on each hit.
            if (StringUtil.equals(bean.getId(), mSelectId)) {
                checkedIndex = i;
            }
            mContainer.addView(radioButton);
        }
        if (checkedIndex != -1) {
            mContainer.check(checkedIndex);
        }

        // The listener is attached only after the initial check(), so pre-selecting an item does
        // not call selectData() or dismiss the popup.
        mContainer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                PracticeSubjectBean subjectBean = mData.get(checkedId);
                selectData(subjectBean);
                dismiss();
            }
        });
    }

    public void setContainerWidth(int containerWidth) {
        mContainerWidth = containerWidth;
    }

    public void setData(List<PracticeSubjectBean> data) {
        mData = data;
    }

    public void setSelectId(String selectId) {
        mSelectId = selectId;
    }

    public String getSelectId() {
        return mSelectId;
    }

    public abstract void selectData(PracticeSubjectBean bean);

}
