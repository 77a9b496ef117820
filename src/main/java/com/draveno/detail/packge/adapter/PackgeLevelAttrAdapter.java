/*
 * Shows each package level as one row in a single-choice list. The base RadioAdapter's convert
 * sets the check state. The row then copies that state onto a second checkbox, which shows the
 * level's price with a unit appended.
 */
package com.draveno.detail.packge.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.radio.IRadioChecker;
import com.draveno.common.adapter.radio.RadioAdapter;
import com.draveno.detail.R;
import com.draveno.inside.bean.PackgeLevelBean;
import com.draveno.inside.busniess.ui.UIFactory;

import java.util.List;

/**
 * 选择规格
 */
public class PackgeLevelAttrAdapter  extends RadioAdapter<PackgeLevelBean> {


    public PackgeLevelAttrAdapter(List<PackgeLevelBean> mData) {
        super(mData);
    }



    @Override
    public int getLayoutId() {
        return R.layout.item_recly_pack_level_select;
    }
    @Override
    protected void convert(BaseReclyViewHolder holder, IRadioChecker item) {
        super.convert(holder, item);
        CheckBox mCheckBox = holder.getView(R.id.check);
        CheckBox mcheck2 = holder.getView(R.id.check2);
        // Copies the state the base convert has just set, so a recycled row's second box matches
        // before any later toggle.
        mcheck2.setChecked(mCheckBox.isChecked());

        // The listener is set again on every bind, so check2 keeps following check whenever the
        // radio logic toggles it afterwards.
        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mcheck2.setChecked(isChecked);
            }
        });
        // The cast relies on the list holding only PackgeLevelBean items.
        PackgeLevelBean data = (PackgeLevelBean) item;
        mcheck2.setText(UIFactory.appendUnit(data.getPrice()));
    }

    /**
     * Both ids point at the same checkbox, so it is both the clickable content and the checked
     * indicator.
     */
    @Override
    public int contentViewId() {
        return  R.id.check;
    }

    @Override
    public int checkId() {
        return  R.id.check;
    }

}
