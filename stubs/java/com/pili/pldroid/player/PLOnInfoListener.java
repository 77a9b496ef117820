// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// playback information; while audio plays, what 10005
// reports the position of the frame being played (extra, in ms).
package com.pili.pldroid.player;

public interface PLOnInfoListener {
    int MEDIA_INFO_AUDIO_FRAME_RENDERING = 10005;

    void onInfo(int what, int extra);
}
