/*
 * Wraps a SuperPlayerView in a view proxy that inflates view_video_player, binds its child views
 * in initView and forwards host lifecycle callbacks to the player (onResume to resume, onPause to
 * pause, onFinish and onDestroy to release). Configuration setters such as setAutoPlay,
 * setLockedScreen, setOnScreenListner and setPath store values that initView reads only once, so
 * they must be called before the view is initialized. A cover image is shown while a source is set
 * or playback is stopped, and is hidden when the player reports position 0. In landscape, a back
 * press requests portrait and consumes the event.
 */
package com.draveno.detail.content.video;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.utils.ClickUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;

public class VideoPlayerViewProxy extends AbsLockPlayerViewProxy implements IPlayerViewProxy, View.OnClickListener {

    private static final String SHOW_TITLE = "showTitle";

    /**
     * Set true by the progress callback when the reported position is 0.
     */
    private boolean mBeginPlay;
    private boolean mIsAutoPlay;//是否自动播放
    private boolean mIsHideView;//是否隐藏控制器视图
    private boolean mLockedScreen;
    private boolean mShowTitle;//是否显示全屏模式的title
    private TextView mBtnSpeed;
    private ViewGroup mVpTab;
    private ImageView mBtnBack;
    private TextView mTvTitle;
    private ImageView mImgCover;
    private SuperPlayerView.OnScreenListner mOnScreenListner;


    @Override
    public int getLayoutId() {
        return R.layout.view_video_player;
    }


    private static final String TAG = "VideoPlayerViewProxy";
    private SuperPlayerView mVideoView;
    private float mSpeed = 1.0f;
    private boolean mIsShowVideo = true;
    private String mUrl;

    @Override
    protected void initView(ViewGroup contentView) {
        super.initView(contentView);
        Activity activity = getActivity();
        if (activity != null) {
            //保持屏幕常亮
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        mVideoView = findViewById(R.id.player);
        // Registered only here, so a listener passed to setOnScreenListner after initView is
        // stored but never reaches the player.
        mVideoView.setOnScreenListner(mOnScreenListner);
        mBtnSpeed = findViewById(R.id.btn_speed);
        mMediaController = findViewById(R.id.media_controller);
        mVpTab = findViewById(R.id.vp_tab);
        mBtnBack = findViewById(R.id.btn_back);
        mTvTitle = findViewById(R.id.tv_title);
        mImgCover = findViewById(R.id.img_cover);

        // Auto play uses the url stored earlier by setPath and no cover image; if setPath was not
        // called, mUrl is still null.
        if (mIsAutoPlay) {
            startPlay(mUrl, null);
        }
        if (mLockedScreen) {
            mVideoView.hideScreen();
        }
        mVideoView.setOnPlayerListner(new SuperPlayerView.OnPlayerListner() {
            @Override
            public void onPlayProgress(long current, long duration) {
                // A position of 0 is treated as the start of playback, which hides the cover;
                // every tick, including that one, then passes the position on to
                // checkDurcationIsAllow.
                if (current == 0) {//开始播放了
                    ViewUtil.setVisibility(mImgCover, View.INVISIBLE);
                    mBeginPlay = true;
                }
                checkDurcationIsAllow(current);
            }

            @Override
            public void onPlayBegin(String playDuration) {

            }
        });
        initSetting();
    }

    public void setShowVideo(boolean showVideo) {
        mIsShowVideo = showVideo;
    }


    public int getOrientation() {
        return this.getResources().getConfiguration().orientation;
    }


    /**
     * Picks the target from the current configuration rather than from a stored flag. For example,
     * in portrait it requests landscape and, if mShowTitle is set, makes mVpTab visible; in
     * landscape it only requests portrait.
     */
    private void toggleScreen() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (mShowTitle) {
                mVpTab.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void startPlay(String path, String image) {
        // The cover stays visible until the progress callback reports position 0.
        ViewUtil.setVisibility(mImgCover, View.VISIBLE);
        ImgLoader.display(getActivity(), image, mImgCover);
        // The model carries only the url; the title is read afterwards from the arg map's "title"
        // entry, which is null when that key is absent.
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = path;
        mVideoView.playWithModel(model);
        String title = (String) getArgMap().get("title");
        if (mVideoView != null) {
            mVideoView.updateTitle(title);
        }
    }


    @Override
    public void seekTo(long position) {

    }

    public void startPlayByFile(String id, String url, String title) {
        // The id and url both go through StringUtil.decryptUrl, and the id result is then
        // converted to an int project id.
        int projectId = StringUtil.toInt(StringUtil.decryptUrl(id));
        String path = StringUtil.decryptUrl(url);
        mVideoView.play(projectId, path, title);
    }


    /**
     * Stores the url for later play() or auto play without starting playback, and shows the cover
     * meanwhile.
     */
    public void setPath(String url, String image) {
        mUrl = url;
        ViewUtil.setVisibility(mImgCover, View.VISIBLE);
        ImgLoader.display(getActivity(), image, mImgCover);
    }

    /**
     * startPlay makes the cover visible, so it is hidden again straight afterwards.
     */
    public void play() {
        startPlay(mUrl, null);
        ViewUtil.setVisibility(mImgCover, View.INVISIBLE);
    }


    /**
     * Resets the player and shows the cover again, so a later play() starts from a reset state.
     */
    public void stop() {
        if (mVideoView != null) {
            mVideoView.resetPlayer();
        }
        ViewUtil.setVisibility(mImgCover, View.VISIBLE);
    }

    @Override
    public ViewGroup getContainer() {
        return getContentView();
    }

    @Override
    public void resume() {
        if (mVideoView != null) {
            mVideoView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void pause() {
        if (mVideoView != null) {
            mVideoView.onPause();
        }
    }

    /**
     * Reached from both onFinish and onDestroy. Clearing mMediaController means a later
     * setHideView only updates the field.
     */
    @Override
    public void release() {
        stop();
        if (mVideoView != null) {
            mVideoView.release();
        }
        mMediaController = null;
    }

    @Override
    public void onFinish() {
        super.onFinish();
        release();
    }

    @Override
    public void onResume() {
        super.onResume();
        resume();
    }

    /**
     * Returns true only in landscape, after requesting portrait; in portrait it returns false so
     * the caller handles the back press.
     */
    @Override
    public boolean onBackPressed() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            toggleScreen();
            return true;
        }
        return false;
    }


    @Override
    public void onPause() {
        super.onPause();
        pause();
    }

    /**
     * Also written to the arg map under SHOW_TITLE, besides the field that toggleScreen reads.
     */
    public void setShowTitle(boolean show) {
        mShowTitle = show;
        getArgMap().put(SHOW_TITLE, show);
    }

    @Override
    public void onClick(View v) {
        // ClickUtil.canClick filters rapid repeated clicks before the view id is checked.
        if (!ClickUtil.canClick()) {
            return;
        }
        int i = v.getId();
        if (i == MediaController.SCREEN_ID) {

        } else if (i == R.id.btn_back) {

        }
    }

    /**
     * The value always goes to the field, but reaches the controller only while mMediaController
     * is non-null, i.e. after initView and before release.
     */
    public void setHideView(boolean hideView) {
        mIsHideView = hideView;
        if (mMediaController != null) {
            mMediaController.setHideView(mIsHideView);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        mIsAutoPlay = autoPlay;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
    }

    public void setOnScreenListner(SuperPlayerView.OnScreenListner onScreenListner) {
        mOnScreenListner = onScreenListner;
    }

    public void setLockedScreen(boolean lockedScreen) {
        mLockedScreen = lockedScreen;
    }
}
