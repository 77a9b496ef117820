package com.draveno.detail.live.model;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import com.draveno.common.utils.L;
import com.draveno.im.custom.ChatVoiceLayout;

/**
 * Plays one chat voice message at a time and animates its bubble while it plays.
 */
public class MediaPlayerModel extends ViewModel {
    public interface AnimListner {
        /**
         * @param cancle true while a voice plays (its bubble animates), false once it stopped
         */
        void anim(boolean cancle);
    }

    private MediaPlayer mMediaPlayer;
    private String mPlayingUrl;
    private ChatVoiceLayout mPlayingView;
    private AnimListner mAnimListner;

    public void setAnimListner(AnimListner animListner) {
        mAnimListner = animListner;
    }

    /**
     * Stops the voice of url if it is the one playing; otherwise stops whatever plays and plays
     * url, animating view.
     */
    public void playAndStop(String url, ChatVoiceLayout view) {
        boolean same = mMediaPlayer != null && url != null && url.equals(mPlayingUrl);
        stopPlay();
        if (same || url == null || url.isEmpty()) {
            return;
        }
        mPlayingUrl = url;
        mPlayingView = view;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> mp.start());
        mMediaPlayer.setOnCompletionListener(mp -> stopPlay());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            L.e("voice play error " + what + " " + url);
            stopPlay();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(url);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            L.e("voice play error " + e + " " + url);
            stopPlay();
            return;
        }
        if (view != null) {
            view.startAnim();
        }
        if (mAnimListner != null) {
            mAnimListner.anim(true);
        }
    }

    public void stopPlay() {
        if (mMediaPlayer == null) {
            return;
        }
        MediaPlayer player = mMediaPlayer;
        mMediaPlayer = null;
        mPlayingUrl = null;
        player.release();
        if (mPlayingView != null) {
            mPlayingView.stopAnim();
            mPlayingView = null;
        }
        if (mAnimListner != null) {
            mAnimListner.anim(false);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stopPlay();
        mAnimListner = null;
    }
}
