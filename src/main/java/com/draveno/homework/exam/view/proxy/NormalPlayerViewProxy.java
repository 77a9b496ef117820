/*
 * Audio player row with a play/pause button, a seek bar and current and total time labels. It
 * drives a MediaPlayer taken from the activity-scoped AudioModel, so every proxy in the same
 * activity shares one player. A proxy controls that player only while the model holds it as
 * listener. loadResouce claims the model, resets the player and prepares the URL asynchronously.
 * onPrepared then starts playback through doPauseResume, unless the load came from
 * checkHaveDurcation only to learn the duration. Progress arrives in milliseconds through
 * currentDurcation and is shown against mVoiceLength in seconds as a percentage.
 */
package com.draveno.homework.exam.view.proxy;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.SystemUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.homework.R;
import com.draveno.homework.busniess.AudioModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class NormalPlayerViewProxy extends RxViewProxy implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, AudioModel.OnAudioListner {

    private MediaPlayer mMediaPlayer;
    /**
     * Length in seconds; set by setData and then replaced by the prepared player's duration.
     */
    private int mVoiceLength;
    private String mVoiceUrl;
    private TextView mTvCurrentTime;
    private SeekBar mSeekBar;
    private TextView mTvTotalTime;
    private AudioModel mPlayerModel;
    private ImageView mBtnControll;
    private int mState;
    /**
     * Pending delayed seek; each new startActionDelay disposes it first.
     */
    private Disposable mDisposable;
    /**
     * True while the user drags the bar, so playback updates don't move the thumb under the
     * finger.
     */
    private boolean mDragging;
    /**
     * Set by onPrepared and cleared by reset; seeking and resuming both require it.
     */
    private boolean isPrepare;
    //只加载
    private boolean mOnlyPrepare;
    private OnDeleteListner mOnDeleteListner;

    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_record_audio;
    }

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mTvCurrentTime = findViewById(R.id.tv_current_time);
        mSeekBar = findViewById(R.id.seek_bar);
        mTvTotalTime = findViewById(R.id.tv_total_time);
        mPlayerModel = ViewModelProviders.of(getActivity()).get(AudioModel.class);
        mBtnControll = ((ImageView) findViewById(R.id.btn_controll));
        mMediaPlayer = mPlayerModel.getMediaPlayer();
        mSeekBar.setOnSeekBarChangeListener(this);
        mBtnControll.setOnClickListener(this);

    }

    /**
     * The total-time label shows voiceLength right away, and reset drops any claim on the shared
     * player so the new URL is loaded fresh on the next play.
     */
    public void setData(int voiceLength, String voiceUrl) {
        mVoiceLength = voiceLength;
        mVoiceUrl = voiceUrl;
        pushData();
    }

    private void pushData() {
        if (mTvTotalTime != null) {
            mTvTotalTime.setText(generateTime(mVoiceLength));
        }
        reset();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_delete) {
            deleteVoice();

        } else if (i == R.id.btn_controll) {
            doPauseResume();

        }
    }

    private void deleteVoice() {
        if (mOnDeleteListner != null) {
            mOnDeleteListner.delete();
        }
    }

    public void doPauseResume() {
        // Any explicit toggle cancels a pending load-only request, so a preparation still in
        // progress will start playback.
        mOnlyPrepare=false;
        if (mMediaPlayer == null) {
            return;
        }
        // Pauses only when the audio playing is this proxy's own. Otherwise, whether another proxy
        // is playing or this one is paused or unprepared, it goes to loadResouce.
        if (mMediaPlayer.isPlaying() && mPlayerModel.isHaveListner(this)) {
            mMediaPlayer.pause();
        } else if (mVoiceUrl != null) {
            loadResouce();
        }
        // The icon follows isPlaying at this moment, so after an async prepare it stays on play
        // until onPrepared calls doPauseResume again.
        updatePausePlay();
    }

    private void loadResouce() {
        // When the shared player is not this proxy's, take the model and prepare mVoiceUrl; the
        // reset discards whatever the previous owner loaded.
        if (!mPlayerModel.isHaveListner(this)) {
            mPlayerModel.setOnAudioListner(this);
            if (!isPrepare) {
                try {
                    if (mMediaPlayer != null) {
                        mMediaPlayer.reset();
                    }
                    L.e("fileUrl==" + mVoiceUrl);
                    mMediaPlayer.setDataSource(mVoiceUrl);
                    mMediaPlayer.prepareAsync();
                } catch (Exception e) {
                    mPlayerModel.releaseListner(this);
                    ToastUtil.show(e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            // Already this proxy's: resume only if preparation finished; while it is still
            // preparing, onPrepared starts it.
            if (isPrepare) {
                mMediaPlayer.start();
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made by setProgress in currentDurcation are ignored; only user drags seek.
        if (!fromUser) {
            return;
        }
        seekTo(progress);
    }

    public void setOnDeleteListner(OnDeleteListner onDeleteListner) {
        mOnDeleteListner = onDeleteListner;
    }

    private void seekTo(int progress) {
        // Seeking needs a prepared player owned by this proxy.
        if (mMediaPlayer == null || !isPrepare || !mPlayerModel.isHaveListner(this)) {
            return;
        }
        // Percent to milliseconds: a 90 s clip at progress 50 gives 90 * 50 * 10 = 45000 ms.
        final int newposition = this.mVoiceLength * progress * 10;
        // Waits 100 ms, and each new seek cancels the pending one, so a fast drag sends only its
        // last position to the player.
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
        mDragging = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mDragging = false;
    }

    private void startActionDelay(int delayTime, Consumer<Long> consumer) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // The timer result is observed on the main thread, where the consumer then runs.
        mDisposable = Observable.timer(delayTime, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    public void updatePausePlay() {
        boolean isPlaying = mMediaPlayer == null ? false : mMediaPlayer.isPlaying();
        if (isPlaying) {
            ViewUtil.setImageDrawable(mBtnControll, ResourceUtil.getDrawable(R.drawable.icon_audio_pause, true));
        } else {
            ViewUtil.setImageDrawable(mBtnControll, ResourceUtil.getDrawable(R.drawable.icon_audio_play, true));
        }
    }

    public void reset() {
        if (mSeekBar != null) {
            mSeekBar.setProgress(0);
        }
        if (mTvCurrentTime != null) {
            mTvCurrentTime.setText("00:00");
        }
        ViewUtil.setImageDrawable(mBtnControll, ResourceUtil.getDrawable(R.drawable.icon_audio_play, true));



        isPrepare = false;
        if (mPlayerModel != null) {
            mPlayerModel.releaseListner(this);
        }

    }

    private static String generateTime(long time) {
        // 3725 s gives 01:02:05 and 125 s gives 02:05; hours appear only when non-zero.
        int totalSeconds = (int) time;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds).toString() : String
                .format(Locale.US, "%02d:%02d", minutes, seconds).toString();

    }

    public boolean isPlaying() {
        // isPrepare guards against reporting audio that was not prepared by this proxy's load.
        if (isPrepare && mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            return true;
        }
        return false;
    }

    @Override
    public void switchAudio() {
        reset();
    }


    public void doPause() {
        // There is no ownership check here, so the shared player is paused whichever proxy started
        // it.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            updatePausePlay();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Gives up the shared player's listener after an error.
        mPlayerModel.releaseListner(this);
        return false;
    }

    /**
     * Receives the position in milliseconds; 45000 ms of a 90 s clip gives progress 45000 / 90 /
     * 10 = 50 and the label 00:45.
     */
    @Override
    public void currentDurcation(int position) {
        //计算当前进度百分比：毫秒位置 / 秒时长 / 10
        int progress = (int) ((float) (position) / this.mVoiceLength / 10);
        // The thumb is left alone while the user drags it.
        if (!mDragging) {
            mSeekBar.setProgress(progress);
        }
        if (mTvCurrentTime != null) {//音频当前播放时间
            mTvCurrentTime.setText(generateTime(position / 1000));
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        SystemUtil.logCurrentThread();
        updatePausePlay();
        // Rewinds to 0 after the 100 ms delay, so the next play starts from the beginning.
        seekTo(0);
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        L.e("what==" + what + "&&extra=" + extra);
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // With mOnlyPrepare set, this load only fetches the duration; otherwise doPauseResume now
        // finds the player owned and prepared, and starts it.
        isPrepare = true;
        if (mOnlyPrepare){

            mOnlyPrepare = false;
        }else {
            doPauseResume();
        }
        // The real duration replaces the value from setData, truncated to seconds: 90500 ms
        // becomes 90.
        mVoiceLength = mp.getDuration() / 1000; // 时长
        if (mTvTotalTime != null) {//音频总时间
            mTvTotalTime.setText(generateTime(mVoiceLength));
        }
    }

    /**
     * 判断是否有时长，没有则只加载数据
     */
    public void checkHaveDurcation(){
        // With no known length, the source is loaded without playing so that onPrepared fills in
        // the total time.
        if (mVoiceLength==0){
            onlyPrepare();
            loadResouce();
        }

    }

    /**
     * 只加载数据，不播放
     */
    private void onlyPrepare() {
        mOnlyPrepare=true;
    }

    public interface OnDeleteListner {
        void delete();
    }
}
