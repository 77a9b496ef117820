// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// told when playback reaches the end.
package com.pili.pldroid.player;

public interface PLOnCompletionListener {
    void onCompletion();
}
