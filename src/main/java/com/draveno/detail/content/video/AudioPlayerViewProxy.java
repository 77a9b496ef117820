/*
 * Plays audio with PLMediaPlayer behind a MediaController, serving as the controller's
 * MediaPlayerControl and as the player's prepared, buffering and completion listener. initView
 * finds the controller, creates the player once in prepare(), binds the controller and calls
 * initSetting. startPlay then sets a source and prepares asynchronously, and onPrepared starts
 * playback. Info callbacks feed the play position into the base class's time-limit check.
 * release() frees and nulls both player and controller, after which the null-guarded getters
 * return defaults.
 */
package com.draveno.detail.content.video;

import android.os.PowerManager;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.draveno.common.glide.ImgLoader;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.detail.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class AudioPlayerViewProxy extends AbsLockPlayerViewProxy implements IPlayerViewProxy, IMediaController.MediaPlayerControl , PLOnPreparedListener
        , PLOnBufferingUpdateListener, PLOnCompletionListener {
    private PLMediaPlayer mMediaPlayer;
    /**
     * False from each new source until onPrepared; start, resume and canSeekForward do nothing or
     * refuse while it is false.
     */
    private boolean mIsPrepare;
    /**
     * Last percentage from onBufferingUpdate, returned unchanged by getBufferPercentage.
     */
    private int mBufferRate;
    private ImageView  mImgThumb;

  private   PLOnInfoListener   mOnInfoListener=new PLOnInfoListener() {
      @Override
      public void onInfo(int i, int i1) {
             // 10005: the extra value carries the current play position
             if(i==10005){
                   L.e( "extra=="+i1);
                   // The position goes to checkDurcationIsAllow, which may reveal the lock hint
                   // and always forwards it to the controller.
                   checkDurcationIsAllow(i1);
              }
      }
  };


   @Override
    public void startPlay(String url,String thumb) {
       // The thumbnail is loaded even when the url is empty, which then returns without touching
       // the player.
       if(!TextUtils.isEmpty(thumb)&&mImgThumb!=null){
           ImgLoader.display(getActivity(),thumb,mImgThumb);
       }
       if (TextUtils.isEmpty(url)) return;
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
        try {
            mIsPrepare = false;
            // Throws NullPointerException, which the IOException handler does not catch, if
            // initView has not created the player or release() has cleared it.
            Objects.requireNonNull(mMediaPlayer).setDataSource(url);
            mMediaPlayer.setOnCompletionListener(new PLOnCompletionListener() {
                @Override
                public void onCompletion() {
                    // On completion the track is rewound to 0, and 300 ms later on the main thread
                    // the controller's pause/resume toggle is invoked.
                    seekTo(0);
                    Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<Long>() {
                        @Override
                        public void onNext(Long value) {
                            if (mMediaController != null) {
                                mMediaController.doPauseResume();
                            }
                        }
                    });
                }
            });
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.view_audio_player;
    }

    @Override
    protected void initView(ViewGroup view) {
        super.initView(view);
        mMediaController = findViewById(R.id.media_controller);
        mMediaController.setDrawales(ResourceUtil.getDrawable(R.drawable.icon_audio_pause,false),ResourceUtil.getDrawable(R.drawable.icon_audio_play,false));
        // The player must exist before the controller is bound to this object, because the
        // controller's calls come back here.
        prepare();
        mMediaController.setMediaPlayer(this);
        mMediaController.setPsistent(true);
        mImgThumb= findViewById(R.id.img_thumb);
        // Called last so that mMediaController is already set when the lock settings are pushed to
        // it.
        initSetting();
    }

    private void prepare() {
        // Created only once; later calls keep the existing player and its listeners.
        if (mMediaPlayer == null) {
            mMediaPlayer = new PLMediaPlayer(getActivity());
            mMediaPlayer.setLooping(false);
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnCompletionListener(this);
            mMediaPlayer.setOnInfoListener(mOnInfoListener);
            mMediaPlayer.setOnErrorListener(null);
            mMediaPlayer.setOnBufferingUpdateListener(this);
            mMediaPlayer.setWakeMode(getActivity(), PowerManager.PARTIAL_WAKE_LOCK);
        }
    }

    @Override
    public void seekTo(long l) {

        L.e("position=="+l);
        if(mMediaPlayer!=null){
            mMediaPlayer.seekTo(l);
        }
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    @Override
    public int getBufferPercentage() {
        return mBufferRate;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        // Backward seeking is always refused; forward seeking is allowed only after preparation.
        return false;
    }

    @Override
    public boolean canSeekForward() {
        return mIsPrepare;
    }

    @Override
    public void resume() {
        if (!isPlaying() && mIsPrepare) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void start() {
        if (!isPlaying() && mIsPrepare) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts on resume only when the controller's isClickFalse() returns false.
        if(!mMediaController.isClickFalse()){
            start();
            mMediaController.refreshSendProgress();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is paused whenever it exists, so that start() in onResume can continue it.
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
        }
    }

    @Override
    public long getDuration() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getDuration();
        } else {
            return 0;
        }
    }

    @Override
    public long getCurrentPosition() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mMediaController != null) {
            mMediaController.onStop();
        }
    }

    @Override
    public void release() {
        // Clearing both references makes later calls fall back to their null guards, e.g.
        // getDuration and getCurrentPosition return 0.
        mIsPrepare = false;
        if (mMediaController != null) {
            mMediaController.release();
            mMediaController = null;
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }


    @Override
    public void onFinish() {
        super.onFinish();
        release();
    }

    @Override
    public void onPrepared(int i) {
        // Playback starts automatically once prepared, and then the controller is shown.
        mIsPrepare = true;
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
        if (mMediaController == null) {
            return;

        }
        mMediaController.show(0);
    }

    @Override
    public void onBufferingUpdate(int percent) {
        L.e("plvideo,onBufferingUpdate="+percent);
        mBufferRate=percent;
    }

    @Override
    public void onCompletion() {
        L.e("plvideo,onCompletion=");
        if(mMediaController!=null){
            // Refreshes the controller's progress when the track ends.
            mMediaController.refreshProgress();
        }
    }

    @Override
    public ViewGroup getContainer() {
        // Container into which the base class inserts the lock hint view.
        return  (ViewGroup)findViewById(R.id.container);
    }
}
