// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// a video view with no picture. It plays its path
// through a PLMediaPlayer: start() prepares the source and starts once it is ready; errors go to
// its error listener.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.PLOnErrorListener;

import java.io.IOException;

public class PLVideoView extends FrameLayout {
    private final PLMediaPlayer player;
    private boolean preparing;
    private boolean prepared;
    private boolean playWhenPrepared;

    public PLVideoView(Context context) {
        this(context, null);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new PLMediaPlayer(context);
        player.setOnPreparedListener(preparedTime -> {
            preparing = false;
            prepared = true;
            if (playWhenPrepared) {
                player.start();
            }
        });
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        player.setOnErrorListener(listener);
    }

    public void setVideoPath(String path) {
        preparing = false;
        prepared = false;
        try {
            player.setDataSource(path);
        } catch (IOException ignored) {
            // the stand-in player never fails here
        }
    }

    public void start() {
        playWhenPrepared = true;
        if (prepared) {
            player.start();
        } else if (!preparing) {
            preparing = true;
            player.prepareAsync();
        }
    }

    public void pause() {
        playWhenPrepared = false;
        player.pause();
    }

    public void stopPlayback() {
        preparing = false;
        prepared = false;
        player.stop();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }
}
