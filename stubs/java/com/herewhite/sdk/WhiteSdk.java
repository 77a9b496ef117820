// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// joins rooms and makes replay players over a
// WhiteboardView. Nothing goes over the network: a join connects at once. Results come
// asynchronously on the main thread, in the SDK's order (phase connecting, connected, the promise,
// then the first room state; for a player the promise, then the first frame).
package com.herewhite.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.herewhite.sdk.domain.PlayerConfiguration;
import com.herewhite.sdk.domain.Promise;
import com.herewhite.sdk.domain.RoomPhase;
import com.herewhite.sdk.domain.UrlInterrupter;

public class WhiteSdk {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final WhiteboardView whiteboardView;
    private final Context context;
    private final WhiteSdkConfiguration configuration;
    private final UrlInterrupter urlInterrupter;
    private Room room;
    private Player player;

    public WhiteSdk(WhiteboardView whiteboardView, Context context, WhiteSdkConfiguration configuration) {
        this(whiteboardView, context, configuration, null);
    }

    public WhiteSdk(WhiteboardView whiteboardView, Context context, WhiteSdkConfiguration configuration,
                    UrlInterrupter urlInterrupter) {
        this.whiteboardView = whiteboardView;
        this.context = context;
        this.configuration = configuration;
        this.urlInterrupter = urlInterrupter;
    }

    public void joinRoom(RoomParams roomParams, RoomCallbacks callbacks, Promise<Room> promise) {
        Room joining = new Room(callbacks);
        room = joining;
        main.post(() -> {
            if (joining.getRoomPhase() != RoomPhase.connecting) {
                return;
            }
            callbacks.onPhaseChanged(RoomPhase.connecting);
            joining.setPhase(RoomPhase.connected);
            promise.then(joining);
            joining.postState();
        });
    }

    public void createPlayer(PlayerConfiguration configuration, PlayerEventListener listener, Promise<Player> promise) {
        Player created = new Player(configuration, listener);
        player = created;
        main.post(() -> {
            promise.then(created);
            created.loadFirstFrame();
        });
    }

    public void releaseRoom() {
        if (player != null) {
            player.stop();
        }
        room = null;
        player = null;
    }
}
