// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// told when a source is ready, with the time it took in ms.
package com.pili.pldroid.player;

public interface PLOnPreparedListener {
    void onPrepared(int preparedTime);
}
