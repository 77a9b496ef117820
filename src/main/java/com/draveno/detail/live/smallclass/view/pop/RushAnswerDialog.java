/*
 * A centred pop-up for a live-class rush to answer, with three seat slots, a rush button and a
 * close button. Pressing rush asks the server to claim a seat for the launching live lesson; a
 * true reply greys out the button and hands the current user to the rush manager. Seats are filled
 * from outside through userToSeat, which keeps users in arrival order and draws each one's
 * nickname and round avatar into the seat at the same index. setRushAnswerMannger must be called
 * before a successful claim can be forwarded.
 */
package com.draveno.detail.live.smallclass.view.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.custom.DrawableTextView;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.api.LiveAPI;
import com.draveno.detail.live.business.socket.teaching.mannger.RushAnswerMannger;
import com.draveno.inside.bean.LiveBean;
import com.draveno.inside.pop.BaseCenterPopView;

import java.util.ArrayList;
import java.util.List;

public class RushAnswerDialog extends BaseCenterPopView implements View.OnClickListener {
    private TextView mBtnRush;
    private DrawableTextView mTvSeat1, mTvSeat2, mTvSeat3;
    private ImageView mBtnClose;
    /**
     * Seats in display order; position i in mBeanList is always drawn into seatArray[i].
     */
    private DrawableTextView[] seatArray;
    private RushAnswerMannger mRushAnswerMannger;
    /**
     * Created on the first userToSeat call; contains() keeps a user from taking two seats, relying
     * on UserBean equality.
     */
    private List<UserBean> mBeanList;

    public RushAnswerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_rush_answer;
    }

    @Override
    protected void init() {
        super.init();
        mTvSeat1 = findViewById(R.id.tv_seat_1);
        mTvSeat2 = findViewById(R.id.tv_seat_2);
        mTvSeat3 = findViewById(R.id.tv_seat_3);
        mBtnClose = findViewById(R.id.btn_close);
        // Each seat shows this placeholder until its avatar has loaded.
        mTvSeat1.setTopDrawable(ResourceUtil.getDrawable(R.drawable.icon_empty_rush_answer, true));
        mTvSeat2.setTopDrawable(ResourceUtil.getDrawable(R.drawable.icon_empty_rush_answer, true));
        mTvSeat3.setTopDrawable(ResourceUtil.getDrawable(R.drawable.icon_empty_rush_answer, true));
        mBtnRush = findViewById(R.id.btn_rush);
        mBtnRush.setOnClickListener(this);
        mBtnClose.setOnClickListener(this);
        // Built only after the views are found, because setUserData reads the seats through this
        // array.
        seatArray = new DrawableTextView[3];
        seatArray[0] = mTvSeat1;
        seatArray[1] = mTvSeat2;
        seatArray[2] = mTvSeat3;
        setCommitButtonEable(true);
        // The base dialog may not exist yet, so cancelability is set only when it does.
        if (dialog != null)
            dialog.setCancelable(true);
    }

    /**
     * The enabled state and the background always change together, so a disabled button also looks
     * grey.
     */
    private void setCommitButtonEable(boolean eable) {
        mBtnRush.setEnabled(eable);
        if (eable)
            mBtnRush.setBackground(ResourceUtil.getDrawable(R.drawable.bg_color_global_radiu_2, true));
        else
            mBtnRush.setBackground(ResourceUtil.getDrawable(R.drawable.bg_color_gray4_radius_2, true));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            dismiss();

        } else if (id == R.id.btn_rush) {
            rush();
        }
    }

    private void rush() {
        // The cast throws ClassCastException if the pop-up was built with a non-Activity context;
        // a null context returns early.
        Activity activity = (Activity) getContext();
        if (activity == null) {
            DebugUtil.sendException("activity==null");
            return;
        }
        // The lesson comes from the launching Intent's "data" extra; if it is missing, all three
        // ids go to the request as null.
        LiveBean liveBean = activity.getIntent().getParcelableExtra("data");
        LiveAPI.robQuestion(liveBean == null ? null : liveBean.getLiveUid(), liveBean == null ? null : liveBean.getId(), liveBean == null ? null : liveBean.getLessionId())
                .subscribe(new DialogObserver<Boolean>(getContext()) {
                    @Override
                    public void onNextTo(Boolean aBoolean) {
                        // A false reply leaves the button enabled, so the user can press again.
                        if (aBoolean) {
                            // With no manager set, a true reply changes nothing on screen.
                            if (mRushAnswerMannger != null) {
                                setCommitButtonEable(false);
                                mRushAnswerMannger.sendRushSucc(CommonAppConfig.getUserBean());
                            }
                        }
                    }
                });
    }

    /**
     * Every call redraws all seats. Example: with [A, B], adding C gives size 3, fills seats 0 to
     * 2 and disables the button; adding A again leaves the list unchanged and just redraws.
     */
    public void userToSeat(UserBean userBean) {
        if (mBeanList == null)
            mBeanList = new ArrayList<>();
        if (!mBeanList.contains(userBean))
            mBeanList.add(userBean);
        int size = mBeanList.size();
        for (int i = 0; i < size; i++) {
            UserBean bean = mBeanList.get(i);
            setUserData(bean, i);
            // Stops once the index reaches the seat count; setUserData has already skipped that
            // index.
            if (i >= seatArray.length)
                return;
        }
        if (mBeanList.size() >= 3)
            setCommitButtonEable(false);
    }

    private void setUserData(UserBean bean, int index) {
        // An index past the last seat, or seats not yet built, draws nothing.
        if (seatArray == null || seatArray.length <= index)
            return;
        final DrawableTextView drawableTextView = seatArray[index];
        drawableTextView.setText(bean.getUserNiceName());
        Glide.with(getContext())
                .load(bean.getAvatar())
                .circleCrop()
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        drawableTextView.setTopDrawable(resource);
                    }
                });
    }

    public void setRushAnswerMannger(RushAnswerMannger mRushAnswerMannger) {
        this.mRushAnswerMannger = mRushAnswerMannger;
    }
}
