/*
 * Runs a small-class live room: it reads a LiveBean from the launching intent, shows the
 * whiteboard, the side panel and the live video through view proxies, and joins the chat socket,
 * the whiteboard room and the video channel. One TeachingSocketMessageLisnerImpl is shared by all
 * setup steps; each init step registers a callback on it, and those callbacks turn socket events
 * into dialogs, toasts and view changes. These events cover practice, tests, praise, "understood"
 * polls, rush answers, going on and off the mic, muting and kicking. The setup order in init
 * matters because initModel creates the socket proxy and the listener hub that the later steps
 * use. The homework button reads the test type kept in LiveTeachingModel to choose between the
 * practice views and the test view.
 */
package com.draveno.detail.live.smallclass.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.lxj.xpopup.XPopup;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.bean.UserBean;
import com.draveno.common.dialog.AbsDialogFragment;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.proxy.BaseViewProxy;
import com.draveno.common.proxy.ViewProxyMannger;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.R2;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.teaching.TeachingSocketProxy;
import com.draveno.detail.live.business.socket.teaching.callback.ExamListner2;
import com.draveno.detail.live.business.socket.teaching.callback.PracticeListner;
import com.draveno.detail.live.business.socket.teaching.callback.PraiseListner;
import com.draveno.detail.live.business.socket.teaching.callback.RoomManngerListner;
import com.draveno.detail.live.business.socket.teaching.callback.RushAnswerListner;
import com.draveno.detail.live.business.socket.teaching.callback.SimpleWheatLisnter;
import com.draveno.detail.live.business.socket.teaching.callback.UnderstandListner;
import com.draveno.detail.live.business.socket.teaching.mannger.PracticeMannger;
import com.draveno.detail.live.business.socket.teaching.mannger.RoomMannger;
import com.draveno.detail.live.model.LiveTeachingModel;
import com.draveno.detail.live.smallclass.view.pop.RushAnswerDialog;
import com.draveno.detail.live.smallclass.view.proxy.LiveSmallClassViewProxy;
import com.draveno.detail.live.smallclass.view.proxy.SmallClassPannelViewProxy;
import com.draveno.detail.live.test.ClassTestingBankViewProxy;
import com.draveno.detail.live.test.ClassTestingResultViewProxy;
import com.draveno.detail.live.test.ClassTestingViewProxy;
import com.draveno.detail.live.test.QuizzesTestingViewProxy;
import com.draveno.detail.live.test.bean.QuestionBean;
import com.draveno.detail.live.test.busniess.PraiseHelper;
import com.draveno.detail.live.test.busniess.QuestionHelper;
import com.draveno.detail.live.test.dialog.PraiseDialog;
import com.draveno.detail.live.view.dialog.ContainerFullDialogFragment;
import com.draveno.detail.live.view.dialog.ContainerRightDialogFragment;
import com.draveno.detail.live.view.dialog.ContainerRightNoBackGroundDialogFragment;
import com.draveno.detail.live.view.proxy.LiveCoursewareViewProxy;
import com.draveno.detail.live.view.proxy.chat.TeachRoomChatViewProxy;
import com.draveno.detail.live.whitebroad.WhiteBroadViewProxy;
import com.draveno.inside.bean.LiveBean;

import java.util.List;

/**
 * 小班课直播间
 */
public class SmallClassLiveActivity extends BaseActivity implements SmallClassPannelViewProxy.ActionListner {
    /**
     * Holds the main live video, as returned by getBigContainer of the live view proxy.
     */
    @BindView(R2.id.vp_big_container)
    FrameLayout mVpBigContainer;
    @BindView(R2.id.vp_white_broad)
    FrameLayout mVpWhiteBroad;
    @BindView(R2.id.vp_live_panner)
    FrameLayout mVpLivePanner;
    /**
     * Tip marker shown while a practice or test is waiting to be opened, and hidden again when the
     * homework button is tapped.
     */
    @BindView(R2.id.v_homework_tip)
    View mVHomeworkTip;
    @BindView(R2.id.btn_teaching_homework)
    ImageView mBtnTeachingHomework;
    private LiveBean mLiveBean;
    /**
     * Listener hub passed to the socket proxy; every init step below adds its callbacks here, so
     * it must exist before them.
     */
    private TeachingSocketMessageLisnerImpl mBaseSocketMessageLisner;
    private TeachingSocketProxy mTeachingSocketProxy;
    private WhiteBroadViewProxy mWhiteBroadViewProxy;
    private SmallClassPannelViewProxy mSmallClassPannelViewProxy;
    private LiveSmallClassViewProxy mLiveViewProxy;
    private LiveTeachingModel mLiveTeachingModel;
    /**
     * Non-null only while a test dialog is open; its onDestroy override resets it to null.
     */
    private QuizzesTestingViewProxy mQuizzesTestingViewProxy;
    /**
     * Current "understood?" prompt, reset to null by either of its buttons.
     */
    private Dialog mUnderStandDialog;
    /**
     * Queue of praised names that arrive while mPraiseDialog is already showing.
     */
    private PraiseHelper mPraiseHelper;
    private PraiseDialog mPraiseDialog;
    private RushAnswerDialog mRushAnswerDialog;

    /**
     * Window flags are added before the base class's onCreate runs, so they are set before its
     * setup work starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_small_class_live;
    }

    /**
     * Runs the setup steps in a fixed order: model and socket first, then the views, then the
     * credentials that those views need, and then the event listeners.
     */
    @Override
    public void init() {
        // Same key that forward puts the bean under.
        mLiveBean = getIntent().getParcelableExtra("data");
        // With no LiveBean there is no server or room to join, so the activity closes before any
        // setup touches the bean.
        if (mLiveBean == null) {
            finish();
            return;
        }
        // Must run first because it creates mBaseSocketMessageLisner and mTeachingSocketProxy,
        // which the following steps use.
        initModel();
        initWhiteBroadView();
        initPannelView();
        initLiveView();
        // Runs after the whiteboard and live view proxies exist, because it calls joinRoom and
        // initSdk on them.
        parseMessage();
        initWheatMannger();
        // Comes after parseMessage, so the video SDK has already been set up with its app id when
        // the channel is joined.
        joinSdkChannle();
        initPractice();
        initPraise();
        initUnderStand();
        initRoomMannger();
        initRushAnswer();
        initExamListner();
        // The button starts disabled, showing the disabled image, until a practice or test starts.
        setHomeWorkButtonEable(false);
    }
    private void initExamListner() {
        // Test events: startTest marks test type 2, so a tap on the homework button opens the test
        // view. The question reaches the quizzes proxy here only if that proxy is already open.
        mBaseSocketMessageLisner.setExamListner2(new ExamListner2() {
            @Override
            public void startTest(QuestionBean questionBean) {
                QuestionHelper.clear();
                if (mLiveTeachingModel != null) {
                    mLiveTeachingModel.setTestType(2);
                }
                ViewUtil.setVisibility(mVHomeworkTip, View.VISIBLE);
                setHomeWorkButtonEable(true);
                if (mQuizzesTestingViewProxy != null) {
                    mQuizzesTestingViewProxy.startTest(questionBean);
                }
            }

            @Override
            public void closeTest() {
                // Closing a test hides the tip and disables the button, but an open quizzes view
                // is only told to close and is not removed here.
                ViewUtil.setVisibility(mVHomeworkTip, View.INVISIBLE);
                setHomeWorkButtonEable(false);
                if (mQuizzesTestingViewProxy != null) {
                    mQuizzesTestingViewProxy.closeTest();
                }
            }
        });
    }

    private void initRushAnswer() {
        // Rush-answer events: open true shows the dialog; open false closes it and shows the end
        // toast.
        mBaseSocketMessageLisner.setRushAnswerListner(new RushAnswerListner() {
            @Override
            public void openRush(boolean open) {
                if (open) {
                    openRushzDialog();
                } else {
                    closeRushzDialog();
                    ToastUtil.show(R.string.rush_answer_end);
                }
            }

            @Override
            public void rushSucc(UserBean userBean) {
                // A winner that arrives while no dialog exists is ignored.
                if (mRushAnswerDialog != null) {
                    mRushAnswerDialog.userToSeat(userBean);
                }
            }
        });
    }

    private void closeRushzDialog() {
        if (mRushAnswerDialog != null && mRushAnswerDialog.isShow()) {
            mRushAnswerDialog.dismiss();
        }
    }

    private void openRushzDialog() {
        // Returns early if a dialog is already showing, so repeated open events do not stack
        // dialogs.
        if (mRushAnswerDialog != null && mRushAnswerDialog.isShow()) {
            return;
        }
        // A new dialog is built on each open, since isDestroyOnDismiss(true) below destroys the
        // old one when it closes.
        mRushAnswerDialog = new RushAnswerDialog(this);
        if (mTeachingSocketProxy != null) {
            mRushAnswerDialog.setRushAnswerMannger(mTeachingSocketProxy.getRushAnswerMannger());
        } else {
            // The dialog is still shown without a rush-answer manager, and the missing proxy is
            // only reported.
            DebugUtil.sendException("mTeachingSocketProxy==null啊");
        }
        new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .asCustom(mRushAnswerDialog)
                .show();
    }

    private void initUnderStand() {
        // Poll events: understand shows the two-button prompt, and close dismisses any prompt that
        // is showing.
        mBaseSocketMessageLisner.setUnderstandListner(new UnderstandListner() {
            @Override
            public void understand() {
                showUnderstandDialog();
            }

            @Override
            public void close() {
                DialogUitl.dismiss(mUnderStandDialog);
            }
        });
    }

    private void initPraise() {
        // Each praise event carries one name, which showPraise either displays or queues.
        mBaseSocketMessageLisner.setPraiseListner(new PraiseListner() {
            @Override
            public void praise(String name) {
                showPraise(name);
            }
        });
    }

    private void setHomeWorkButtonEable(boolean enable) {
        // Enabling also makes the button visible; disabling only swaps in the disabled image and
        // leaves visibility as it is.
        if (enable) {
            ImgLoader.display(this, R.drawable.icon_btn_test, mBtnTeachingHomework);
            ViewUtil.setVisibility(mBtnTeachingHomework, View.VISIBLE);
        } else {
            ImgLoader.display(this, R.drawable.icon_btn_test_disable, mBtnTeachingHomework);
        }
        mBtnTeachingHomework.setEnabled(enable);
    }

    private void initPractice() {
        // The practice manager gets the LiveBean before any practice event can be handled.
        mTeachingSocketProxy.getPracticeMannger().setLiveBean(mLiveBean);
        mBaseSocketMessageLisner.addPracticeListner(new PracticeListner() {
            @Override
            public void startPractice(int answerType, List<QuestionBean> questionList) {
                // Starting a practice marks test type 1 and clears stored answers from the
                // previous round.
                ViewUtil.setVisibility(mVHomeworkTip, View.VISIBLE);
                setHomeWorkButtonEable(true);
                setTestType(1);
                QuestionHelper.clear();
            }

            @Override
            public void endPractice() {
                // Ending a practice hides the tip but leaves the button enabled; only
                // closePractice disables it.
                ViewUtil.setVisibility(mVHomeworkTip, View.INVISIBLE);
                TeachingSocketProxy teachingSocketProxy = mTeachingSocketProxy;
            }

            @Override
            public void closePractice() {
                setHomeWorkButtonEable(false);
                ViewUtil.setVisibility(mVHomeworkTip, View.INVISIBLE);
            }
        });
    }
    /**
     * Stores which view the homework button opens: 1 for practice and 2 for test.
     */
    private void setTestType(int type) {
        if (mLiveTeachingModel != null) {
            mLiveTeachingModel.setTestType(type);
        }
    }
    private void initPannelView() {
        mSmallClassPannelViewProxy = new SmallClassPannelViewProxy();
        // The activity acts as the panel's action listener, so panel actions come back to
        // openCourseWare.
        mSmallClassPannelViewProxy.setActionListner(this);
        getViewProxyMannger().addViewProxy(mVpLivePanner, mSmallClassPannelViewProxy, mSmallClassPannelViewProxy.getDefaultTag());
        // The panel receives both chat messages and ask messages from the socket.
        mBaseSocketMessageLisner.setChatMessageListner(mSmallClassPannelViewProxy);
        mBaseSocketMessageLisner.setAskListner(mSmallClassPannelViewProxy);
    }

    private void initLiveView() {
        // The small container comes from the panel's top area, so initPannelView must already have
        // run when this proxy asks for it.
        mLiveViewProxy = new LiveSmallClassViewProxy() {
            @Override
            public ViewGroup getBigContainer() {
                return mVpBigContainer;
            }

            @Override
            public ViewGroup getSmallContainer() {
                return mSmallClassPannelViewProxy.getTopContainer();
            }
        };
        // Live control messages from the socket drive the video proxy.
        mBaseSocketMessageLisner.addLiveControllListner(mLiveViewProxy);
        getViewProxyMannger().addViewProxy(mVpBigContainer, mLiveViewProxy, mLiveViewProxy.getDefaultTag());
    }

    private void initModel() {
        // Scoped to this activity, so anything that requests LiveTeachingModel from the same
        // activity gets this instance, with the bean and socket proxy set below.
        mLiveTeachingModel = ViewModelProviders.of(this).get(LiveTeachingModel.class);
        mLiveTeachingModel.setLiveBean(mLiveBean);
        mBaseSocketMessageLisner = new TeachingSocketMessageLisnerImpl();
        // The socket is built from the bean's chat server address, the shared listener hub and the
        // parsed live info, and connects at once.
        mTeachingSocketProxy = new TeachingSocketProxy(mLiveBean.getChatserver(), mBaseSocketMessageLisner, mLiveBean.parseLiveInfo());
        mTeachingSocketProxy.connect();
        mLiveTeachingModel.setSocketProxy(mTeachingSocketProxy);
    }

    /**
     * Reads room credentials and mute flags from the bean's expand_parm JSON, then passes them to
     * the whiteboard, the video SDK and the socket managers.
     */
    private void parseMessage() {
        String expandParm = mLiveBean.getExpandParm();
        try {
            /**
             * "expand_parm":{
             *    "uuid":"1231231",
             *    "roomtoken":"1231221",
             *    "sound_appid":"1231221",
             *    "shutup_me": 1,
             *    "shutup_room":1,
             *     “chatopen”::0
             *     }
             */
            com.alibaba.fastjson.JSONObject jsonObject = JSONObject.parseObject(expandParm);
            // The three credential strings are each passed through StringUtil.decryptUrl before
            // they are used.
            String uuid = StringUtil.decryptUrl(jsonObject.getString("uuid"));
            String roomtoken = StringUtil.decryptUrl(jsonObject.getString("roomtoken"));
            String sdkAppId = StringUtil.decryptUrl(jsonObject.getString("sound_appid"));
            // fastjson getIntValue gives 0 for a missing key, so an absent flag counts as off;
            // only the value 1 turns a flag on.
            int isShutUp = jsonObject.getIntValue("shutup_me");
            int shutUpRoom = jsonObject.getIntValue("shutup_room");
            int chatOpen = jsonObject.getIntValue("chatopen");
            mTeachingSocketProxy.getExchangeMannger().setOpen(chatOpen == 1);
            // Whiteboard joins with the uuid and room token; the video SDK is set up with the
            // sound app id.
            mWhiteBroadViewProxy.joinRoom(uuid, roomtoken);
            mLiveViewProxy.initSdk(sdkAppId);
            RoomMannger roomMannger = mTeachingSocketProxy.getRoomMannger();
            roomMannger.setShutSelf(isShutUp == 1);
            roomMannger.setShutUpAll(shutUpRoom == 1);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show("直播间信息异常");
            finish();
        }
    }

    /**
     * Opens the exercise that the last socket event announced, choosing it by the model's test
     * type.
     */
    @OnClick(R2.id.btn_teaching_homework)
    public void openTeachingHomeWork() {
        // ClickUtil throttles rapid repeat taps.
        if (!ClickUtil.canClick()) return;
        if (mLiveTeachingModel == null) return;
        int testType = mLiveTeachingModel.getTestType();
        // For example, after startPractice the type is 1 and the practice view opens; after
        // startTest it is 2 and the test view opens; any other value only hides the tip.
        if (testType == 1) {
            //打开练习
            startPractice();
        } else if (testType == 2) {
            //打开考试
            startTesting();
        }
        ViewUtil.setVisibility(mVHomeworkTip, View.INVISIBLE);
    }

    /***
     * 考试
     */
    private void startTesting() {
        // Only one test view at a time; a second tap while it is open does nothing.
        if (mQuizzesTestingViewProxy != null) return;
        // Clearing the field on destroy lets the next tap build a fresh view.
        mQuizzesTestingViewProxy = new QuizzesTestingViewProxy() {
            @Override
            public void onDestroy() {
                super.onDestroy();
                mQuizzesTestingViewProxy = null;
            }
        };
        // Shown in the right-side dialog without a background, with false passed to both
        // setTransparent and setNotClear.
        showViewNoBackGroundProxyDialog(mQuizzesTestingViewProxy, false, false);
    }

    private void startPractice() {
        // Practice mode depends on the manager: a question type of 1 opens the question-bank view
        // in a full dialog, and any other value picks a view by answer type.
        if (mTeachingSocketProxy == null) return;
        PracticeMannger practiceMannger = mTeachingSocketProxy.getPracticeMannger();
        int answerType = practiceMannger.getAnswerType();
        if (practiceMannger.getSetQuestionType() == 1) {
            //练习组织为支持题库
            ClassTestingBankViewProxy classTestingBankViewProxy = new ClassTestingBankViewProxy();
            // Each practice view receives the listener hub under the key "listner".
            classTestingBankViewProxy.putArgs("listner", mBaseSocketMessageLisner);
            showViewFullRightProxyDialog(classTestingBankViewProxy, false, false);
        } else {
            showSelfBuilder(answerType);
        }
    }

    private void showSelfBuilder(int answerType) {
        // Answer type 3 opens ClassTestingViewProxy; any other value, such as 1, opens
        // ClassTestingResultViewProxy.
        if (answerType == 3) {
            ClassTestingViewProxy classTestingViewProxy = new ClassTestingViewProxy();
            classTestingViewProxy.putArgs("listner", mBaseSocketMessageLisner);
            showViewNoBackGroundProxyDialog(classTestingViewProxy, false, false);
        } else {
            ClassTestingResultViewProxy classTestingResultViewProxy = new ClassTestingResultViewProxy();
            classTestingResultViewProxy.putArgs("listner", mBaseSocketMessageLisner);
            showViewNoBackGroundProxyDialog(classTestingResultViewProxy, false, false);
        }
    }
    private void joinSdkChannle() {
        // The bean's stream value is used as the video room to join.
        if (mLiveViewProxy != null) {
            mLiveViewProxy.joinRoom(mLiveBean.getStream());
        }
    }

    private void initWhiteBroadView() {
        mWhiteBroadViewProxy = new WhiteBroadViewProxy();
        mWhiteBroadViewProxy.setAddPosition(0);
        getViewProxyMannger().addViewProxy(mVpWhiteBroad, mWhiteBroadViewProxy, mWhiteBroadViewProxy.getDefaultTag());
        // The whiteboard proxy is registered for whiteboard socket messages.
        mBaseSocketMessageLisner.addWhiteBroadListner(mWhiteBroadViewProxy);
    }

    /**
     * Does not call super, so the back key never leaves the room; leaving goes through the exit
     * button, a kick, or a failed setup.
     */
    @Override
    public void onBackPressed() {
        //不让退出
    }

    @OnClick(R2.id.btn_exit)
    public void clickExit() {
        // Closes the room only after the user confirms in the dialog.
        DialogUitl.showSimpleDialog(this, getString(R.string.should_exit_the_live_room), new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                finish();
            }
        });
    }

    /**
     * Each dialog helper wraps the view proxy in a container fragment tied to the activity's view
     * proxy manager. It uses the fragment's hashCode as the tag, so every dialog it shows has its
     * own tag.
     */
    private DialogFragment showViewFullRightProxyDialog(BaseViewProxy vp, boolean alpha, boolean cancleable) {
        ContainerFullDialogFragment containerFullDialogFragment = new ContainerFullDialogFragment();
        containerFullDialogFragment.setViewProxy(vp, getViewProxyMannger());
        containerFullDialogFragment.setTransparent(alpha);
        containerFullDialogFragment.setNotClear(cancleable);
        containerFullDialogFragment.show(getSupportFragmentManager(), containerFullDialogFragment.hashCode() + "");
        return containerFullDialogFragment;
    }

    /**
     * Same as above, but in the right-side container fragment.
     */
    private DialogFragment showViewProxyDialog(BaseViewProxy vp, boolean alpha, boolean cancleable) {
        ContainerRightDialogFragment containerRightDialogFragment = new ContainerRightDialogFragment();
        containerRightDialogFragment.setViewProxy(vp, getViewProxyMannger());
        containerRightDialogFragment.setTransparent(alpha);
        containerRightDialogFragment.setNotClear(cancleable);
        containerRightDialogFragment.show(getSupportFragmentManager(), containerRightDialogFragment.hashCode() + "");
        return containerRightDialogFragment;
    }

    /**
     * Same as above, but in the right-side container without a background.
     */
    private DialogFragment showViewNoBackGroundProxyDialog(BaseViewProxy vp, boolean alpha, boolean cancleable) {
        ContainerRightNoBackGroundDialogFragment containerRightDialogFragment = new ContainerRightNoBackGroundDialogFragment();
        containerRightDialogFragment.setViewProxy(vp, getViewProxyMannger());
        containerRightDialogFragment.setTransparent(alpha);
        containerRightDialogFragment.setNotClear(cancleable);
        containerRightDialogFragment.show(getSupportFragmentManager(), containerRightDialogFragment.hashCode() + "");
        return containerRightDialogFragment;
    }

    /**
     * Overloads default the missing flags to false.
     */
    private DialogFragment showViewProxyDialog(BaseViewProxy vp, boolean alpha) {
        return showViewProxyDialog(vp, alpha, false);
    }

    private void showViewProxyDialog(BaseViewProxy vp) {
        showViewProxyDialog(vp, false);
    }

    /**
     * Panel action: opens the courseware list in a right-side dialog.
     */
    @Override
    public void openCourseWare() {
        showViewProxyDialog(new LiveCoursewareViewProxy());
    }

    private void initWheatMannger() {
        // Mic events for users other than the current one are ignored by the checks below.
        if (mBaseSocketMessageLisner == null) return;
        mBaseSocketMessageLisner.addSimpleWheatLisnter(new SimpleWheatLisnter() {
            @Override
            public void applyWheat(String toUid, boolean apply) {
            }

            @Override
            public void argreeUpWheat(UserBean u, boolean agree) {
                if (!CommonAppConfig.isSelf(u)) return;
                if (agree) {
                    ToastUtil.show(getString(R.string.lecturer_agree_u));
                    // When the lecturer agrees, the live view switches to role 1 and the hand
                    // button to state 3; a refusal only resets the hand button to state 1.
                    changeRole(1);
                    changeHandButtonChecked(3);
                } else {
                    ToastUtil.show(getString(R.string.lecrture_refuse_u));
                    changeHandButtonChecked(1);
                }
            }

            @Override
            public void downWheat(UserBean u, boolean active) {
                if (!CommonAppConfig.isSelf(u)) return;
                // Leaving the mic switches to role 2, resets the hand button to 1 and turns off
                // whiteboard editing. active picks between the toast for the user's own disconnect
                // and the toast for the lecturer's.
                changeRole(2);
                changeHandButtonChecked(1);
                if (mWhiteBroadViewProxy != null) {
                    mWhiteBroadViewProxy.canEditBoard(false);
                }
                if (active) {
                    ToastUtil.show(getString(R.string.disconnect_u));
                } else {
                    ToastUtil.show(getString(R.string.lecturer_disconnect_u));
                }
            }
        });
    }
    /***
     * 改变手按钮状态
     */
    private void changeHandButtonChecked(int handState) {
        // Null-guarded, so mic events that arrive before the panel exists do nothing.
        if (mSmallClassPannelViewProxy != null) {
            mSmallClassPannelViewProxy.changeHandButtonChecked(handState);
        }
    }

    private void changeRole(int role) {
        if (mLiveViewProxy != null) {
            mLiveViewProxy.changeRole(role);
        }
    }
    private void showPraise(String name) {
        // Empty names are dropped.
        if (TextUtils.isEmpty(name)) return;
        if (mPraiseHelper == null) {
            mPraiseHelper = new PraiseHelper();
        }
        // The first name opens the dialog; names arriving while it is open are queued in the
        // helper. For example, "A" opens the dialog, "B" is queued, and after it closes the queue
        // is cleared and "C" opens a new dialog.
        if (mPraiseDialog == null) {
            mPraiseDialog = new PraiseDialog();
            mPraiseDialog.setDissMissLisnter(new AbsDialogFragment.DissMissLisnter() {
                @Override
                public void close() {
                    // Resetting the field on dismiss lets the next praise open a fresh dialog.
                    mPraiseDialog = null;
                    if (mPraiseHelper != null) {
                        mPraiseHelper.clearOffer();
                    }
                }
            });
            mPraiseDialog.setPraiseHelper(mPraiseHelper);
            mPraiseDialog.setNickName(name);
            mPraiseDialog.show(getSupportFragmentManager());
        } else {
            mPraiseHelper.add(name);
        }
    }
    /***
     * 听懂没听懂
     */
    private void showUnderstandDialog() {
        // Only one prompt at a time; a repeat event while one is showing is ignored.
        if (mUnderStandDialog != null && mUnderStandDialog.isShowing()) return;
        // Asks for a non-cancelable dialog, so an answer comes from a button. The cancel button
        // means "understood" and sends true; the confirm button means "not understood" and sends
        // false.
        mUnderStandDialog = new DialogUitl.Builder(this)
                .setTitle(getString(R.string.understand_tip))
                .setCancelable(false)
                .setCancelString(getString(R.string.understand))
                .setConfrimString(getString(R.string.no_understand))
                .setContent(getString(R.string.understand_content_tip))
                .setLayoutId(R.layout.dialog_understand)
                .setClickCallback(new DialogUitl.SimpleCallback2() {
                    @Override
                    public void onCancelClick() {
                        if (mTeachingSocketProxy != null) {
                            mTeachingSocketProxy.getUnderstandMannger().sendUnderStand(true);
                        }
                        // Dropping the reference lets the next poll build a new prompt.
                        mUnderStandDialog = null;
                    }

                    @Override
                    public void onConfirmClick(Dialog dialog, String content) {
                        if (mTeachingSocketProxy != null) {
                            mTeachingSocketProxy.getUnderstandMannger().sendUnderStand(false);
                        }
                        mUnderStandDialog = null;
                    }
                }).build();
        mUnderStandDialog.show();
    }

    /***
     * 监听禁言和踢人
     */
    private void initRoomMannger() {
        // Applies mute and kick events to the chat input and to this user's session.
        if (mBaseSocketMessageLisner != null) {
            mBaseSocketMessageLisner.addRoomManngerListner(new RoomManngerListner() {
                @Override
                public void forbiddenAllUser(boolean forbidden) {
                    if (mSmallClassPannelViewProxy != null && mTeachingSocketProxy != null) {
                        TeachRoomChatViewProxy teachRoomChatViewProxy = mSmallClassPannelViewProxy.getTeachRoomChatViewProxy();
                        RoomMannger roomMannger = mTeachingSocketProxy.getRoomMannger();
                        // Room-wide mute disables input with the all-muted hint. Lifting it
                        // re-enables input only if this user is not muted on their own; otherwise
                        // it keeps the self-muted hint and leaves input as it is.
                        if (forbidden) {
                            teachRoomChatViewProxy.setHint(getString(R.string.all_shut_up));
                            teachRoomChatViewProxy.setInputEnble(!forbidden);
                        } else {
                            if (roomMannger.isShutSelf()) {
                                teachRoomChatViewProxy.setHint(getString(R.string.shut_up_self));
                            } else {
                                teachRoomChatViewProxy.setHint(getString(R.string.im_send_msg3));
                                teachRoomChatViewProxy.setInputEnble(!forbidden);
                            }
                        }
                    }
                }

                @Override
                public void forbiddenUser(String uid, boolean forbidden) {
                    if (mSmallClassPannelViewProxy != null && mTeachingSocketProxy != null) {
                        TeachRoomChatViewProxy teachRoomChatViewProxy = mSmallClassPannelViewProxy.getTeachRoomChatViewProxy();
                        RoomMannger roomMannger = mTeachingSocketProxy.getRoomMannger();
                        // Single-user mute changes are ignored while the whole room is muted, so
                        // the room-wide state decides the input.
                        boolean shutUpAll = roomMannger.isShutUpAll();
                        if (shutUpAll) return;
                        if (forbidden) {
                            teachRoomChatViewProxy.setHint(getString(R.string.shut_up_self));
                        } else {
                            teachRoomChatViewProxy.setHint(getString(R.string.im_send_msg3));
                        }
                        teachRoomChatViewProxy.setInputEnble(!forbidden);
                    }
                }

                @Override
                public void kickUser(String uid) {
                    // Only a kick aimed at the current user's uid closes the room; kicks of other
                    // users are ignored.
                    if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
                        ToastUtil.show(getString(R.string.kick_u));
                        finish();
                    }
                }
            });
        }
    }

    @Override
    protected void releaseOpportunity() {
        // QuestionHelper.clear drops stored answers, so the next room starts empty.
        super.releaseOpportunity();
        QuestionHelper.clear();
        // Leaving the room leaves its socket too, as LiveDetailActivity.finish() does.
        if (mTeachingSocketProxy != null) mTeachingSocketProxy.release();
    }

    /**
     * Launches the room with the bean under "data", the key that init reads.
     */
    public static void forward(Context context, LiveBean liveBean) {
        Intent intent = new Intent(context, SmallClassLiveActivity.class);
        intent.putExtra("data", liveBean);
        context.startActivity(intent);
    }
}
