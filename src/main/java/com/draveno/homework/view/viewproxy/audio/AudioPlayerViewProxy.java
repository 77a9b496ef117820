/*
 * Plays one homework question's recorded answer through a MediaPlayer taken from an
 * activity-scoped AudioModel, so every proxy on the screen shares a single player. A proxy
 * controls playback only while it is registered as the model's listener. The play button registers
 * it, sets the data source and calls prepareAsync; onPrepared then calls doPauseResume again,
 * which starts playback. Progress callbacks move the seek bar and the time label, and user drags
 * seek after a 100 ms debounce. State 3 shows the delete button and state 4 hides it; deleting
 * clears the question's audio fields and reports state 0 to the state listener.
 */
package com.draveno.homework.view.viewproxy.audio;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.SystemUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.live.test.bean.SelfAnswerBean;
import com.draveno.homework.R;
import com.draveno.homework.bean.HomeWorkQuestionBean;
import com.draveno.homework.busniess.AudioModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 描述   音频播放视图
 */
public class AudioPlayerViewProxy extends BaseAudioViewProxy implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener, AudioModel.OnAudioListner {
    private TextView mTvCurrentTime;
    private SeekBar mSeekBar;
    private TextView mTvTotalTime;
    private ImageView mBtnDelete;
    private boolean isPrepare;
    private AudioModel mPlayerModel;
    private ImageView mBtnControll;
    private MediaPlayer mMediaPlayer;
    private Disposable mDisposable;
    private boolean mDragging;

    @Override
    public int getLayoutId() {
        return R.layout.view_record_audio_state_3;
    }

    @Override
    protected void initView(ViewGroup parentViwe) {
        super.initView(parentViwe);
        mTvCurrentTime = findViewById(R.id.tv_current_time);
        mSeekBar = findViewById(R.id.seek_bar);
        mTvTotalTime = findViewById(R.id.tv_total_time);
        mBtnDelete = findViewById(R.id.btn_delete);
        // ViewModelProviders.of(getActivity()) gives the same AudioModel, and so the same
        // MediaPlayer, to every proxy of this activity.
        mPlayerModel = ViewModelProviders.of(getActivity()).get(AudioModel.class);
        mBtnControll = findViewById(R.id.btn_controll);
        mMediaPlayer = mPlayerModel.getMediaPlayer();
        mBtnDelete.setOnClickListener(this);
        mSeekBar.setOnSeekBarChangeListener(this);
        mBtnControll.setOnClickListener(this);
        // Applies any state that was set before the view existed.
        setStateUI();
    }

    @Override
    public void setData(HomeWorkQuestionBean data) {
        super.setData(data);
        pushData();
    }

    private void pushData() {
        // setData can arrive before initView, so both the data and the label are checked. The
        // total time treats getVoiceLength as seconds.
        if (mData == null) {
            return;
        }
        if (mTvTotalTime != null) {
            mTvTotalTime.setText(generateTime(mData.getVoiceLength()));
        }
    }

    public void setStateUI() {
        // Any other state leaves the delete button as it already was.
        if (mState == 3) {
            //有录音并且播放的时候
            ViewUtil.setVisibility(mBtnDelete, View.VISIBLE);
        } else if (mState == 4) {
            //审核后的作业，不可删除
            ViewUtil.setVisibility(mBtnDelete, View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_delete) {//删除录音
            deleteVoice();
        } else if (id == R.id.btn_controll) {

            doPauseResume();
        }
    }

    /**
     * Clears the remote URL, the local file and the submitted answer audio so the question reads
     * as unrecorded. changeState(0) tells the parent to go back to its initial view, and reset
     * gives up the player.
     */
    private void deleteVoice() {
        if (mData != null) {
            mData.setVoiceLength(0);
            mData.setSelfAudioUrl(null);
            mData.setSelfLocalAudioFileUrl(null);
            //回答问题,可以提交的录音数据
            SelfAnswerBean answerBean = mData.getUserAnswer();
            if (answerBean != null) {
                answerBean.setAudio(null);
                answerBean.setAudioLength("");
            }

        }
        changeState(0);
        reset();
    }

    public void doPauseResume() {
        if (mMediaPlayer == null) {
            return;
        }
        // Pauses only when this proxy owns the playing player. If another proxy is playing,
        // control falls to loadResouce, which takes the listener over.
        if (mMediaPlayer.isPlaying() && mPlayerModel.isHaveListner(this)) {
            mMediaPlayer.pause();
        } else {
            if (mData != null) {
                loadResouce();
            }
        }
        // Right after prepareAsync the player is not playing yet, so the icon shows play until
        // onPrepared runs this method again.
        updatePausePlay();
    }

    /**
     * Works in two passes. The first call registers this proxy, resets the player and starts
     * asynchronous preparation. The second call comes from onPrepared, when this proxy is
     * registered and isPrepare is true, and it starts playback.
     */
    private void loadResouce() {
        //监听播放器
        if (!mPlayerModel.isHaveListner(this)) {
            //没有监听设置监听
            mPlayerModel.setOnAudioListner(this);
            if (!isPrepare) {
                try {
                    //加载播放资源
                    if (mMediaPlayer != null) {
                        mMediaPlayer.reset();
                    }
                    String fileUrl = mData.getPlayUrl();
                    L.e("fileUrl==" + fileUrl);
                    mMediaPlayer.setDataSource(fileUrl);
                    //异步
                    mMediaPlayer.prepareAsync();
                } catch (Exception e) {
                    // Dropping the listener on failure means the next tap goes through
                    // registration and preparation again.
                    mPlayerModel.releaseListner(this);
                    ToastUtil.show(e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            if (isPrepare) {
                //开始播放
                mMediaPlayer.start();
            }
        }
    }

    public void changeState(int state) {
        // Tells the parent through the state listener first, then refreshes the delete button for
        // the new state.
        mState = state;
        if (mStateListner != null) {
            mStateListner.stateChange(state);
        }
        setStateUI();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Ignores changes made in code, such as those from currentDurcation, so that showing
        // progress does not cause a seek.
        if (!fromUser) {
            return;
        }
        seekTo(progress);
    }

    private void seekTo(int progress) {
        // Seeks only while this proxy owns a prepared player.
        if (mMediaPlayer == null || mData == null || !isPrepare
                || !mPlayerModel.isHaveListner(this)) {
            return;
        }
        // Maps progress back to milliseconds: with a voice length of 30 and progress 50 the result
        // is 30 * 50 * 10 = 15000. currentDurcation applies the reverse mapping.
        final int newposition = mData.getVoiceLength() * progress * 10;
        //防止频繁拖动，view刷新不过来的问题
        startActionDelay(100, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (mMediaPlayer != null) {
                    mMediaPlayer.seekTo(newposition);
                }
            }
        });

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // While dragging, currentDurcation stops moving the bar under the user's finger.
        mDragging = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mDragging = false;
    }

    private void startActionDelay(int delayMils, Consumer<Long> consumer) {
        // Disposing the pending timer means only the last drag within 100 ms actually seeks.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = Observable.timer(delayMils, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    public void updatePausePlay() {
        // A null player counts as not playing.
        if (mMediaPlayer == null ? false : mMediaPlayer.isPlaying()) {
            ViewUtil.setImageDrawable(mBtnControll,
                    ResourceUtil.getDrawable(R.drawable.icon_audio_pause, true));
        } else {
            ViewUtil.setImageDrawable(mBtnControll,
                    ResourceUtil.getDrawable(R.drawable.icon_audio_play, true));

        }
    }


    /**
     * Sets isPrepare to false and releases the listener, so the next play prepares the source
     * again from the start.
     */
    public void reset() {
        if (mSeekBar != null) {
            mSeekBar.setProgress(0);
        }
        if (mTvCurrentTime != null) {
            mTvCurrentTime.setText("00:00");
        }

        ViewUtil.setImageDrawable(mBtnControll,
                ResourceUtil.getDrawable(R.drawable.icon_audio_play, true));
        isPrepare = false;
        if (mPlayerModel != null) {
            mPlayerModel.releaseListner(this);
        }

    }

    /**
     * 格式化播放时间
     */
    private static String generateTime(long duration) {
        // Takes whole seconds: 3725 gives "01:02:05" and 125 gives "02:05". Minutes are taken
        // modulo 60 because hours are shown in their own field.
        int totalSeconds = (int) duration;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
                .toString()
                : String.format(Locale.US, "%02d:%02d", minutes, seconds).toString();

    }

    @Override
    public void switchAudio() {
        // A switch is treated as a full reset, so this proxy has to prepare again before it can
        // play.
        reset();
    }

    @Override
    public void currentDurcation(int position) {
        if (mDragging) {
            return;
        }
        // Reverses seekTo's mapping: position 15000 with a voice length of 30 gives 15000 / 30 /
        // 10 = 50. The cast truncates any fraction.
        float p = ((float) position / mData.getVoiceLength() / 10f);
        mSeekBar.setProgress((int) p);
        if (mTvCurrentTime != null) {
            // position is in milliseconds, and generateTime expects seconds.
            mTvCurrentTime.setText(generateTime(position / 1000));
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        SystemUtil.logCurrentThread();
        updatePausePlay();
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        L.e("what==" + what + "&&extra=" + extra);
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Marking the player as prepared before calling doPauseResume sends loadResouce to its
        // start branch.
        isPrepare = true;
        doPauseResume();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Releases ownership so the next tap goes through loadResouce's registration path again.
        mPlayerModel.releaseListner(this);
        return false;
    }

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }
}
