/*
 * Hosts a whiteboard view inside a container, with a tool bar whose buttons pick the drawing tool
 * and a popup for color and stroke size. Button clicks and popup controls call into the
 * activity-scoped PaintModel; its MemberState LiveData is observed here and forwarded to the
 * LiveWhiteBoardPresenter after write access is requested, and its color LiveData retints the tool
 * buttons and the seek bar background. Permission changes for the current user show or hide the
 * tool bar and revoke writing. onFinish dismisses the popup, tears down the whiteboard view and
 * releases the presenter, after which the observers find the presenter null and do nothing.
 */
package com.draveno.detail.live.whitebroad;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.herewhite.sdk.WhiteboardView;
import com.herewhite.sdk.domain.MemberState;
import com.herewhite.sdk.domain.Promise;
import com.herewhite.sdk.domain.SDKError;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.custom.CheckImageView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.live.business.socket.teaching.callback.WhiteBroadListner;
import com.draveno.detail.widet.BubbleLayout;
import com.draveno.detail.widet.CustomPopupWindow;

import java.util.List;

public class WhiteBroadViewProxy extends RxViewProxy implements IWhiteBoardView, WhiteBroadListner {

    @BindView(R2.id.vp_tools)
    ViewGroup mVpTools;
    //笔
    @BindView(R2.id.btn_tool_pen)
    CheckImageView mBtnToolPen;
    //方形
    @BindView(R2.id.btn_tool_rect)
    CheckImageView mBtnToolRect;
    //圆形
    @BindView(R2.id.btn_tool_round)
    CheckImageView mBtnToolRound;
    //文本
    @BindView(R2.id.btn_tool_text)
    CheckImageView mBtnToolText;
    //橡皮
    @BindView(R2.id.btn_tool_eraser)
    CheckImageView mBtnToolEraser;
    @BindView(R2.id.progressbar)
    ProgressBar mProgressbar;
    @BindView(R2.id.container)
    FrameLayout mContainer;
    //设置
    @BindView(R2.id.btn_tool_setting)
    CheckImageView mBtnToolSetting;

    private WhiteboardView mWhiteboardView;
    private LiveWhiteBoardPresenter mWhiteBoardPresenter;
    private PaintModel mPaintModel;
    /**
     * Buttons retinted on each color change; the eraser and move buttons are left out of this
     * list.
     */
    private List<CheckImageView> mChangeColorCheckImageList;
    /**
     * The tool button currently checked; setCheck keeps at most one tool checked by unchecking the
     * previous one.
     */
    private CheckImageView mOnSelectImageView;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Set only while the settings popup is open and nulled on dismiss, so color changes skip it
     * when no popup is shown.
     */
    private ImageView mSeekBarBgView;

    @Override
    protected void initView(ViewGroup viewGroup) {
        super.initView(viewGroup);
        mVpTools.setBackground(ResourceUtil.getDrawable(R.drawable.bg_color_white_radius_2,true));
        // The whiteboard view is built in code and added to the container at full size; onFinish
        // removes and destroys it.
        mWhiteboardView = new WhiteboardView(getActivity());
        mWhiteboardView.requestFocus(View.FOCUS_DOWN);
        mWhiteboardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mContainer.addView(mWhiteboardView);
        //初始化白板操作类
        mWhiteBoardPresenter = new LiveWhiteBoardPresenter(getActivity(), this);
        mChangeColorCheckImageList = ListUtil.asList(mBtnToolPen, mBtnToolRect, mBtnToolRound, mBtnToolSetting, mBtnToolText);
        // The starting tint equals PaintModel's default color, since no color LiveData value
        // exists yet.
        setCheckButtonSelectTint(Color.parseColor("#323232"));
        // Scoped to the activity, so the brush settings outlive this proxy and are shared with
        // anything else asking the same activity for PaintModel.
        mPaintModel = ViewModelProviders.of(getActivity()).get(PaintModel.class);
        mPaintModel.getMemberStateLiveData().observe(getActivity(), new Observer<MemberState>() {
            @Override
            public void onChanged(final MemberState paintModel) {
                if (mWhiteBoardPresenter == null) {
                    return;
                }
                // Each MemberState change first asks for write access; the state is applied only
                // on success, and the presenter is checked again because onFinish may have nulled
                // it while waiting.
                mWhiteBoardPresenter.setWriteable(true, new Promise<Boolean>() {
                    @Override
                    public void then(Boolean aBoolean) {
                        if (mWhiteBoardPresenter != null) {
                            mWhiteBoardPresenter.setMemberState(paintModel);
                        }
                    }

                    @Override
                    public void catchEx(SDKError t) {
                        // On failure the new state is not applied; the error is only printed.
                        t.printStackTrace();
                    }
                });
            }
        });


        mPaintModel.getColorLiveData().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                changeUIColor(integer);
            }
        });


    }

    private void changeUIColor(Integer integer) {
        setSeekBarBgTint(integer);
        setCheckButtonSelectTint(integer);
    }

    /**
     * The tinted drawable is set back on the ImageView so the seek bar background shows the new
     * color.
     */
    private void setSeekBarBgTint(Integer integer) {
        if (mSeekBarBgView != null) {
            Drawable background = mSeekBarBgView.getDrawable();
            if (background != null) {
                background.setTint(integer);
                mSeekBarBgView.setImageDrawable(background);
            }
        }
    }

    private void setCheckButtonSelectTint(Integer integer) {
        if (mChangeColorCheckImageList == null) {
            return;
        }
        for (CheckImageView imageView : mChangeColorCheckImageList) {
            Drawable imageDrawable = imageView.getImageDrawable(1);
            if (imageDrawable != null) {
                imageDrawable.setTint(integer);
            }
            if (imageView.isChecked()) {
                imageView.refeshUI();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_white_boroad;
    }


    @Override
    public void showProgress(boolean isShowProgress) {
        if (mProgressbar != null) {
            mProgressbar.setVisibility(isShowProgress ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public WhiteboardView getWhiteBoardView() {
        return mWhiteboardView;
    }

    /**
     * @param roomToken 加入的token和id
     * @param roomUuid
     */
    public void joinRoom(String roomUuid, String roomToken) {
        // The success callback is empty, so nothing here reacts to a finished join.
        mWhiteBoardPresenter.joinRoom(roomUuid, roomToken, new LiveWhiteBoardPresenter.SuccessLisnter() {
            @Override
            public void succ() {

            }
        });
    }


    /**
     * Each tool click checks its button and sends a tool name, and that always publishes the
     * MemberState, carrying along any color or size chosen before.
     */
    @OnClick(R2.id.btn_tool_pen)
    public void clickPen(View v) {
        setCheck(v);
        if (mPaintModel != null) {
            mPaintModel.changeCurrentApplianceName("pencil");
        }

    }

    @OnClick(R2.id.btn_tool_rect)
    public void clickRect(View v) {
        setCheck(v);
        if (mPaintModel != null) {
            mPaintModel.changeCurrentApplianceName("rectangle");
        }
    }

    @OnClick(R2.id.btn_tool_round)
    public void clickRound(View v) {
        setCheck(v);
        if (mPaintModel != null) {
            //椭圆
            mPaintModel.changeCurrentApplianceName("ellipse");
        }
    }

    @OnClick(R2.id.btn_tool_text)
    public void clickText(View v) {
        setCheck(v);
        if (mPaintModel != null) {
            mPaintModel.changeCurrentApplianceName("text");
        }
    }

    @OnClick(R2.id.btn_tool_eraser)
    public void clickEraser(View v) {
        setCheck(v);
        if (mPaintModel != null) {
            mPaintModel.changeCurrentApplianceName("eraser");
        }
    }

    @OnClick(R2.id.btn_tool_move)
    public void clickMove(View v) {
        setCheck(v);
        if (mPaintModel != null) {
            // The move button sends "selector", the name used for picking existing shapes.
            mPaintModel.changeCurrentApplianceName("selector");
        }
    }


    @OnClick(R2.id.btn_tool_setting)
    public void clickSetting(View v) {
        // The settings button stays outside setCheck, so the chosen tool remains checked; this
        // button stays checked until the popup is dismissed.
        mBtnToolSetting.setChecked(true);
        showSettingPopWindow(v);
    }

    private void setCheck(View v) {
        if (mOnSelectImageView == v) {
            return;
        }

        if (mOnSelectImageView != null) {
            mOnSelectImageView.setChecked(false);
        }

        mOnSelectImageView = (CheckImageView) v;
        mOnSelectImageView.setChecked(true);
    }

    /**
     * 显示设置的popwindow
     *
     * @param v
     */
    private void showSettingPopWindow(View v) {
        // A new popup is built on each click, 230 by 130 dp, shown with the anchor's width as x
        // offset and its height plus 10 as y offset.
        int mPopWidth = DpUtil.dp2px(230);
        int mPopHeight = DpUtil.dp2px(130);
        CustomPopupWindow.Builder builder = new CustomPopupWindow.Builder(getActivity());
        int x = v.getWidth();
        int y = v.getHeight() + 10;
        builder.setContentView(R.layout.pop_set_paint)
                .setFouse(true)
                .setOutSideCancel(true)
                .setwidth(mPopWidth)
                .setheight(mPopHeight);
        mCustomPopupWindow = new CustomPopupWindow(builder);
        int gravity = Gravity.CENTER;
        mCustomPopupWindow.showAsLaction(v, gravity, x, y);

        // Dismissing clears the popup references and unchecks the settings button; the null fields
        // are how clearSelectState and setSeekBarBgTint tell whether a popup is open.
        mCustomPopupWindow.setDisMissListner(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mSeekBarBgView = null;
                mCustomPopupWindow = null;
                mBtnToolSetting.setChecked(false);
            }
        });
        BubbleLayout itemView = (BubbleLayout) mCustomPopupWindow.getItemView(R.id.item);
        float paddingLeft = itemView.getPaddingLeft();
        // The bubble arrow sits at half the popup width left after padding, minus dp2px(83); with
        // no left padding that is dp2px(230) / 2 minus dp2px(83).
        float l = (mPopWidth - paddingLeft) / 2.0f;
        itemView.setTriangleOffset((int) l - DpUtil.dp2px(83));
        initPopupWindowController(mCustomPopupWindow, itemView);
    }

    /**
     * 初始化白板设置popwindow
     *
     * @param customPopupWindow
     */
    private void initPopupWindowController(CustomPopupWindow customPopupWindow, View view) {
        // Each color button passes a fixed hex string; PaintModel then notifies both the
        // MemberState and the color LiveData.
        view.findViewById(R.id.btn_select_black).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPaintModel != null) {
                    mPaintModel.changeColor(PaintModel.COLOR_BLACK);
                }
            }
        });

        view.findViewById(R.id.btn_select_red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPaintModel != null) {
                    mPaintModel.changeColor(PaintModel.COLOR_RED);
                }
            }
        });

        view.findViewById(R.id.btn_select_blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPaintModel != null) {
                    mPaintModel.changeColor(PaintModel.COLOR_BLUE);
                }
            }
        });

        view.findViewById(R.id.btn_select_green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPaintModel != null) {
                    mPaintModel.changeColor(PaintModel.COLOR_GREEN);
                }
            }
        });

        SeekBar mSeekBar = view.findViewById(R.id.seek_bar);
        // setMin exists only from API 26; on older versions the bar starts at 0, and values below
        // STROKE_MIN are dropped by changeStokeSize.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mSeekBar.setMin(PaintModel.STROKE_MIN);
        }
        if (mPaintModel!=null){
            // Progress is set before setMax; the default SeekBar max of 100 already covers the 2
            // to 20 size range.
            mSeekBar.setProgress((int) mPaintModel.getStrokeSize());
        }

        mSeekBar.setMax(PaintModel.STROKE_MAX);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The size is sent only when a drag ends, so one drag gives at most one MemberState
            // update.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mPaintModel != null) {
                    mPaintModel.changeStokeSize(seekBar.getProgress());
                }
            }
        });
        // Stored for setSeekBarBgTint so later color changes reach the open popup.
        mSeekBarBgView = view.findViewById(R.id.img_seek_bg);
    }

    /**
     * 设置是否有编辑白板的权限
     *
     * @param permission
     */
    public void canEditBoard(boolean permission) {
        // Null once the bindings are cleared, when there is no tool bar left to update.
        if (mVpTools == null) {
            return;
        }

        if ( permission) {
            mVpTools.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tool bar's space in the layout; writing is also turned off and
            // any open settings popup is dismissed.
            mVpTools.setVisibility(View.INVISIBLE);
            mWhiteBoardPresenter.setWriteable(false);
            //清除上面的一些可重复的popwindow
            clearSelectState();
        }
    }

    /**
     * 关闭设置的popwindow
     */
    private void clearSelectState() {
        if (mCustomPopupWindow != null) {
            mCustomPopupWindow.dismiss();
        }
    }


    @Override
    public void onFinish() {
        // The popup is dismissed first; the whiteboard view is then detached from the container
        // before it is stopped and destroyed.
        clearSelectState();
        super.onFinish();

        if (mContainer != null) {
            mContainer.removeView(mWhiteboardView);
        }
        L.e("--WhiteboardView----onDestroy---");
        if (mWhiteboardView != null) {
            mWhiteboardView.stopLoading();
            mWhiteboardView.getSettings().setJavaScriptEnabled(false);
            mWhiteboardView.clearHistory();
            mWhiteboardView.removeAllViews();
            mWhiteboardView.destroy();
        }
        if (mWhiteBoardPresenter != null) {
            mWhiteBoardPresenter.release();
        }
        // Nulling these makes the MemberState observer and its promise return without calling the
        // presenter.
        mWhiteboardView = null;
        mWhiteBoardPresenter = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setPermisson(String userUid, boolean permission) {
        // Only events for the uid from CommonAppConfig change this board; events for other users
        // are ignored.
        if (StringUtil.equals(userUid, CommonAppConfig.getUid())) {
               canEditBoard(permission);
          if(permission){
              ToastUtil.show(getString(R.string.white_board_permisson_tip_1));
          }else{
              ToastUtil.show(getString(R.string.white_board_permisson_tip_2));
          }
        }
    }
}
