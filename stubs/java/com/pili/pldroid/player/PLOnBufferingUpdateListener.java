// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// told how much of the source is buffered.
package com.pili.pldroid.player;

public interface PLOnBufferingUpdateListener {
    void onBufferingUpdate(int percent);
}
