/*
 * Holds the currently selected practice subject in a static field, mirrors its id and name into
 * shared preferences, and posts change or clear events on LiveEventBus. Reads go through
 * getSelectClassData, which rebuilds the selection from preferences after the process restarts.
 * setList installs the subject list and picks the first entry when nothing is selected yet.
 */
package com.draveno.main.busniess;

import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.SpUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.main.bean.PracticeSubjectBean;

import java.util.List;

public class PracticeModel {
    /**
     * 变化监听
     */
    public static final String PRACITCE_CLASS = "pracitce_class_change";

    public static final String PRACITCE_CLEAR = "pracitce_class_clear";

    private static PracticeSubjectBean mSubjectData;
    private static List<PracticeSubjectBean> mSubjectDataList;



    public static void saveSelectData(PracticeSubjectBean data){
        if (data == null){
            return;
        }
        // Re-saving a subject whose id equals the cached id returns here, so it writes no
        // preferences and posts no change event.
        if (mSubjectData != null&&data != null){
            if (StringUtil.equals(mSubjectData.getId(),data.getId())){
                return;
            }
        }
        // The cache is updated before the event is posted, so listeners that call
        // getSelectClassData already see the new subject.
        mSubjectData = data;
        SpUtil.getInstance().setStringValue("pracitce_class_id",data.getId());
        SpUtil.getInstance().setStringValue("pracitce_class_name",data.getName());
        LiveEventBus.get(PRACITCE_CLASS).post(true);
    }

    public static void clear(){
        mSubjectData = null;
        SpUtil.getInstance().setStringValue("pracitce_class_id","");
        SpUtil.getInstance().setStringValue("pracitce_class_name","");
        LiveEventBus.get(PRACITCE_CLEAR).post(true);
    }

    public static PracticeSubjectBean getSelectClassData(){
        if (mSubjectData != null){
            return mSubjectData;
        }
        String id = SpUtil.getInstance().getStringValue("pracitce_class_id");
        String name = SpUtil.getInstance().getStringValue("pracitce_class_name");
        // Only the id decides whether a selection exists; an empty or missing id leaves
        // mSubjectData null, and a stored name without an id is ignored.
        if (!TextUtils.isEmpty(id)){
            mSubjectData =  new PracticeSubjectBean();
            mSubjectData.setId(id);
            mSubjectData.setName(name);
        }
        return mSubjectData;
    }

    public static String getSelectId(){
        PracticeSubjectBean data = getSelectClassData();
        return data==null?null:data.getId();
    }

    public static void setList(List<PracticeSubjectBean> list) {
        mSubjectDataList = list;
        // The first entry is auto-selected only when neither memory nor preferences hold a
        // selection, so a saved choice survives a list refresh.
        if (getSelectClassData() == null && ListUtil.size(mSubjectDataList) > 0){
            saveSelectData(mSubjectDataList.get(0));
        }
    }
}
