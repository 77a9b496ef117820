/*
 * Shows a centred dialog with a praise tip for a nickname while a background image swings, then
 * moves through further nicknames polled from a PraiseHelper. Each swing ends by polling the
 * helper. A non-empty nickname updates the text and replays the swing, while an empty result or a
 * missing helper dismisses the dialog. A nickname set before init is stored and applied once the
 * views are found.
 */
package com.draveno.detail.live.test.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.draveno.common.custom.viewanimator.AnimationListener;
import com.draveno.common.custom.viewanimator.ViewAnimator;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.glide.ImgLoader;
import com.draveno.detail.R;
import com.draveno.detail.live.test.busniess.PraiseHelper;

public class PraiseDialog extends AbsDialogFragment implements View.OnClickListener {

    private ImageView mImgBg;
    private TextView mTvTip;
    private ImageView mBtnClose;
    /**
     * Built on the first swing and reused for later ones; cleared on dismiss so a later showing
     * builds a fresh one.
     */
    private ViewAnimator mViewAnimator;
    /**
     * Source of further nicknames; when it is null, the first animation end dismisses the dialog.
     */
    private PraiseHelper mPraiseHelper;
    /**
     * Holds the nickname until init runs, because setNickName may be called before the views
     * exist.
     */
    private String mNickName;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_live_praise;
    }

    @Override
    protected boolean canCancel() {
        // Reported to the base class as false; the dialog closes through the close button or when
        // the queue runs out.
        return false;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    public void init() {
        super.init();
        mImgBg = findViewById(R.id.img_bg);
        mTvTip = findViewById(R.id.tv_tip);
        mBtnClose = findViewById(R.id.btn_close);
        ImgLoader.display(getContext(), R.drawable.icon_proise, mImgBg);
        mBtnClose.setOnClickListener(this);
        // Replays any nickname supplied before the views existed, which also starts the first
        // swing.
        setNickName(mNickName);
    }

    private void startAnim() {
        // Only the first call builds the animator; later calls restart the same 700 ms swing,
        // whose stop listener drives the queue.
        if (mViewAnimator == null) {
            mViewAnimator = ViewAnimator.animate(mImgBg)
                    .duration(700)
                    .swing()
                    .onStop(new AnimationListener.Stop() {
                        @Override
                        public void onStop() {
                            // Show the next queued nickname, or close when the queue is empty
                            String nickName = mPraiseHelper == null ? null : mPraiseHelper.poll();
                            // Null and empty results are treated alike, so a missing helper and an
                            // exhausted queue both end in dismissal.
                            if (!TextUtils.isEmpty(nickName)) {
                                setNickName(nickName);
                            } else {
                                dismiss();
                            }
                        }
                    })
                    .start();
        } else {
            mViewAnimator.start();
        }
    }

    public void setPraiseHelper(PraiseHelper praiseHelper) {
        mPraiseHelper = praiseHelper;
    }

    public void setNickName(String nickName) {
        mNickName = nickName;
        // mTvTip is null until init, so an early call only stores the nickname; after init each
        // call updates the text and restarts the swing.
        if (mTvTip != null) {
            mTvTip.setText(getString(R.string.praise_tip, mNickName));
            startAnim();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancels the running swing and drops the animator so the next startAnim builds a new one.
        if (mViewAnimator != null) {
            mViewAnimator.cancel();
            mViewAnimator = null;
        }
    }

    @Override
    protected void setWindowAttributes(Window window) {
        // Sizes the window to its content and centres it, using the dialog_animation window style.
        window.setWindowAnimations(R.style.dialog_animation);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        // The helper's clearOffer is called before dismissing; without a helper the button only
        // dismisses.
        if (mPraiseHelper != null) {
            mPraiseHelper.clearOffer();
        }
        dismiss();
    }
}
