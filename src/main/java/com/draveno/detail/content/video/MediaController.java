/*
 * Builds, in code, a bottom bar with a play button, seek bar, time text and full-screen button,
 * and keeps it in step with a MediaPlayerControl. While the player plays, mRefresh re-posts itself
 * every 500 ms to update progress and stops once playback stops; show and doPauseResume start it
 * again. In locked mode each position given to lock, and each user seek, is checked against
 * mLockedDurcation. Reaching it sets mLocked, pauses, and stops doPauseResume from starting
 * playback. Call setMediaPlayer first, since progress and play/pause do nothing without a player;
 * release clears all posted work and the player.
 */
package com.draveno.detail.content.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pili.pldroid.player.IMediaController;

import java.util.Locale;

/**
 * Play/pause button, progress bar and time of a player. In locked (trial) mode playback is
 * paused for good once the position reaches the locked length, and play and seeking beyond it are
 * refused.
 */
public class MediaController extends FrameLayout implements IMediaController, View.OnClickListener {
    /**
     * Id of the full-screen button.
     */
    public static int SCREEN_ID = View.generateViewId();
    /**
     * This is the progress refresh period in milliseconds.
     */
    private static final int REFRESH_MS = 500;

    /**
     * Runs mRefresh and mHide on the main thread, where the views live.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaPlayerControl mPlayer;
    private final ImageView mBtnPlay;
    private final ImageView mBtnScreen;
    private final SeekBar mSeekBar;
    private final TextView mTvTime;
    private final LinearLayout mBar;
    private Drawable mPauseDrawable;
    private Drawable mPlayDrawable;
    /**
     * Locked mode takes effect only when mLockedDurcation is positive.
     */
    private boolean mLock;
    private long mLockedDurcation;
    /**
     * Set once the allowed length is reached. Only setLock(false) clears it, so until then play
     * cannot be resumed.
     */
    private boolean mLocked;
    /**
     * Records that the user paused with the button; isClickFalse reads it.
     */
    private boolean mClickPause;
    private boolean mPsistent;
    /**
     * When set, show does nothing and the bar stays gone.
     */
    private boolean mHideView;
    /**
     * Guards against posting mRefresh twice, which would run two update loops at once.
     */
    private boolean mRefreshing;

    private final Runnable mRefresh = new Runnable() {
        @Override
        public void run() {
            refreshProgress();
            // The loop continues only while playing. Once paused or ended, the flag clears so the
            // next refreshSendProgress can start a new loop.
            if (mPlayer != null && mPlayer.isPlaying()) {
                mHandler.postDelayed(this, REFRESH_MS);
            } else {
                mRefreshing = false;
            }
        }
    };

    private final Runnable mHide = new Runnable() {
        @Override
        public void run() {
            mBar.setVisibility(View.GONE);
        }
    };

    public MediaController(Context context) {
        this(context, null);
    }

    public MediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density is truncated to a whole number: at 3.0 the buttons are 108 px square.
        int dp = (int) context.getResources().getDisplayMetrics().density;
        mBar = new LinearLayout(context);
        mBar.setOrientation(LinearLayout.HORIZONTAL);
        mBar.setGravity(Gravity.CENTER_VERTICAL);
        mBar.setBackgroundColor(0x66000000);
        mBtnPlay = new ImageView(context);
        mBtnPlay.setOnClickListener(this);
        mBar.addView(mBtnPlay, new LinearLayout.LayoutParams(36 * dp, 36 * dp));
        mSeekBar = new SeekBar(context);
        mBar.addView(mSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTvTime = new TextView(context);
        mTvTime.setTextColor(0xFFFFFFFF);
        mTvTime.setTextSize(12);
        mBar.addView(mTvTime, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mBtnScreen = new ImageView(context);
        // The full-screen button gets the shared SCREEN_ID. Unlike mBtnPlay, no click listener is
        // set on it here.
        mBtnScreen.setId(SCREEN_ID);
        mBar.addView(mBtnScreen, new LinearLayout.LayoutParams(36 * dp, 36 * dp));
        addView(mBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek; progress set by refreshProgress has fromUser false
                // and is ignored.
                if (fromUser && mPlayer != null) {
                    long position = progress;
                    // Example: locked at 30000 ms, a drag to 45000 is pulled back to 30000 and the
                    // bar moved there (fromUser false, so no recursion). lock(30000) then marks
                    // the lock reached and pauses.
                    if (mLock && mLockedDurcation > 0 && position >= mLockedDurcation) {
                        position = mLockedDurcation;
                        seekBar.setProgress((int) position);
                    }
                    mPlayer.seekTo(position);
                    lock(position);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl player) {
        mPlayer = player;
        updatePlayButton();
    }

    public void setDrawales(Drawable pause, Drawable play) {
        // The pause image is shown while playing and the play image otherwise.
        mPauseDrawable = pause;
        mPlayDrawable = play;
        updatePlayButton();
    }

    /**
     * Keeps the bar shown instead of hiding it after show(timeout).
     */
    public void setPsistent(boolean psistent) {
        mPsistent = psistent;
    }

    public void setHideView(boolean hideView) {
        mHideView = hideView;
        mBar.setVisibility(hideView ? View.GONE : View.VISIBLE);
    }

    public void setLock(boolean lock) {
        mLock = lock;
        // Turning the lock on does not reset mLocked; only turning it off clears it.
        if (!lock) {
            mLocked = false;
        }
    }

    /**
     * @param durcation the allowed length in milliseconds
     */
    public void setLockedDurcation(long durcation) {
        mLockedDurcation = durcation;
    }

    /**
     * Told the play position (ms): in locked mode, reaching the allowed length pauses playback
     * for good.
     */
    public void lock(long position) {
        // A zero or negative length disables the check even in locked mode.
        if (mLock && mLockedDurcation > 0 && position >= mLockedDurcation) {
            mLocked = true;
            if (mPlayer != null && mPlayer.isPlaying()) {
                mPlayer.pause();
            }
            updatePlayButton();
        }
    }

    /**
     * True when playback must not restart by itself: the user paused it, or the lock was reached.
     */
    public boolean isClickFalse() {
        return mClickPause || mLocked;
    }

    @Override
    public void show(int timeout) {
        if (mHideView) {
            return;
        }
        // Removing mHide first makes each show restart the countdown. A non-positive timeout or
        // persistent mode leaves the bar visible.
        mBar.setVisibility(View.VISIBLE);
        mHandler.removeCallbacks(mHide);
        if (!mPsistent && timeout > 0) {
            mHandler.postDelayed(mHide, timeout);
        }
        refreshSendProgress();
    }

    /**
     * Keeps the progress bar following the player while it plays.
     */
    public void refreshSendProgress() {
        // The button updates at once. mRefreshing keeps to a single loop, so a loop already
        // running is left alone.
        updatePlayButton();
        if (!mRefreshing) {
            mRefreshing = true;
            mHandler.post(mRefresh);
        }
    }

    public void refreshProgress() {
        if (mPlayer == null) {
            return;
        }
        long duration = mPlayer.getDuration();
        long position = mPlayer.getCurrentPosition();
        // An unknown (negative) duration gives max 0. The bar works in milliseconds, cast to int.
        mSeekBar.setMax((int) Math.max(duration, 0));
        mSeekBar.setProgress((int) position);
        // Example: 75000 ms shows "01:15". An hour shows "60:00", since minutes are not carried
        // into hours.
        mTvTime.setText(formatTime(position) + "/" + formatTime(duration));
        updatePlayButton();
    }

    public void doPauseResume() {
        if (mPlayer == null) {
            return;
        }
        if (mPlayer.isPlaying()) {
            // Marks a user pause so isClickFalse reports it.
            mClickPause = true;
            mPlayer.pause();
        } else if (!mLocked) {
            mClickPause = false;
            mPlayer.start();
            refreshSendProgress();
        }
        updatePlayButton();
    }

    @Override
    public void onClick(View v) {
        if (v == mBtnPlay) {
            doPauseResume();
        }
    }

    public void onStop() {
        // Stops the loop but keeps the player; show or play starts it again.
        mHandler.removeCallbacks(mRefresh);
        mRefreshing = false;
    }

    public void release() {
        // A null token removes both mRefresh and mHide.
        mHandler.removeCallbacksAndMessages(null);
        mRefreshing = false;
        mPlayer = null;
    }

    private void updatePlayButton() {
        boolean playing = mPlayer != null && mPlayer.isPlaying();
        Drawable drawable = playing ? mPauseDrawable : mPlayDrawable;
        mBtnPlay.setImageDrawable(drawable);
    }

    private static String formatTime(long ms) {
        // Negative times show as 00:00.
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
