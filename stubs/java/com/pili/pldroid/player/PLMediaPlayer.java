// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// a player with no decoder. It keeps the playback
// clock: prepareAsync reads the length from the source's metadata (0 = unknown) and reports
// onPrepared on the main thread; while playing the position advances with real time, onInfo(10005,
// position) comes every 500 ms and onCompletion at the end (unless looping).
package com.pili.pldroid.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;

public class PLMediaPlayer {
    private static final long TICK_MS = 500;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private PLOnPreparedListener onPreparedListener;
    private PLOnCompletionListener onCompletionListener;
    private PLOnInfoListener onInfoListener;
    private PLOnErrorListener onErrorListener;
    /**
     * Stored but never called in this stub; the library reports buffering percentages to it while
     * a network source buffers.
     */
    private PLOnBufferingUpdateListener onBufferingUpdateListener;
    private int wakeMode;
    private String dataSource;
    private int generation;
    private boolean looping;
    private boolean prepared;
    private boolean playing;
    private long duration;
    private long position;
    private long playSince;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            long now = getCurrentPosition();
            if (duration > 0 && now >= duration) {
                if (looping) {
                    seekTo(0);
                } else {
                    playing = false;
                    position = duration;
                    if (onCompletionListener != null) {
                        onCompletionListener.onCompletion();
                    }
                    return;
                }
            }
            if (onInfoListener != null) {
                onInfoListener.onInfo(PLOnInfoListener.MEDIA_INFO_AUDIO_FRAME_RENDERING, (int) getCurrentPosition());
            }
            main.postDelayed(this, TICK_MS);
        }
    };

    public PLMediaPlayer(Context context) {
        this.context = context;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setOnPreparedListener(PLOnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnBufferingUpdateListener(PLOnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    /**
     * The mode is only stored and the context is ignored; the library uses them for a wake lock
     * held during playback, as Android's MediaPlayer does.
     */
    public void setWakeMode(Context context, int mode) {
        wakeMode = mode;
    }

    public void setDataSource(String path) throws IOException {
        stop();
        dataSource = path;
        duration = 0;
    }

    public void prepareAsync() {
        int current = ++generation;
        String path = dataSource;
        long begin = SystemClock.uptimeMillis();
        if (TextUtils.isEmpty(path)) {
            main.post(() -> {
                if (current == generation && onErrorListener != null) {
                    onErrorListener.onError(PLOnErrorListener.ERROR_CODE_OPEN_FAILED);
                }
            });
            return;
        }
        new Thread(() -> {
            long length = readDuration(path);
            main.post(() -> {
                if (current != generation) {
                    return;
                }
                duration = length;
                prepared = true;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared((int) (SystemClock.uptimeMillis() - begin));
                }
            });
        }, "pl-prepare").start();
    }

    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path.startsWith("http")) {
                retriever.setDataSource(path, new HashMap<>());
            } else {
                retriever.setDataSource(path);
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

    public void start() {
        if (!prepared || playing) {
            return;
        }
        if (duration > 0 && position >= duration) {
            position = 0;
        }
        playing = true;
        playSince = SystemClock.uptimeMillis();
        main.removeCallbacks(tick);
        main.post(tick);
    }

    public void pause() {
        if (playing) {
            position = getCurrentPosition();
            playing = false;
            main.removeCallbacks(tick);
        }
    }

    public void stop() {
        generation++;
        playing = false;
        prepared = false;
        position = 0;
        main.removeCallbacks(tick);
    }

    public void seekTo(long msec) {
        position = Math.max(0, duration > 0 ? Math.min(msec, duration) : msec);
        playSince = SystemClock.uptimeMillis();
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + SystemClock.uptimeMillis() - playSince;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    public void release() {
        stop();
        onPreparedListener = null;
        onCompletionListener = null;
        onInfoListener = null;
        onErrorListener = null;
        onBufferingUpdateListener = null;
    }
}
