/*
 * Blocks touches on a RecyclerView, except on one chosen view, while a lock flag is set. The
 * "recordding_button" channel supplies the view that stays touchable. The "is_recordding" channel
 * sets the flag to the negation of the posted value and forgets the view when that leaves it
 * unlocked. dispatchTouchEvent swallows events outside that view only when the flag is set and a
 * view is known.
 */
package com.draveno.homework.widet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.draveno.common.utils.ViewUtil;

public class LockRecyclerView extends RecyclerView {
    //设置是否要锁定
    private boolean isLock;
    //能点击的控件
    private View canClickView;

    public LockRecyclerView(Context context) {
        super(context);
    }

    public LockRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both observers bind to the context as a LifecycleOwner, so the cast fails for any other
        // context; they are registered only when the view is inflated from XML, since
        // onFinishInflate runs only then.
        LiveEventBus.get("is_recordding", Boolean.class)
               .observe((LifecycleOwner) getContext(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean isRecordding) {
                        isLock = !isRecordding;
                        if(!isLock){
                            canClickView = null;
                        }
                    }
        });

        LiveEventBus.get("recordding_button", View.class)
                .observe((LifecycleOwner)getContext(), new Observer<View>() {
                    @Override
                    public void onChanged(View view) {
                        canClickView = view;
                    }
                });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (isLock && canClickView != null) {
            if (!ViewUtil.inRangeOfView(canClickView, e)) {
                // Returning true consumes the event, so neither children nor scrolling see it.
                return true;
            }
        }
        return super.dispatchTouchEvent(e);
    }
}
