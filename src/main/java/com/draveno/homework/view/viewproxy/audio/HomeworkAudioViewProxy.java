/*
 * Switches a question's audio area between an "add recording" button, a recorder child proxy and a
 * player child proxy, driven by an integer state: 0 initial, 1 ready to record, 2 recording, 3 has
 * a recording, 4 reviewed recording. setData picks the starting state from the question's item
 * type and review flag, and the children report later changes back through stateChange. Each child
 * is created in mContainer on first use and after that is only shown or hidden. Every real state
 * change posts "is_recordding": false while recording and true otherwise.
 */
package com.draveno.homework.view.viewproxy.audio;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.bean.HomeWorkQuestionBean;

/**
 * 描述  作业列表的播放录音视图
 */
public class HomeworkAudioViewProxy extends BaseAudioViewProxy implements View.OnClickListener
        , BaseAudioViewProxy.StateListner {
    private TextView mTvAddRecorder;
    private ViewGroup mContainer;
    /**
     * This class keeps the question here itself; setData here never calls super.setData.
     */
    private HomeWorkQuestionBean mData;
    private RecordAudioViewProxy mRecordAudioViewProxy;
    private AudioPlayerViewProxy mAudioPlayerViewProxy;
    private int mState = 0;

    @Override
    public int getLayoutId() {
        return R.layout.view_record_audio_homework;
    }

    @Override
    protected void initView(ViewGroup parentViwe) {
        super.initView(parentViwe);
        mContainer = findViewById(R.id.container);
        mTvAddRecorder = findViewById(R.id.tv_add_recorder);
        mTvAddRecorder.setOnClickListener(this);
    }

    public void changeState(int state) {
        // A repeated state is ignored, so calling setData again does not rebuild the children,
        // though they still receive the new data at the end of setData. A state of -1 is ignored
        // as well.
        if (mState == state || state == -1) {
            return;
        }

        mState = state;
        switch (state) {//状态发生了改变
            case 0://初始状态
                stateInitialize();
                break;
            case 1://准备录音
                stateRecorderReady();
                break;
            case 2://录音中
                stateRecord();
                break;
            case 3://播放有录音
                initPlayerView();
                break;
            case 4://播放有录音,已经被审核通过的录音
                initPlayerView();
                break;
            default:
                break;
        }
        // Any state other than 2, including values outside 0–4, posts true.
        if (mState == 2) {
            LiveEventBus.get("is_recordding", Boolean.class).post(false);
        } else {
            LiveEventBus.get("is_recordding", Boolean.class).post(true);
        }
    }

    private void stateRecord() {
        ViewUtil.setVisibility(mTvAddRecorder, View.GONE);
    }

    private void stateRecorderReady() {
        // In state 1 the button text becomes "remove", and tapping it again returns to state 0.
        mTvAddRecorder.setText(R.string.remove_recorder);
        addRecorderView();
    }

    private void stateInitialize() {
        mTvAddRecorder.setText(R.string.add_record);
        ViewUtil.setVisibility(mTvAddRecorder, View.VISIBLE);
        if (mRecordAudioViewProxy != null) {
            mRecordAudioViewProxy.gone();
        }
        if (mAudioPlayerViewProxy != null) {
            mAudioPlayerViewProxy.gone();
        }
    }

    private void addRecorderView() {
        if (mRecordAudioViewProxy == null) {
            mRecordAudioViewProxy = new RecordAudioViewProxy();
            mRecordAudioViewProxy.setStateListner(this);
            getViewProxyChildMannger().addViewProxy(mContainer, mRecordAudioViewProxy, mRecordAudioViewProxy.getDefaultTag());
        } else {
            mRecordAudioViewProxy.show();
        }
        if (mAudioPlayerViewProxy != null) {
            mAudioPlayerViewProxy.gone();
        }

        // The recorder receives the current question each time it is shown, not only when it is
        // created.
        mRecordAudioViewProxy.setData(mData);
    }

    private void initPlayerView() {
        ViewUtil.setVisibility(mTvAddRecorder, View.GONE);
        if (mAudioPlayerViewProxy == null) {
            mAudioPlayerViewProxy = new AudioPlayerViewProxy();
            mAudioPlayerViewProxy.setStateListner(this);
            getViewProxyChildMannger().addViewProxy(mContainer, mAudioPlayerViewProxy, mAudioPlayerViewProxy.getDefaultTag());
        } else {
            mAudioPlayerViewProxy.show();
        }
        // Passes 3 or 4 on so the player shows or hides its delete button before it receives the
        // data.
        mAudioPlayerViewProxy.changeState(mState);
        if (mRecordAudioViewProxy != null) {
            mRecordAudioViewProxy.gone();
        }

        mAudioPlayerViewProxy.setData(mData);
    }

    @Override
    public void setData(HomeWorkQuestionBean data) {
        mData = data;
        int type = mData.getItemType();
        int questionTpe = mData.getIsreview();

        // Type 7 or a reviewed question always goes to the locked state 4. Types 8 and 3 go to
        // state 3 or state 0 depending on whether there is a self audio URL; for example, type 3
        // with an empty URL gives state 0. Any other type leaves the state unchanged.
        if (type == 7 || questionTpe == 1) {
            changeState(4);
        } else if (type == 8 || type == 3) {
            if (!TextUtils.isEmpty(mData.getSelfAudioUrl())) {
                //有录音
                changeState(3);
            } else {
                //没有录音
                changeState(0);
            }
        }

        if (mRecordAudioViewProxy != null) {
            mRecordAudioViewProxy.setData(mData);
        }
        if (mAudioPlayerViewProxy != null) {
            mAudioPlayerViewProxy.setData(mData);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_add_recorder) {//添加或者移除录音
            // The button toggles only between states 0 and 1; taps in any other state do nothing.
            // Entering state 1 also posts "clear_focus".
            if (mState == 1) {
                changeState(0);
            } else if (mState == 0) {
                changeState(1);
                LiveEventBus.get("clear_focus").post(true);
            }
        }
    }

    @Override
    public void stateChange(int state) {
        // Children report their own transitions here; for example, deleting in the player reports
        // 0, which hides the player and shows the add button again.
        changeState(state);
    }
}
