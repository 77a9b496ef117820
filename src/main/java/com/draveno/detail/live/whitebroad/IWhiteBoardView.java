package com.draveno.detail.live.whitebroad;

import com.herewhite.sdk.WhiteboardView;

/**
 * The view side of a whiteboard presenter: the board view the SDK draws on and a progress shown
 * while the room is not connected.
 */
public interface IWhiteBoardView {
    void showProgress(boolean isShowProgress);

    WhiteboardView getWhiteBoardView();
}
