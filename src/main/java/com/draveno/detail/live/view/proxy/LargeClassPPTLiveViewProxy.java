/*
 * Shows a large-class PPT live room in one of two layouts. NORMAL puts the video in a small side
 * slot with a slide gallery beside it. LARGE puts the video in a big container. setLiveMode and
 * setIsLarge pick the layout and move the surface with addToLayout. The orientation hooks resize
 * the normal layout. A switch to LARGE that arrives in landscape is only cached, and
 * requestSurfaceLayout or wrapCacheChangeShowMode applies it once the screen is portrait. The
 * gallery is built once from the live bean's PPT list, and the PPTListner callbacks add or remove
 * slides and scroll it.
 */
package com.draveno.detail.live.view.proxy;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.R;
import com.draveno.detail.live.business.socket.normal.callback.PPTListner;
import com.draveno.detail.live.view.dialog.GalleryDialogFragment;
import com.draveno.detail.view.proxy.GalleryViewProxy;
import com.draveno.inside.bean.GalleryBean;

import java.util.List;

/**
 * PPT直播间  大班课
 */

@SuppressWarnings("unchecked")
public class LargeClassPPTLiveViewProxy extends LargeClassLiveViewProxy implements BaseQuickAdapter.OnItemClickListener, PPTListner {

    private static final int NORMAL = 1;
    private static final int LARGE = 2;
    private FrameLayout mVpLiveView;
    private FrameLayout mVpPptContainer;
    private LinearLayout mVpTop;
    private FrameLayout mVpModeSmall;
    private FrameLayout mVpModeBig;
    private View mBtnFullScreenBig;
    private List<GalleryBean> mGalleryBeanList;
    private GalleryViewProxy mGalleryViewProxy;
    private int mPPtIndex;
    /**
     * Starts at -1, which is neither NORMAL nor LARGE, so the first setIsLarge call never takes
     * the early return.
     */
    private int mIsLargeMode=-1;
    /**
     * True while a switch to LARGE is waiting for portrait orientation.
     */
    private boolean mIsCacheChangeShowMode;
    private LayoutChangeListner mLayoutChangeListner;

    @Override
    public int getLayoutId() {
        return R.layout.view_large_class_live_ppt;
    }

    @Override
    protected void initView(ViewGroup rootView) {
        super.initView(rootView);
        mVpLiveView = findViewById(R.id.vp_live_view);
        mVpPptContainer = findViewById(R.id.vp_ppt_container);
        mVpTop = findViewById(R.id.vp_top);
        mVpModeSmall = findViewById(R.id.vp_mode_small);
        mVpModeBig = findViewById(R.id.vp_mode_big);
        mBtnFullScreenBig = findViewById(R.id.btn_full_screen_big);
        mBtnFullScreenBig.setOnClickListener(this);
    }

    /**
     * Builds the gallery proxy only on the first call and shows it in mVpPptContainer. It starts
     * at mPPtIndex, and its zoom and scrolling are turned off. Later calls do nothing, even with a
     * different list.
     */
    private void addPPt(List<GalleryBean> mGalleryBeanList) {
        if (mGalleryViewProxy == null) {
            mGalleryViewProxy = new GalleryViewProxy<GalleryBean>();
            mGalleryViewProxy.putArgs("data", mGalleryBeanList);
            mGalleryViewProxy.enableZoom(false);
            mGalleryViewProxy.setCanScroll(false);
            mGalleryViewProxy.setOnItemClickListener(this);
            mGalleryViewProxy.putArgs("position", mPPtIndex);
            getViewProxyMannger().addViewProxy(mVpPptContainer, mGalleryViewProxy, mGalleryViewProxy.getDefaultTag());
        }

    }


    @Override
    protected boolean shouldBindButterKinfe() {
        return false;
    }

    @Override
    protected void changeToPortrait() {
        super.changeToPortrait();
        wrapPortrait();
    }

    /**
     * In NORMAL mode (or before any mode is set), this shows the PPT panel and shrinks the video
     * slot to 110dp wide under a 60dp top bar. LARGE mode keeps its sizes, and only the
     * full-screen button is shown.
     */
    public void wrapPortrait(){
        if (mIsLargeMode!=LARGE) {
            mVpPptContainer.setVisibility(View.VISIBLE);
            mVpLiveView.getLayoutParams().width= DpUtil.dp2px(110);
            mVpTop.getLayoutParams().height=DpUtil.dp2px(60);
            mVpTop.getLayoutParams().width= ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewUtil.setVisibility(mBtnFullScreenBig, View.VISIBLE);
    }

    /**
     * Applies a cached switch to LARGE and then clears the flag, so it runs at most once per
     * caching.
     */
    public void wrapCacheChangeShowMode(){
        if (mIsCacheChangeShowMode){
            setIsLarge(true);
            mIsCacheChangeShowMode=false;
        }
    }

    @Override
    protected void changeToLandscape() {
        super.changeToLandscape();
        wrapLandscape();
    }

    /**
     * In landscape, the normal layout hides the PPT panel and lets the video and top bar fill the
     * parent. The full-screen button is made INVISIBLE, so it still takes up its space.
     */
    public void wrapLandscape(){
        if (mIsLargeMode!=LARGE) {
            mVpPptContainer.setVisibility(View.GONE);
            mVpLiveView.getLayoutParams().width=ViewGroup.LayoutParams.MATCH_PARENT;
            mVpTop.getLayoutParams().width=ViewGroup.LayoutParams.MATCH_PARENT;
            mVpTop.getLayoutParams().height=ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewUtil.setVisibility(mBtnFullScreenBig,View.INVISIBLE);
    }


    /**
     * Type 0 or 2 selects LARGE; every other value, negative ones included, selects NORMAL.
     */
    public void setLiveMode(int type) {
        if (type==0||type==2){
            setIsLarge(true);
        }else {
            setIsLarge(false);
        }
    }

    /**
     * Asking for the mode already set does nothing except drop any cached switch. Asking for
     * NORMAL in landscape calls toggleScreen and then applies NORMAL at once. Asking for LARGE in
     * landscape only caches the request and returns.
     */
    private void setIsLarge(boolean isLarge) {
        int type=isLarge?LARGE:NORMAL;
        if (type==mIsLargeMode){
            mIsCacheChangeShowMode=false;
            return;
        }
        int orientation=getOrientation();
        if (type==NORMAL&&orientation==Configuration.ORIENTATION_LANDSCAPE){
            mIsCacheChangeShowMode=false;
            toggleScreen();
        }else if (type==LARGE&&orientation==Configuration.ORIENTATION_LANDSCAPE){
            // 横屏时先缓存，回到竖屏后再切换
            mIsCacheChangeShowMode=true;
            return;
        }
        mIsLargeMode=type;
        if (isLarge){
            mVpModeSmall.setVisibility(View.INVISIBLE);
            mVpModeBig.setVisibility(View.VISIBLE);
        }else {
            // NORMAL needs the slide gallery, so it is created lazily here on the first switch to
            // NORMAL.
            initPPT();
            mVpModeSmall.setVisibility(View.VISIBLE);
            mVpModeBig.setVisibility(View.INVISIBLE);
        }

        // The listener gets the pixel height from getSize for the new mode, not a list position.
        int size=getSize();
        if (mLayoutChangeListner!=null){
            mLayoutChangeListner.change(size);
        }

        if (mSurfaceView != null) {
            if (isLarge) {
                // In LARGE mode the move to mVpModeBig is posted to the view's message queue. It
                // therefore runs after the visibility changes above, not inside this call.
                mBtnFullScreenBig.post(new Runnable() {
                    @Override
                    public void run() {
                        addToLayout(mSurfaceView);
                    }
                });

            } else {
                addToLayout(mSurfaceView);
            }
        }
    }

    /**
     * LARGE returns only detail_thumb_height. NORMAL adds live_view_height2, so with values of 200
     * and 150 px the results are 200 and 350.
     */
    public int getSize() {
        if (mIsLargeMode==LARGE) {
            return DpUtil.dp2pxResource(getActivity(), R.dimen.detail_thumb_height);
        }else {
            return DpUtil.dp2pxResource(getActivity(), R.dimen.detail_thumb_height)+DpUtil.dp2pxResource(getActivity(), R.dimen.live_view_height2);
        }
    }


    /**
     * Decides where addToLayout puts the surface: mVpModeBig in LARGE mode, and mVpLiveView in
     * NORMAL or while no mode is set.
     */
    @Override
    public ViewGroup getSufaceContainer() {
        if (mIsLargeMode==LARGE) {
            return mVpModeBig;
        } else {
            return mVpLiveView;
        }
    }

    /**
     * The load is guarded by mGalleryBeanList being null. If there is no live bean, the list stays
     * null and the guard lets the load run again on a later switch.
     */
    private void initPPT() {
        if (mGalleryBeanList==null) {
            mGalleryBeanList = mLiveBean == null ? null : mLiveBean.getPptList();
            addPPt(mGalleryBeanList);
        }
    }

    /**
     * Opens a full-screen gallery dialog that starts at the tapped slide.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FragmentActivity fragmentActivity = getActivity();
        GalleryDialogFragment galleryDialogFragment = new GalleryDialogFragment();
        galleryDialogFragment.setGalleryViewProxy(mGalleryBeanList, position, getViewProxyMannger());
        galleryDialogFragment.show(fragmentActivity.getSupportFragmentManager());
    }

    @Override
    public void action(int action, GalleryBean galleryBean) {
        if (mGalleryViewProxy != null && galleryBean != null) {
            if (action == 1) {
                int removePosition = mGalleryBeanList == null ? -1 : mGalleryBeanList.indexOf(galleryBean);
                if (removePosition != -1) {
                    mGalleryViewProxy.remove(removePosition);
                }

            } else if (action == 0) {
                mGalleryViewProxy.add(galleryBean);
            }
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_full_screen_big) {
            toggleScreen();
        }
    }

    @Override
    public void requestSurfaceLayout() {
        super.requestSurfaceLayout();
        int orientation=getOrientation();
        // Consumes the cached LARGE switch once the surface is laid out again in portrait.
        if (orientation == Configuration.ORIENTATION_PORTRAIT&&mIsCacheChangeShowMode) {
            setIsLarge(true);
            mIsCacheChangeShowMode=false;
        }

    }

    public void setLayoutChangeListner(LayoutChangeListner layoutChangeListner) {
        mLayoutChangeListner = layoutChangeListner;
    }

    public interface LayoutChangeListner {
        void change(int position);
    }

    /**
     * The index is stored so that a gallery built later opens at it. An existing gallery scrolls
     * to it straight away.
     */
    public void setIndex(int index){
        mPPtIndex=index;
        if (mGalleryViewProxy!=null){
            mGalleryViewProxy.scrollToPosition(index);
        }
    }

    @Override
    public void scroll(int position) {
        if (mGalleryViewProxy!=null){
            mGalleryViewProxy.scrollToPosition(position);
        }
    }
}
