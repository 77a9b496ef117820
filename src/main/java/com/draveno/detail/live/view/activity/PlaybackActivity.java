/*
 * Plays back a recorded class from the LiveBean passed in the "data" extra. The bean's expandParm
 * JSON supplies a video url, a room uuid and a room token, each passed through
 * StringUtil.decryptUrl. init builds the native video player and its PlayerSyncManager first, then
 * asks WhiteSdk to create the whiteboard player asynchronously. Once the whiteboard player exists,
 * it is attached to the sync manager and rewound to 0. A background thread polls until the video
 * is prepared, then enables the controls and starts playback on the UI thread. The seek bar uses a
 * 0 to 100 scale mapped to a fraction of the whiteboard duration. releaseOpportunity stops the
 * polling and releases both players.
 */
package com.draveno.detail.live.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.herewhite.sdk.Player;
import com.herewhite.sdk.PlayerEventListener;
import com.herewhite.sdk.WhiteSdk;
import com.herewhite.sdk.WhiteSdkConfiguration;
import com.herewhite.sdk.WhiteboardView;
import com.herewhite.sdk.combinePlayer.PlayerSyncManager;
import com.herewhite.sdk.domain.DeviceType;
import com.herewhite.sdk.domain.PlayerConfiguration;
import com.herewhite.sdk.domain.PlayerPhase;
import com.herewhite.sdk.domain.PlayerState;
import com.herewhite.sdk.domain.PlayerTimeInfo;
import com.herewhite.sdk.domain.Promise;
import com.herewhite.sdk.domain.SDKError;
import com.herewhite.sdk.domain.UrlInterrupter;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.StringUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.whitebroad.NativeMediaPlayer;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.inside.bean.LiveBean;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 回放页面：白板回放与原生视频播放器通过 PlayerSyncManager 同步播放
 */
public class PlaybackActivity extends BaseActivity implements View.OnClickListener, PlayerEventListener {

    private ImageView mBtnControll;
    private String mUrl;
    /**
     * Stays null if the NativeMediaPlayer constructor throws in initNativiePlayer.
     */
    NativeMediaPlayer mNativeMediaPlayer;
    private SurfaceView mSurfaceView;
    private PlayerSyncManager mPlayerSyncManager;
    private WhiteSdk mWhiteSdk;
    protected final String TAG = "player";
    protected WhiteboardView whiteboardView;
    protected Player player;
    /**
     * Created with the activity, so it is tied to the UI thread's looper. It carries work from the
     * polling thread back to the UI.
     */
    protected Handler mSeekBarUpdateHandler = new Handler();
    /**
     * Volatile because the polling thread reads it while releaseOpportunity clears it from the UI
     * thread.
     */
    private volatile boolean mNeedLoopPrepare = true;
    /**
     * True while the user drags the seek bar, so that schedule-time updates leave the bar alone.
     */
    protected boolean mUserIsSeeking = false;
    private TextView mTvCurrentTime;
    private TextView mTvTotalTime;
    protected SeekBar mSeekBar;
    private LiveBean mLiveBean;
    private TextView mTvName;

    protected Gson gson = new Gson();

    @Override
    public int getLayoutId() {
        return R.layout.activity_playback;
    }

    @Override
    public void init() {
        mLiveBean = getIntent().getParcelableExtra("data");
        // Without a bean nothing can be played; returning early avoids using the null bean below.
        if (mLiveBean == null) {
            finish();
            return;
        }
        // If expandParm cannot be parsed, mUrl stays null and the exception is only printed.
        try {
            String expandParm = mLiveBean.getExpandParm();
            JSONObject parseObject = JSON.parseObject(expandParm);
            mUrl = parseObject.getString("url");
            mUrl = StringUtil.decryptUrl(mUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mTvTotalTime = findViewById(R.id.tv_total_time);
        mSeekBar = findViewById(R.id.seek_bar);
        whiteboardView = findViewById(R.id.white_board);
        mTvCurrentTime = findViewById(R.id.tv_current_time);

        // WebView debugging is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        mBtnControll = findViewById(R.id.btn_controll);
        mSurfaceView = findViewById(R.id.sufaceView);
        mSurfaceView.setZOrderOnTop(false);
        // The video surface stays behind the window content but is layered as a media overlay, so
        // the whiteboard and controls can be drawn above it.
        mSurfaceView.setZOrderMediaOverlay(true);
        mTvName = findViewById(R.id.tv_name);
        LecturerBean lecturerBean = mLiveBean.getLecturerBean();
        if (lecturerBean != null) {
            mTvName.setText(lecturerBean.getUserNiceName());
        } else {
            mTvName.setVisibility(View.GONE);
        }
        findViewById(R.id.btn_exit).setOnClickListener(this);
        // The native player is set up before parseMessage, so the whiteboard callback normally
        // finds mPlayerSyncManager ready.
        initNativiePlayer();
        parseMessage();
        mBtnControll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlay();
            }
        });
        // Both controls stay disabled until watchVideoPrepare sees the video prepared.
        mBtnControll.setEnabled(false);
        mSeekBar.setEnabled(false);
    }

    /**
     * These logging helpers need player to be set; before createPlayer succeeds they would
     * dereference null.
     */
    public void getTimeInfo(MenuItem item) {
        Log.i(TAG, gson.toJson(player.getPlayerTimeInfo()));
    }

    public void getPlayState(MenuItem item) {
        Log.i(TAG, gson.toJson(player.getPlayerState()));
    }


    public void getPhase(MenuItem item) {
        Log.i(TAG, gson.toJson(player.getPlayerPhase()));
    }

    /**
     * The flag and icon are updated even when play() does nothing because a player is missing.
     */
    public void clickPlay() {
        play();
        mIsPlaying = true;
        mBtnControll.setImageDrawable(ResourceUtil.getDrawable(R.mipmap.icon_video_pause, true));
    }

    public void clickPause() {
        pause();
        mIsPlaying = false;
        mBtnControll.setImageDrawable(ResourceUtil.getDrawable(R.mipmap.icon_video_play, true));
    }

    private boolean mIsPlaying;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public void play() {
        // Before the whiteboard player arrives, play and pause do nothing.
        if (mPlayerSyncManager != null && player != null) {
            mPlayerSyncManager.play();
        }
    }

    public void pause() {
        if (mPlayerSyncManager != null && player != null) {
            mPlayerSyncManager.pause();
        }
    }


    /**
     * Seeks through the native player only, after converting to milliseconds; for example, 2
     * seconds becomes 2000 ms.
     */
    void seek(Long time, TimeUnit timeUnit) {
        if (mNativeMediaPlayer != null) {
            long t = TimeUnit.MILLISECONDS.convert(time, timeUnit);
            mNativeMediaPlayer.seek(t, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * @param progress 进度 0 - 1
     */
    void seek(float progress) {
        // Ignored until the whiteboard player exists and has left waitingFirstFrame.
        if (player != null && player.getPlayerPhase() != PlayerPhase.waitingFirstFrame) {
            // 相对于整场的百分比
            float wholeProgress = progress;
            long duration = player.getPlayerTimeInfo().getTimeDuration();
            // 相对于整场的进度
            long target = (long) (duration * wholeProgress);
            L.e("seek()==" + target);
            seek(target, TimeUnit.MILLISECONDS);
            mSeekBar.setProgress((int) (progress * 100));
        }
    }

    private void togglePlay() {
        // Decides by the whiteboard phase, not mIsPlaying, so any phase other than playing starts
        // playback.
        if (player.getPlayerPhase() == PlayerPhase.playing) {
            clickPause();
        } else {
            clickPlay();
        }
    }

    private void parseMessage() {
        String expandParm = mLiveBean.getExpandParm();
        try {
            // If any step fails, initPlayer is never called. The whiteboard is then never created
            // and the controls stay disabled.
            JSONObject jsonObject = JSONObject.parseObject(expandParm);
            String uuid = jsonObject.getString("uuid");
            String roomToken = jsonObject.getString("roomtoken");
            uuid = StringUtil.decryptUrl(uuid);
            roomToken = StringUtil.decryptUrl(roomToken);
            initPlayer(uuid, roomToken);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNativiePlayer() {
        try {
            mNativeMediaPlayer = new NativeMediaPlayer(this, mUrl);
            mNativeMediaPlayer.setSurfaceView(mSurfaceView);
            // The sync manager drives the native player. Its buffering callbacks only log.
            mPlayerSyncManager = new PlayerSyncManager(mNativeMediaPlayer, new PlayerSyncManager.Callbacks() {
                @Override
                public void startBuffering() {
                    L.e("startBuffering: ");
                }

                @Override
                public void endBuffering() {
                    L.e("endBuffering: ");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    float playerProgress() {
        if (player == null || player.getPlayerPhase() == PlayerPhase.waitingFirstFrame) {
            return 0;
        }

        PlayerTimeInfo playerTimeInfo = player.getPlayerTimeInfo();

        // Float.valueOf avoids integer division. For example, a schedule time of 30000 of 120000
        // gives 0.25, returned as 25.
        float target = Float.valueOf(playerTimeInfo.getScheduleTime()) / playerTimeInfo.getTimeDuration();
        return target * 100;
    }

    private void initPlayer(String uuid, String roomToken) {
        WhiteSdkConfiguration configuration = new WhiteSdkConfiguration(DeviceType.touch, 10, 0.1, true);
        configuration.setUserCursor(true);
        mWhiteSdk = new WhiteSdk(whiteboardView, this, configuration, new UrlInterrupter() {
            @Override
            public String urlInterrupter(String sourceUrl) {
                // URLs are returned unchanged.
                return sourceUrl;
            }
        });

        PlayerConfiguration playerConfiguration = new PlayerConfiguration(uuid, roomToken);
        // This activity is passed as the player event listener, so the PlayerEventListener methods
        // below receive this player's events.
        mWhiteSdk.createPlayer(playerConfiguration, this, new Promise<Player>() {
            @Override
            public void then(Player player) {
                PlaybackActivity.this.player = player;
                PlayerTimeInfo timeInfo = PlaybackActivity.this.player.getPlayerTimeInfo();
                PlaybackActivity.this.mTvTotalTime.setText(generateTime(timeInfo.getTimeDuration()));
                setupSeekBar();

                // Retries the native setup once. If it still fails, the controls stay disabled and
                // no polling thread starts.
                if (mPlayerSyncManager == null) {
                    initNativiePlayer();
                }
                if (mPlayerSyncManager == null) {
                    return;
                }
                mPlayerSyncManager.setWhitePlayer(PlaybackActivity.this.player);
                mNativeMediaPlayer.setPlayerSyncManager(mPlayerSyncManager);
                mNativeMediaPlayer.setPlayer(player);
                // Playback always starts from the beginning.
                player.seekToScheduleTime(0);


                // Polling runs off the UI thread so the wait does not block it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        watchVideoPrepare();
                    }
                }).start();

            }

            @Override
            public void catchEx(SDKError t) {
                t.printStackTrace();
            }
        });


    }

    /**
     * 开启线程循环等待视频准备完成后启用按钮并开始播放
     */
    private void watchVideoPrepare() {
        // The loop ends when the video is prepared, when mNativeMediaPlayer is null, or when
        // releaseOpportunity clears the flag. An interrupt is only printed and the loop keeps
        // polling.
        while (mNeedLoopPrepare) {
            try {
                if (mNativeMediaPlayer == null) {
                    mNeedLoopPrepare = false;
                    break;
                }
                if (mNativeMediaPlayer.isPrepare()) {
                    mSeekBarUpdateHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mBtnControll.setEnabled(true);
                            mSeekBar.setEnabled(true);
                            // Enables the controls and toggles playback once, which starts it
                            // unless the whiteboard is already in the playing phase.
                            togglePlay();
                        }
                    });
                    mNeedLoopPrepare = false;
                } else {
                    Thread.sleep(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    protected void setupSeekBar() {
        // Looks up the same view that init stored in mSeekBar.
        SeekBar seekBar = findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // 0 - 100
            int userSelectedPosition = 0;

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mUserIsSeeking = true;
                userSelectedPosition = seekBar.getProgress();

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    userSelectedPosition = progress;
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mUserIsSeeking = false;
                // For example, a position of 40 becomes 0.4 of the full duration.
                float p = userSelectedPosition / 100f;
                seek(p);
            }
        });
    }

    public static void forward(Context context, LiveBean liveBean) {
        Intent intent = new Intent(context, PlaybackActivity.class);
        // The bean must be Parcelable; init reads it back under the same "data" key.
        intent.putExtra("data", liveBean);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_exit) {
            exit();
        }
    }

    private void exit() {
        finish();
    }


    @Override
    public void onPhaseChanged(final PlayerPhase phase) {
        // When playback ends, the UI thread pauses, resets the icon and rewinds both bar and video
        // to 0.
        if (phase == PlayerPhase.ended) {
            if (mSeekBarUpdateHandler != null) {
                mSeekBarUpdateHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        clickPause();
                        seek(0F);
                    }
                });
            }
        }
    }

    @Override
    public void onLoadFirstFrame() {


    }

    @Override
    protected void releaseOpportunity() {
        super.releaseOpportunity();
        // Clears the flag first so the polling thread stops before the players are released.
        mNeedLoopPrepare = false;
        pause();
        if (mWhiteSdk != null) {
            mWhiteSdk.releaseRoom();
        }
        if (mNativeMediaPlayer != null) {
            mNativeMediaPlayer.release();
        }
        if (mSeekBarUpdateHandler != null) {
            // Drops posted runnables so none touches the controls or players after release.
            mSeekBarUpdateHandler.removeCallbacksAndMessages(null);
        }

    }


    @Override
    public void onCatchErrorWhenRender(SDKError sdkError) {
    }


    /**
     * Timestamp used only by canUpdate.
     */
    private long sLastUpdateTime;


    @Override
    public void onScheduleTimeChanged(long time) {
        // 用户在拖动 seek bar 的时候 不需要更新view
        if (mUserIsSeeking) {
            // This keeps the thumb from jumping back while the user is still dragging.
            return;
        }

        // 将更新push到主线程
        mBtnControll.post(new Runnable() {
            @Override
            public void run() {
                setCurrentInfo();
            }
        });
    }

    public boolean canUpdate() {
        // Returns true at most once per 100 ms; for example, calls at 0, 50 and 120 ms return
        // true, false and true.
        long current = System.currentTimeMillis();

        if (current - sLastUpdateTime < 100) {
            return false;
        }
        sLastUpdateTime = current;
        return true;
    }


    private void setCurrentInfo() {
        float playerProgress = playerProgress();
        // The 0 to 100 progress is truncated to an int, so 25.9 shows as 25.
        mSeekBar.setProgress((int) playerProgress);
        PlayerTimeInfo playerTimeInfo = player.getPlayerTimeInfo();
        if (playerTimeInfo != null) {
            mTvCurrentTime.setText(generateTime(playerTimeInfo.getScheduleTime()));
        }
    }

    private static String generateTime(long position) {
        // Example: 3725000 ms is 3725 s, shown as 01:02:05; 65000 ms has no hours and is shown as
        // 01:05.
        int totalSeconds = (int) (position / 1000);

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return String.format(Locale.US, "%02d:%02d", minutes, seconds).toString();
        }
    }

    /**
     * The remaining listener callbacks are empty, so state changes, slice changes and these errors
     * are ignored.
     */
    @Override
    public void onPlayerStateChanged(PlayerState modifyState) {
    }

    @Override
    public void onStoppedWithError(SDKError error) {
    }

    @Override
    public void onCatchErrorWhenAppendFrame(SDKError error) {
    }

    @Override
    public void onSliceChanged(String slice) {

    }
}
