/*
 * Base for player views that lock playback past a time limit. It keeps the lock flag and limit,
 * passes them to the MediaController, and shows a hint view in the subclass's container once the
 * play position reaches the limit. Subclasses assign mMediaController first and then call
 * initSetting, which fetches the container through getContainer and pushes the lock settings.
 * addTintView inserts the hint only once that container is known.
 */
package com.draveno.detail.content.video;

import android.view.View;
import android.view.ViewGroup;

import com.draveno.common.proxy.RxViewProxy;

public abstract class AbsLockPlayerViewProxy extends RxViewProxy implements IPlayerViewProxy {
    protected boolean mShowLocked;
    protected int mLimitDurcation;
    protected MediaController mMediaController;
    private ViewGroup mContainer;
    private int mViewPosition;
    protected View mHintView;

    @Override
    public void setShowLocked(boolean showLocked, int durcation) {
        mShowLocked = showLocked;
        // The limit arrives in seconds and is kept in milliseconds, e.g. 30 becomes 30000, so it
        // can be compared with play positions.
        mLimitDurcation = durcation * 1000;
        if ( mMediaController != null) {
            mMediaController.setLock(mShowLocked);
            mMediaController.setLockedDurcation(durcation);
        }
        if (!mShowLocked) {
            goneTintView();
        }
    }

    protected void initSetting() {
        mContainer = getContainer();
        addTintView(mContainer, mViewPosition);
        if ( mMediaController != null) {
            mMediaController.setLock(mShowLocked);
            mMediaController.setLockedDurcation(mLimitDurcation);
        }
    }

    protected void checkDurcationIsAllow(long durcation) {
        // A zero limit never shows the hint; with a 30000 limit, a position of 30500 shows it. The
        // controller still receives every position.
        if (mLimitDurcation > 0 && durcation >= mLimitDurcation) {
            if (mHintView != null && mHintView.getVisibility() != View.VISIBLE) {
                mHintView.setVisibility(View.VISIBLE);
            }
        }
        if ( mMediaController != null) {
            mMediaController.lock(durcation);
        }
    }

    @Override
    public void addTintView(View layoutId, int location) {
        // The location is stored even when the view is then rejected.
        mViewPosition = location;
        if (layoutId == null) {
            return;
        }
        if (layoutId.getParent() != null) {
            return;
        }
        // Without a container the view is not kept as the hint, so checkDurcationIsAllow has
        // nothing to show.
        if (mContainer != null) {
            mHintView = layoutId;
            mContainer.addView(mHintView, location);
            mHintView.setVisibility(View.INVISIBLE);
        }
    }

   private   void  goneTintView(){
        if(mHintView==null){
            return;
        }
       // Only a hint that is attached to a parent is hidden.
       if (mHintView.getParent() == null) {
           return;
       }
       mHintView.setVisibility(View.GONE);
   }

   public  abstract ViewGroup   getContainer();
}
