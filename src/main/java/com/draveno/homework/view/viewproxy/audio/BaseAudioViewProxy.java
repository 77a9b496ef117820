/*
 * Subclasses read the question from mData and the state from mState, and report changes through
 * mStateListner, which stays null until setStateListner is called.
 */
package com.draveno.homework.view.viewproxy.audio;

import android.view.View;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.bean.HomeWorkQuestionBean;

/**
 * 作业录音相关视图的基类：持有题目数据和状态，状态变化告诉外面
 */
public abstract class BaseAudioViewProxy extends RxViewProxy {
    protected HomeWorkQuestionBean mData;
    protected int mState;
    protected StateListner mStateListner;

    public void setData(HomeWorkQuestionBean data) {
        mData = data;
    }

    public void setStateListner(StateListner stateListner) {
        mStateListner = stateListner;
    }

    public void show() {
        ViewUtil.setVisibility(getContentView(), View.VISIBLE);
    }

    public void gone() {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        ViewUtil.setVisibility(getContentView(), View.GONE);
    }

    public interface StateListner {
        void stateChange(int state);
    }
}
