// Stand-in for the Tencent SuperPlayer module (com.tencent.liteav.demo.superplayer, a source module
// of the original app that needs the LiteAV player SDK, which no registry serves): a player view
// with no picture. It records the model, title and screen setting and keeps the playback clock:
// playWithModel reads the length from the source's metadata (0 = unknown), then on the main thread
// reports onPlayBegin and onPlayProgress (from 0, every second while playing) until the end.
package com.tencent.liteav.demo.superplayer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Locale;

/**
 * Playback here is only a clock: the position is uptime elapsed since the start, added to the
 * saved position and capped at the length, unlike the SDK player, whose progress comes from
 * decoding the stream. So nothing stalls for buffering or network. A source whose length cannot be
 * read still "plays", with duration 0 and a position that grows without end. For example, a 3000
 * ms file reports 0, 1000 and 2000 ms, then 3000 ms when it ends.
 */
public class SuperPlayerView extends FrameLayout {
    private static final long TICK_MS = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnScreenListner onScreenListner;
    private OnPlayerListner onPlayerListner;
    private SuperPlayerModel model;
    private String title;
    private int projectId;
    private boolean screenHidden;
    private int generation;
    private boolean playing;
    private boolean pausedByHost;
    private long duration;
    private long position;
    private long playSince;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            long now = currentPosition();
            if (duration > 0 && now >= duration) {
                playing = false;
                position = duration;
            }
            if (onPlayerListner != null) {
                onPlayerListner.onPlayProgress(now, duration);
            }
            if (playing) {
                main.postDelayed(this, TICK_MS);
            }
        }
    };

    public SuperPlayerView(Context context) {
        super(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScreenListner(OnScreenListner listener) {
        onScreenListner = listener;
    }

    public void setOnPlayerListner(OnPlayerListner listener) {
        onPlayerListner = listener;
    }

    /** Hides the full-screen switch, so the view stays in its window. */
    public void hideScreen() {
        screenHidden = true;
    }

    public void updateTitle(String title) {
        this.title = title;
    }

    public void play(int projectId, String url, String title) {
        this.projectId = projectId;
        this.title = title;
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = url;
        playWithModel(model);
    }

    /** Plays the model's url; an empty url plays nothing. */
    public void playWithModel(SuperPlayerModel model) {
        resetPlayer();
        this.model = model;
        String url = model.url;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        int current = generation;
        new Thread(() -> {
            long length = readDuration(url);
            main.post(() -> {
                if (current != generation) {
                    return;
                }
                duration = length;
                playing = true;
                playSince = SystemClock.uptimeMillis();
                if (onPlayerListner != null) {
                    onPlayerListner.onPlayBegin(formatTime(length));
                }
                tick.run();
            });
        }, "superplayer-prepare").start();
    }

    public void resetPlayer() {
        generation++;
        playing = false;
        pausedByHost = false;
        position = 0;
        duration = 0;
        main.removeCallbacks(tick);
    }

    public void onResume() {
        if (pausedByHost) {
            pausedByHost = false;
            playing = true;
            playSince = SystemClock.uptimeMillis();
            main.post(tick);
        }
    }

    public void onPause() {
        if (playing) {
            position = currentPosition();
            playing = false;
            pausedByHost = true;
            main.removeCallbacks(tick);
        }
    }

    public void release() {
        resetPlayer();
        onScreenListner = null;
        onPlayerListner = null;
    }

    private long currentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + SystemClock.uptimeMillis() - playSince;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    private static long readDuration(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (url.startsWith("http")) {
                retriever.setDataSource(url, new HashMap<>());
            } else {
                retriever.setDataSource(url);
            }
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static String formatTime(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public interface OnScreenListner {
        void onFullScreen(boolean isFull);
    }

    public interface OnPlayerListner {
        void onPlayProgress(long current, long duration);

        void onPlayBegin(String playDuration);
    }
}
