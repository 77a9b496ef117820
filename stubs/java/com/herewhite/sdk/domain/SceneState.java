// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): the room's pages.
package com.herewhite.sdk.domain;

public class SceneState {
    private final Scene[] scenes;
    private final int index;

    public SceneState(Scene[] scenes, int index) {
        this.scenes = scenes;
        this.index = index;
    }

    public Scene[] getScenes() {
        return scenes;
    }

    public int getIndex() {
        return index;
    }
}
