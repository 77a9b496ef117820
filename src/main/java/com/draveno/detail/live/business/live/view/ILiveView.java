/*
 * Callbacks for a live room view: join and leave results, surface lookup by tag.
 */
package com.draveno.detail.live.business.live.view;

import android.content.Context;
import android.view.View;

public interface ILiveView<T extends View> {

    void joinRoomSucc();

    void leaveRoomSucc();

    T getSuface(String tag);

    Context getContext();

}
