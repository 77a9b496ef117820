/*
 * Lists a book's reviews page by page in a refresh view, with a header tip showing the total count
 * from the server. Each page is fetched through BookAPI for the id given to setId. The response's
 * info object supplies nums, which updates the tip, and a list array parsed into CommentBean.
 * Loading starts on onStart, and again when setId is called after the view exists. Tapping a
 * review's media opens either a full-screen video player or a photo gallery of that review's
 * photos.
 */
package com.draveno.shop.mail.view.proxy;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.custom.refresh.RxRefreshView;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.BitmapUtil;
import com.draveno.common.utils.DpUtil;
import com.draveno.detail.content.video.VideoPlayerViewProxy;
import com.draveno.detail.live.view.dialog.ContainerFullDialogFragment;
import com.draveno.detail.live.view.dialog.GalleryDialogFragment;
import com.draveno.inside.widet.linear.ViewGroupLayoutBaseAdapter;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.mail.adapter.BookCommentAdapter;
import com.draveno.shop.mail.api.BookAPI;
import com.draveno.shop.mail.bean.BookPhotoBean;
import com.draveno.shop.mail.bean.CommentBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BookCommentViewProxy extends RxViewProxy implements ViewGroupLayoutBaseAdapter.OnItemClickListener<BookPhotoBean> {

    /**
     * Filled by BookCommentViewProxy_ViewBinding, which requires both views in the layout.
     */
    @BindView(R2.id.tv_star_tip)
    TextView mTvStarTip;
    @BindView(R2.id.refreshView)
    RxRefreshView<CommentBean> mRefreshView;
    private BookCommentAdapter mEvaluateListAdapter;
    /**
     * The star bitmaps are scaled once to 17dp squares and shared with every row through the
     * adapter.
     */
    private Bitmap mSelectStarBitmap;
    private Bitmap mNormalStarBitmap;

    private String mId;


    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
        int dp17 = DpUtil.dp2px(17);
        mNormalStarBitmap = BitmapUtil.thumbImageWithMatrix(getResources(), R.drawable.icon_star_unselect, dp17, dp17);
        mSelectStarBitmap = BitmapUtil.thumbImageWithMatrix(getResources(), R.drawable.icon_star_select, dp17, dp17);
        mEvaluateListAdapter = new BookCommentAdapter(null);
        mEvaluateListAdapter.setPhotoOnItemClickListener(this);
        mEvaluateListAdapter.setNormalStarBitmap(mNormalStarBitmap);
        mEvaluateListAdapter.setSelectStarBitmap(mSelectStarBitmap);
        mRefreshView.setAdapter(mEvaluateListAdapter);
        mRefreshView.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(getActivity()));
        // The empty-list tip comes from the detail module's string resources.
        mRefreshView.setNoDataTip( getString(com.draveno.detail.R.string.no_evaluate));
        mRefreshView.setDataListner(new RxRefreshView.DataListner<CommentBean>() {
            @Override
            public Observable<List<CommentBean>> loadData(int p) {
                // The refresh view passes the page number it wants. Each page is requested with
                // the current mId.
                return getData(p);
            }

            @Override
            public void compelete(List<CommentBean> data) {

            }

            @Override
            public void error(Throwable e) {

            }
        });
    }

    private Observable<List<CommentBean>> getData(int p) {
        return BookAPI
                .getEvaluateList(mId, p)
                .map(new Function<Data<JSONObject>, List<CommentBean>>() {
                    @Override
                    public List<CommentBean> apply(Data<JSONObject> stringData) throws Exception {
                        // Reads nums as the total for the tip and list as the comments of this
                        // page.
                        JSONObject jsonObject = stringData.getInfo_0();
                        int nums = jsonObject.getIntValue("nums");
                        // The tip is updated on every page response, so it follows the latest
                        // total.
                        setTotalData(nums);
                        JSONArray jsonArray = jsonObject.getJSONArray("list");
                        // The array is written back to JSON text and parsed again to get typed
                        // CommentBean objects.
                        return JSON.parseArray(jsonArray.toJSONString(), CommentBean.class);
                    }
                })
                .compose(bindUntilOnDestoryEvent());
    }


    public void setTotalData(int total) {
        if (mTvStarTip != null) {
            // The total is turned into a string argument for the all_evaluation2 format. The null
            // check covers calls before the views are bound.
            mTvStarTip.setText(getString(R.string.all_evaluation2, "" + total));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each onStart asks the refresh view to load again.
        initData();
    }

    private void initData() {
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    public void setId(String id) {
        mId = id;
        // Before init, the id is only stored, and the load waits for onStart.
        if (isInit()) {
            mRefreshView.initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_book_eva;
    }

    @Override
    public void onItemClicked(ViewGroupLayoutBaseAdapter<BookPhotoBean> baseAdapter, View item, BookPhotoBean data, int dataPosition) {
        // Type 1 marks a video. Every other type opens in the photo gallery.
        if (data.getType() == 1) {
            openVideo(data);
        } else {
            openPhoto(baseAdapter.getData(), dataPosition);
        }
    }

    private void openPhoto(List<BookPhotoBean> data, int dataPosition) {
        List<BookPhotoBean> list = new ArrayList<>();
        boolean haveVideo = false;
        // Example: data is [photo, video, photo] and position 2 is tapped. The list becomes
        // [photo, photo], and the gallery opens at 1.
        for (BookPhotoBean bean : data) {
            if (bean.getType() != 1) {
                list.add(bean);
            } else {
                haveVideo = true;
            }
        }
        // the gallery only holds photos, so use the photo's index among the photos
        int position = haveVideo ? list.indexOf(data.get(dataPosition)) : dataPosition;
        GalleryDialogFragment fragment = new GalleryDialogFragment();
        fragment.setGalleryViewProxy(list, position, getViewProxyMannger());
        fragment.show(getActivity().getSupportFragmentManager());
    }

    private void openVideo(BookPhotoBean data) {
        // A fresh player is made for each tap. It plays by itself and is shown full screen in a
        // dialog.
        VideoPlayerViewProxy viewProxy = new VideoPlayerViewProxy();
        viewProxy.setAutoPlay(true);
        viewProxy.setLockedScreen(true);
        viewProxy.setPath(data.getVideo(), data.getThumb());
        ContainerFullDialogFragment fragment = new ContainerFullDialogFragment();
        fragment.setViewProxy(viewProxy, getViewProxyMannger());
        fragment.show(getActivity().getSupportFragmentManager());

    }
}
