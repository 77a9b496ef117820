// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// a playback controller and the player control it drives.
package com.pili.pldroid.player;

public interface IMediaController {
    void setMediaPlayer(MediaPlayerControl player);

    void show(int timeout);

    interface MediaPlayerControl {
        void start();

        void pause();

        long getDuration();

        long getCurrentPosition();

        void seekTo(long pos);

        boolean isPlaying();

        int getBufferPercentage();

        boolean canPause();

        boolean canSeekBackward();

        boolean canSeekForward();
    }
}
