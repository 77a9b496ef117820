/*
 * Shows a book's photos and videos in a banner that does not auto-play, with a round indicator,
 * and shares one VideoPlayerViewProxy across all video pages. The inner ImageAdapter records each
 * bound video page's container by layout position. While the pager scrolls, the outer callback
 * moves the player into the container for the scrolled position if the current page is a video.
 * Selecting any page after the first pauses playback. A video page's play button moves the player
 * into that page's container, loads that item's video and starts it, and onDestroy releases the
 * player through the adapter.
 */
package com.draveno.shop.mail.view.proxy;

import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.adapter.base.BaseRecyclerAdapter;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.utils.L;
import com.draveno.common.utils.ResourceUtil;
import com.draveno.common.utils.ViewUtil;
import com.draveno.detail.content.video.VideoPlayerViewProxy;
import com.draveno.shop.R;
import com.draveno.shop.mail.bean.BookPhotoBean;

import java.util.List;

public class BannerBookViewProxy extends RxViewProxy{

    private int mCurrentTempPosition;
    private Banner mBanner;
    private ImageAdapter mImageAdapter;
    /**
     * Created lazily by ImageAdapter.initPlayerView on the first video bind, so it stays null
     * while no video page has been bound.
     */
    private VideoPlayerViewProxy mPlayerViewProxy;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        mBanner = findViewById(R.id.banner);
        initBanner();
    }

    private void initBanner() {
        // Starts empty. setData fills it later.
        mImageAdapter = new ImageAdapter(null);
        mBanner
                .setAutoPlay(false)
                .setIndicator(defaultIndicator())
                .setAdapter(mImageAdapter);
        mBanner.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (mImageAdapter == null) {
                    return;
                }
                // The type check reads the banner's current page, but the container is looked up
                // by the callback's position argument. The player moves only if a video page at
                // that position has been bound and recorded.
                int currentPager = mBanner.getCurrentPager();
                BookPhotoBean contentBean = (BookPhotoBean) mImageAdapter.getItem(currentPager);
                if (contentBean.getType() != 1) {
                    return;
                }
                ViewGroup container = mImageAdapter.getContainer(position);
                if (container != null && mPlayerViewProxy != null) {
                    mPlayerViewProxy.changeViewParent(container);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is excluded, so selecting it leaves the shared player running. Any later
                // page pauses it.
                if (position>0&&mImageAdapter!=null){
                    mImageAdapter.pausePlay();
                }

            }
        });
    }

    /**
     * Selected and unselected dots share the same ratio and radius and differ only in color, gray1
     * versus global.
     */
    private IndicatorView defaultIndicator() {
        IndicatorView indicatorView = new IndicatorView(getActivity())
                .setIndicatorColor(ResourceUtil.getColor(getActivity(), R.color.gray1))
                .setIndicatorSelectorColor(ResourceUtil.getColor(getActivity(), R.color.global))
                .setIndicatorRatio(1f)
                .setIndicatorRadius(3f)
                .setIndicatorSelectedRatio(1f)
                .setIndicatorSelectedRadius(3f)
                .setIndicatorStyle(4);
        return indicatorView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_book_banner;
    }

    /**
     * Does nothing before initView, because the adapter is created there. Data passed earlier is
     * not kept.
     */
    public void setData(List<BookPhotoBean> banners) {
        if (mImageAdapter != null) {
            mImageAdapter.setData(banners);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the shared player, if one was ever created.
        if (mImageAdapter!=null){
            mImageAdapter.release();

        }
    }

    /**
     * Uses one layout, item_goods_banner_video, for both photo and video pages. convert fills in
     * the parts each type needs.
     */
    public class ImageAdapter extends BaseRecyclerAdapter<BookPhotoBean, BaseReclyViewHolder> {

        /**
         * Maps the layout position at bind time to that page's video container. It is created on
         * the first video bind. Rebinding a position overwrites its entry, and entries are never
         * removed here.
         */
        private ArrayMap<Integer, ViewGroup> mViewGroupArrayMap;

        public ImageAdapter(List<BookPhotoBean> data) {
            super(data);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_goods_banner_video;
        }

        @Override
        protected void convert(BaseReclyViewHolder holder, BookPhotoBean item) {
            int itemType = item.getItemType();
            // 0: photo, 1: video
            switch (itemType) {
                case 0:
                    convertPhoto(holder, item);
                    break;
                case 1:
                    L.e("position==" + holder.getLayoutPosition());
                    convertVideo(holder, item);
                    break;
            }
        }

        /**
         * Returns null before any video is bound, and for positions with no recorded video page.
         */
        public ViewGroup getContainer(int position) {
            if (mViewGroupArrayMap == null) {
                return null;
            }
            return mViewGroupArrayMap.get(position);
        }

        private void convertVideo(BaseReclyViewHolder holder, BookPhotoBean item) {
            // Clears the image view so a reused holder does not keep a photo from an earlier bind
            // behind the video.
            holder.setImageResouceId(0, R.id.img);
            ViewGroup videoContainer = (ViewGroup) holder.getView(R.id.video_container);
            int layoutPosition = holder.getLayoutPosition();
            if (mViewGroupArrayMap == null) {
                mViewGroupArrayMap = new ArrayMap<>();
            }
            mViewGroupArrayMap.put(layoutPosition, videoContainer);
            initPlayerView(videoContainer, item);

            View btn = holder.getView(R.id.btn);
            // Shown again on every bind, because a click hides it and holders are reused.
            ViewUtil.setVisibility(btn, View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reparenting and setting this item's path on each click makes the shared
                    // player play whichever page's button was tapped.
                    if (mPlayerViewProxy != null) {
                        mPlayerViewProxy.changeViewParent(videoContainer);
                        mPlayerViewProxy.setPath(item.getVideo(), item.getThumb());
                        mPlayerViewProxy.play();
                    }
                    // The button hides even when no player exists.
                    ViewUtil.setVisibility(v, View.INVISIBLE);
                }
            });
        }

        private void initPlayerView(ViewGroup videoContainer, BookPhotoBean item) {
            // Only the first video bind creates the player and sets its path. Later binds just
            // reparent it; the play button sets the path of its own item before playing.
            if (mPlayerViewProxy == null) {
                mPlayerViewProxy = new VideoPlayerViewProxy();
                mPlayerViewProxy.setLockedScreen(true);
                // Registers the new player with the view-proxy manager, with the first bound video
                // container as its parent.
                getViewProxyMannger().addViewProxy(videoContainer, mPlayerViewProxy, mPlayerViewProxy.getDefaultTag());
                mPlayerViewProxy.setPath(item.getVideo(), item.getThumb());
            } else {
                mPlayerViewProxy.changeViewParent(videoContainer);
            }
        }

        /**
         * Does nothing until a video page has created the player.
         */
        public void pausePlay() {
            if (mPlayerViewProxy != null) {
                mPlayerViewProxy.pause();
            }
        }

        public void release() {
            if (mPlayerViewProxy!=null){
                mPlayerViewProxy.release();
            }
        }

        private void convertPhoto(BaseReclyViewHolder holder, BookPhotoBean item) {
            // Photo pages load the item's thumb URL into the image view.
            holder.setImageUrl(item.getThumb(), R.id.img);
        }
    }
}
