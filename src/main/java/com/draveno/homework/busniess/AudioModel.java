/*
 * Shares one lazily created MediaPlayer among a screen's listeners, with at most one owner at a
 * time. setOnAudioListner hands the player's four callbacks to the new owner, tells the previous
 * owner through switchAudio, and restarts a 200 ms progress ticker. releaseListner undoes this
 * only for the current owner and resets the player. On each tick, on the main thread, the ticker
 * reads mOnAudioListner and mMediaPlayer, so whoever owns the player at that moment gets the
 * position. onCleared stops everything, releases the player and cancels any upload held here.
 */
package com.draveno.homework.busniess;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import com.draveno.common.upload.UploadStrategy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 一个页面共用一个播放器：同一时间只有一个监听者在用它，换人时通知上一个
 */
public class AudioModel extends ViewModel {
    /**
     * Created on the first getMediaPlayer call and released in onCleared; a getMediaPlayer call
     * after that builds a new one.
     */
    private MediaPlayer mMediaPlayer;
    private OnAudioListner mOnAudioListner;
    private UploadStrategy mUploadStrategy;
    /**
     * Progress ticker subscription; set by startProgress and nulled by stopProgress.
     */
    private Disposable mDisposable;

    public MediaPlayer getMediaPlayer() {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        }
        return mMediaPlayer;
    }

    public boolean isHaveListner(OnAudioListner listner) {
        // Identity comparison; null never counts as the owner, even when nobody holds the player.
        return listner != null && mOnAudioListner == listner;
    }

    /**
     * 接管播放器，上一个监听者收到 switchAudio
     */
    public void setOnAudioListner(OnAudioListner listner) {
        // The previous owner is captured before the field changes so switchAudio fires only when
        // ownership moves to a different listener; registering the same listener again does not
        // notify it.
        OnAudioListner last = mOnAudioListner;
        mOnAudioListner = listner;
        if (last != null && last != listner) {
            last.switchAudio();
        }
        MediaPlayer player = getMediaPlayer();
        // The listener implements all four MediaPlayer callback interfaces, so one object receives
        // completion, info, prepared and error events.
        player.setOnCompletionListener(listner);
        player.setOnInfoListener(listner);
        player.setOnPreparedListener(listner);
        player.setOnErrorListener(listner);
        startProgress();
    }

    /**
     * 监听者放开播放器，播放停止
     */
    public void releaseListner(OnAudioListner listner) {
        // A listener that no longer owns the player, for example one already replaced and told
        // through switchAudio, cannot stop the new owner's playback.
        if (mOnAudioListner != listner || listner == null) {
            return;
        }
        mOnAudioListner = null;
        stopProgress();
        if (mMediaPlayer != null) {
            mMediaPlayer.setOnCompletionListener(null);
            mMediaPlayer.setOnInfoListener(null);
            mMediaPlayer.setOnPreparedListener(null);
            mMediaPlayer.setOnErrorListener(null);
            // reset returns the player to the idle state, so the next owner must set a data source
            // and prepare again.
            mMediaPlayer.reset();
        }
    }

    /**
     * 播放时每200毫秒报一次进度
     */
    private void startProgress() {
        // Disposing the old ticker first keeps only one ticker alive when ownership changes
        // repeatedly.
        stopProgress();
        mDisposable = Observable.interval(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Ticks keep arriving while paused or idle; they report a position only
                        // while playing.
                        if (mOnAudioListner != null && mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                            mOnAudioListner.currentDurcation(mMediaPlayer.getCurrentPosition());
                        }
                    }
                });
    }

    private void stopProgress() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public UploadStrategy getUploadStrategy() {
        return mUploadStrategy;
    }

    public void setUploadStrategy(UploadStrategy uploadStrategy) {
        mUploadStrategy = uploadStrategy;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stopProgress();
        mOnAudioListner = null;
        if (mMediaPlayer != null) {
            // A released player cannot be reused, so the field is cleared.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mUploadStrategy != null) {
            mUploadStrategy.cancelUpload();
        }
    }

    public interface OnAudioListner extends MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener,
            MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
        /**
         * 播放器被别的监听者拿走了
         */
        void switchAudio();

        /**
         * 当前播放位置，毫秒
         */
        void currentDurcation(int position);
    }
}
