/*
 * Drives a one-button voice recording panel, switching between an idle layout and a recording
 * layout that are each inflated lazily from a ViewStub. Tapping the start button posts that button
 * on the event bus, starts the shared recorder and a timer whose ticks update a counter label and
 * a circular progress view. A tap on the progress view, or the timer's end, stops the recorder,
 * merges the take into one file and uploads it. On success the remote name, local path and length
 * are written onto mData; any failure resets the panel to idle.
 */
package com.draveno.homework.view.viewproxy.audio;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.CommonAppContext;
import com.draveno.common.business.TimeModel;
import com.draveno.common.upload.UploadBean;
import com.draveno.common.upload.UploadCallback;
import com.draveno.common.upload.UploadQnImpl;
import com.draveno.common.upload.UploadStrategy;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.busniess.AudioModel;
import com.draveno.homework.util.AudioRecorderEx;
import com.draveno.homework.util.FilePathUtil;
import com.draveno.homework.widet.CircularProgressView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RecordAudioViewProxy extends BaseAudioViewProxy implements TimeModel.TimeListner, View.OnClickListener {
    /**
     * State codes are stored in the inherited mState and reported to mStateListner;
     * STATE_COMPELETED is never held, because entering it resets straight back to
     * STATE_INITIALIZE.
     */
    private static final int STATE_INITIALIZE = 1;
    private static final int STATE_RECORD = 2;
    private static final int STATE_COMPELETED = 3;
    private ViewGroup mVpRecordState1;
    private ViewGroup mVpRecordState2;
    private TimeModel mTimeModel;
    private TextView mTvRecordTime;
    private CircularProgressView mProgressbar;
    private AudioRecorderEx mAudioRecorderEx;
    private String mRecorderPath;
    /**
     * MAX_LENGTH scales the progress bar and, plus one, sets the timer's total; MIN_LENGTH is the
     * smallest mCurrentRecordTime at which a stop request is honoured.
     */
    private static final int MAX_LENGTH = 60;
    private static final int MIN_LENGTH = 3;
    /**
     * Last value delivered by remainTime(); it is checked against MIN_LENGTH and saved as the
     * voice length.
     */
    private long mCurrentRecordTime;
    private UploadStrategy mUploadStrategy;
    private Dialog mLoadingDialog;
    private AudioModel mAudioModel;
    private View mBtnStartRecord;

    @Override
    protected void initView(ViewGroup vpContent) {
        super.initView(vpContent);
        // Starts in the idle layout, which inflates the first stub and wires the start button.
        changeState(STATE_INITIALIZE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_work_record;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
    /**
     * The ViewModel is scoped to the activity, so all proxies in one activity share this
     * AudioModel and, through it, one upload strategy.
     */
    private void initAudioModel() {
        if (this.mAudioModel == null) {
            this.mAudioModel = ViewModelProviders.of(getActivity()).get(AudioModel.class);
        }
    }

    /**
     * Entering STATE_COMPELETED sets mState to 3, then recordStateClear calls
     * changeState(STATE_INITIALIZE), which sets mState to 1 and notifies 1; the outer call then
     * notifies 3, so the listener sees 1 then 3 while mState ends as 1.
     */
    public void changeState(int state) {
        this.mState = state;
        if (state == STATE_INITIALIZE) {
            stateAtInInitialize();
        } else if (state == STATE_RECORD) {
            stateAtRecord();
        } else if (state == STATE_COMPELETED) {
            recordStateClear();
        }

        if (mStateListner != null) {
            mStateListner.stateChange(state);
        }
    }

    /**
     * Drops the current take's data and returns the panel to idle; the recorder and timer are not
     * touched here, so callers stop them first.
     */
    private void recordStateClear() {
        if (mProgressbar != null) {
            mProgressbar.setProgress(0);
        }

        this.mCurrentRecordTime = 0;
        this.mRecorderPath = null;
        if (this.mTvRecordTime != null) {
            mTvRecordTime.setText("0/60");
        }
        changeState(STATE_INITIALIZE);
    }

    private void stateAtRecord() {
        initRecordState2();
        ViewUtil.setVisibility(mVpRecordState2, View.VISIBLE);
        ViewUtil.setVisibility(mVpRecordState1, View.INVISIBLE);
    }

    private void stateAtInInitialize() {
        initRecordState1();
        ViewUtil.setVisibility(mVpRecordState1, View.VISIBLE);
        ViewUtil.setVisibility(mVpRecordState2, View.INVISIBLE);
    }

    /**
     * The field check keeps each stub from being inflated twice; once inflated, a stub leaves the
     * hierarchy and a second lookup would find nothing.
     */
    private void initRecordState1() {
        if (mVpRecordState1 != null) {
            return;
        }

        mVpRecordState1 = getViewStub(R.id.stub_state_1);
        if (mVpRecordState1 != null) {
            mBtnStartRecord = mVpRecordState1.findViewById(R.id.btn_start_record);
            mBtnStartRecord.setOnClickListener(this);
        }
    }

    private void initRecordState2() {
        if (mVpRecordState2 != null) {
            return;
        }

        mVpRecordState2 = getViewStub(R.id.stub_state_2);
        if (mVpRecordState2 != null) {
            // These lookups go through the proxy's own findViewById rather than the inflated
            // group.
            mTvRecordTime = findViewById(R.id.tv_record_time);
            mProgressbar = findViewById(R.id.progressbar);
            mProgressbar.setOnClickListener(this);
        }
    }

    private void startTimeModel() {
        if (this.mTimeModel == null) {
            this.mTimeModel = new TimeModel();
            // The listener is added only once; later starts reuse the same TimeModel and listener.
            this.mTimeModel.setTotalUseTime(MAX_LENGTH + 1)
                    .setParserMode(1)
                    .setAfterString("/60s");
            this.mTimeModel.addTimeListner(this);
        }

        this.mTimeModel.start();
    }

    /**
     * dispose() only stops ticking and keeps the TimeModel, so startTimeModel() can start it
     * again; at destroy clearTime() calls clear() instead.
     */
    public void pauseTime() {
        if (mTimeModel != null) {
            this.mTimeModel.dispose();
        }
    }

    @Override
    public void time(String time) {
        if (this.mTvRecordTime != null) {
            this.mTvRecordTime.setText(time);
        }
    }

    @Override
    public void remainTime(long remainSecond) {
        this.mCurrentRecordTime = remainSecond;
        if (this.mProgressbar != null) {
            // For example 45 gives 45 / 60.0 = 0.75, times 100 is 75; 7 gives 11.66, truncated by
            // the cast to 11.
            mProgressbar.setProgress((int) ((remainSecond / (MAX_LENGTH * 1.0f)) * 100));
        }
    }

    @Override
    public void compelete() {
        // The timer's end goes through the same stop path as a tap, so it too is ignored if the
        // state or length check fails.
        compeletedRecord();
    }

    /**
     * Returns the inflated root, or null when no stub with this id is found.
     */
    private ViewGroup getViewStub(int stubId) {
        ViewStub viewStub = findViewById(stubId);

        if (viewStub != null) {
            return (ViewGroup) viewStub.inflate();
        }

        return null;
    }

    @Override
    public void onClick(View v) {
        // Clicks rejected by ClickUtil.canClick() are dropped before reaching either handler.
        if (!ClickUtil.canClick()) {
            return;
        }

        int vId = v.getId();
        if (vId == R.id.btn_start_record) {
            startRecord(v);
        } else if (vId == R.id.progressbar) {
            compeletedRecord();
        }
    }

    private void compeletedRecord() {
        // Outside recording, or below 3 seconds, the request is silently ignored and recording
        // continues.
        if (mState == STATE_RECORD && this.mCurrentRecordTime >= MIN_LENGTH) {
            this.mAudioRecorderEx.stop();
            this.mAudioRecorderEx.reset();
            // A null merge result means there is no usable audio, and the take is discarded after
            // the timer stops.
            File merged = this.mAudioRecorderEx.mergeAudioFile();
            this.pauseTime();
            if (merged == null) {
                Toast.makeText(CommonAppContext.sInstance, "录音失败", Toast.LENGTH_SHORT).show();
                recordStateClear();
                return;
            }
            this.mRecorderPath = merged.getAbsolutePath();
            initAudioModel();
            // Strategy lookup order: own field, then the shared AudioModel, then a new
            // UploadQnImpl stored back into the model for other proxies.
            if (mUploadStrategy == null) {
                mUploadStrategy = this.mAudioModel.getUploadStrategy();
            }

            if (mUploadStrategy == null) {
                mUploadStrategy = new UploadQnImpl(getActivity());
                this.mAudioModel.setUploadStrategy(mUploadStrategy);
            }

            List<UploadBean> uploadBeans = new ArrayList<>(1);
            uploadBeans.add(new UploadBean(new File(this.mRecorderPath)));
            this.mLoadingDialog = DialogUitl.loadingDialog(getActivity());
            this.mLoadingDialog.show();
            mUploadStrategy.upload(uploadBeans, false, new UploadCallback() {
                @Override
                public void onFinish(List<UploadBean> result, boolean sucess) {
                    // The dialog is dismissed on both success and failure. On failure the take is
                    // dropped and the start button shows again.
                    DialogUitl.dismiss(mLoadingDialog);

                    if (sucess && ListUtil.haveData(result)) {
                        // Only the first result is read, since exactly one file was uploaded.
                        String remoteFileName = result.get(0).getRemoteFileName();
                        if (mData != null) {
                            mData.setSelfAudioUrl(remoteFileName);
                            mData.setSelfLocalAudioFileUrl(mRecorderPath);
                            mData.setVoiceLength((int) mCurrentRecordTime);
                        }

                        // mData is filled before this call, so listeners notified inside
                        // changeState already see the new values.
                        changeState(STATE_COMPELETED);
                    } else {
                        Toast.makeText(CommonAppContext.sInstance, "上传失败", Toast.LENGTH_SHORT).show();
                        recordStateClear();
                    }
                }
            });
        }
    }

    private void startRecord(View view) {
        // A second tap while recording is ignored, leaving the running recorder untouched.
        if (mState == STATE_RECORD) {
            return;
        }
        // LockRecyclerView observes this channel and keeps this view touchable while it is locked.
        LiveEventBus.get("recordding_button", View.class).post(view);
        // Switched before the recorder starts, so the recording layout is inflated first.
        changeState(STATE_RECORD);
        FragmentActivity activity = getActivity();
        if (this.mAudioRecorderEx == null) {
            // The shared instance comes from the application context and is cached after the first
            // tap.
            this.mAudioRecorderEx = AudioRecorderEx.getInstance(CommonAppContext.sInstance);
        }

        // Each take gets its own file named after the current time in milliseconds.
        this.mRecorderPath = FilePathUtil.makeFilePath(activity, "audioRecorderEx", System.currentTimeMillis() + ".mp3");
        this.mAudioRecorderEx.setOutputFile(mRecorderPath);
        this.mAudioRecorderEx.prepare();
        this.mAudioRecorderEx.start();
        this.startTimeModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mState == STATE_RECORD && mAudioRecorderEx != null) {
            // Only stopped: the next prepare() drops this unfinished take instead of merging it.
            mAudioRecorderEx.stop();
        }
        // The timer is cleared whether or not a recording was running.
        clearTime();
    }

    private void clearTime() {
        if (mTimeModel != null) {
            mTimeModel.clear();
        }
    }
}
