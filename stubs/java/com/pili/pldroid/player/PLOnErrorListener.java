// Stand-in for PLDroidPlayer 2.x (com.pili.pldroid.player, not served by any registry here):
// told when a source can't be played.
package com.pili.pldroid.player;

public interface PLOnErrorListener {
    int ERROR_CODE_OPEN_FAILED = -2;

    boolean onError(int errorCode);
}
