/*
 * Shared base for exam question views: holds the question bean passed to setData, leaves
 * observerAnswerd to subclasses to refresh the view from the bean, and forwards commitAnswer to an
 * optional listener.
 */
package com.draveno.homework.exam.view.proxy.question.item;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.homework.exam.bean.ExamQuestionBean;

public abstract  class BaseItemQuestionViewProxy extends RxViewProxy{
    protected  ExamQuestionBean mData;
    protected OnCommitListner mOnCommitListner;
    public void setData(ExamQuestionBean data){
        mData=data;
    }
    public abstract void observerAnswerd();
    public void setOnCommitListner(OnCommitListner l){
        mOnCommitListner=l;
    }

    /**
     * Does nothing when no listener is registered, so subclasses can call it without checking.
     */
    protected void commitAnswer(){
        if(mOnCommitListner!=null){
            mOnCommitListner.commit();
        }
    }
    public interface OnCommitListner{
        void commit();
    }
}
