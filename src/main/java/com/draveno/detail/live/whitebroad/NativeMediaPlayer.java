/*
 * Wraps a MediaPlayer as the native side of a whiteboard combined player: it starts preparing the
 * url in the constructor and reports its play state as a NativePlayerPhase. Every phase change
 * goes through changePhase, which stores the phase and forwards it to the PlayerSyncManager when
 * one is set, so set the manager before preparation ends or it misses the first Pause. play, pause
 * and seek do nothing until onPrepared sets mIsPrepare. The video shows once setSurfaceView has
 * been called and its surface exists; release ends playback and drops the manager and player.
 */
package com.draveno.detail.live.whitebroad;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.draveno.common.utils.L;
import com.herewhite.sdk.Player;
import com.herewhite.sdk.combinePlayer.NativePlayer;
import com.herewhite.sdk.combinePlayer.PlayerSyncManager;

import java.util.concurrent.TimeUnit;

/**
 * 回放视频播放器
 * Plays the recorded video with the system MediaPlayer on a SurfaceView and reports its phase to
 * the PlayerSyncManager, which keeps the whiteboard replay in step with it.
 */
public class NativeMediaPlayer implements NativePlayer, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnInfoListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        SurfaceHolder.Callback {
    private MediaPlayer mMediaPlayer;
    private PlayerSyncManager mPlayerSyncManager;
    private Player mPlayer;
    /**
     * Starts as Idle and stays so until onPrepared moves it to Pause.
     */
    private NativePlayerPhase mPhase = NativePlayerPhase.Idle;
    /**
     * Set only by onPrepared and cleared by release; it guards every playback call.
     */
    private boolean mIsPrepare;

    public NativeMediaPlayer(Context context, String url) {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnErrorListener(this);
        try {
            mMediaPlayer.setDataSource(context, Uri.parse(url));
            // Returns at once; onPrepared is called later, when the source is ready.
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad url leaves the player unprepared; the screen then never enables its controls.
            e.printStackTrace();
        }
    }

    public void setSurfaceView(SurfaceView surfaceView) {
        surfaceView.getHolder().addCallback(this);
    }

    public void setPlayerSyncManager(PlayerSyncManager playerSyncManager) {
        mPlayerSyncManager = playerSyncManager;
    }

    public void setPlayer(Player player) {
        mPlayer = player;
    }

    public boolean isPrepare() {
        return mIsPrepare;
    }

    @Override
    public void play() {
        if (mMediaPlayer == null || !mIsPrepare) {
            return;
        }
        // The phase is reported as Playing straight away, before any buffering callback arrives.
        mMediaPlayer.start();
        changePhase(NativePlayerPhase.Playing);
    }

    @Override
    public void pause() {
        if (mMediaPlayer == null || !mIsPrepare) {
            return;
        }
        // Pause is reported even when the video was not playing, for example after it completed.
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
        changePhase(NativePlayerPhase.Pause);
    }

    @Override
    public boolean hasEnoughBuffer() {
        // Buffering counts as enough whenever the player is prepared and not stalled; no buffered
        // amount is measured.
        return mIsPrepare && mPhase != NativePlayerPhase.Buffering;
    }

    @Override
    public NativePlayerPhase getPhase() {
        return mPhase;
    }

    /**
     * Seeks the video, then the whiteboard replay to the same time.
     */
    public void seek(long time, TimeUnit timeUnit) {
        if (mMediaPlayer == null || !mIsPrepare) {
            return;
        }
        // The millisecond value is cast to int, so 90 seconds becomes 90000; the range ends at
        // Integer.MAX_VALUE ms.
        mMediaPlayer.seekTo((int) timeUnit.toMillis(time));
        if (mPlayerSyncManager != null) {
            mPlayerSyncManager.seek(time, timeUnit);
        }
    }

    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Cleared so that later play, pause or seek calls return early instead of touching the
        // released player.
        mIsPrepare = false;
        mPlayer = null;
        mPlayerSyncManager = null;
    }

    private void changePhase(NativePlayerPhase phase) {
        mPhase = phase;
        if (mPlayerSyncManager != null) {
            mPlayerSyncManager.updateNativePhase(phase);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mIsPrepare = true;
        changePhase(NativePlayerPhase.Pause);
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Only buffering start and end change the phase; returning false leaves all info codes to
        // default handling.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            changePhase(NativePlayerPhase.Buffering);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            // After a stall the phase follows what the player is actually doing, for example
            // Playing if it resumed.
            changePhase(mp.isPlaying() ? NativePlayerPhase.Playing : NativePlayerPhase.Pause);
        }
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The end of the video is reported as Pause; there is no separate ended phase.
        changePhase(NativePlayerPhase.Pause);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        L.e("NativeMediaPlayer error==" + what + "," + extra);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mMediaPlayer != null) {
            // The display is attached only once the surface exists and is detached again when the
            // surface is destroyed.
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }
}
