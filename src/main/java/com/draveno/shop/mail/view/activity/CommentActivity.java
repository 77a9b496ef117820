/*
 * A product-review screen where the user rates quality and service with two star bars, writes a
 * comment, and optionally attaches one video and photos in a four-column grid. The grid uses
 * numbered item types: 1 is the add-video slot, 2 the add-photo slot, 3 a chosen video and 4 a
 * chosen photo. The picker's results come back through onActivityResult, which rewrites the grid.
 * Taps on the grid also land in this class. On commit, the input is checked and any media are
 * uploaded; for a video, a saved first frame is uploaded next. The collected CommentCommitBean is
 * then posted with the order id.
 */
package com.draveno.shop.mail.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lcw.library.imagepicker.ImagePicker;
import com.makeramen.roundedimageview.RoundedImageView;
import com.draveno.common.activity.BaseActivity;
import com.draveno.common.adapter.base.BaseMutiRecyclerAdapter;
import com.draveno.common.adapter.base.BaseReclyViewHolder;
import com.draveno.common.server.observer.DefaultObserver;
import com.draveno.common.upload.UploadBean;
import com.draveno.common.upload.UploadCallback;
import com.draveno.common.upload.UploadQnImpl;
import com.draveno.common.upload.UploadStrategy;
import com.draveno.common.utils.BitmapUtil;
import com.draveno.common.utils.DebugUtil;
import com.draveno.common.utils.DialogUitl;
import com.draveno.common.utils.DpUtil;
import com.draveno.common.utils.ImageUtil;
import com.draveno.common.utils.ListUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.widet.RatingStar;
import com.draveno.shop.R;
import com.draveno.shop.R2;
import com.draveno.shop.api.ShopAPI;
import com.draveno.shop.mail.adapter.BookAdapter;
import com.draveno.shop.mail.bean.BookBean;
import com.draveno.shop.mail.bean.CommentCommitBean;
import com.draveno.shop.mail.bean.PhotoVideoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommentActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,BaseMutiRecyclerAdapter.OnItemChildClickListener2<PhotoVideoBean>{

    /**
     * Both request codes tell the picker's results apart in onActivityResult.
     */
    private static final int REQUEST_SELECT_IMAGES_CODE = 0X01;
    private static final int REQUEST_SELECT_VIDEO_CODE = 0X02;
    /**
     * Cap on attached media, with a chosen video counting as one of them.
     */
    private static final int MAX_PHOTO_LENGTH = 9;

    private String mOrderId;
    @BindView(R2.id.img_thumb)
    RoundedImageView mImgThumb;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_price)
    TextView mTvPrice;
    @BindView(R2.id.vp_book)
    ViewGroup mVpBook;
    @BindView(R2.id.star_quality)
    RatingStar mStarQuality;
    @BindView(R2.id.tv_quality_result)
    TextView mTvQualityResult;
    @BindView(R2.id.star_service)
    RatingStar mStarService;
    @BindView(R2.id.tv_service_result)
    TextView mTvServiceResult;
    @BindView(R2.id.tv_comment)
    EditText mTvComment;
    @BindView(R2.id.reclyView)
    RecyclerView mReclyView;

    private SelectImageAdapter mSelectImageAdapter;
    /**
     * Holds the quality star, service star, text and thumbs JSON that commitComment posts; every
     * listener writes into it.
     */
    private CommentCommitBean mCommentCommitBean;
    private Dialog mDialog;
    /**
     * Created lazily on the first commit that has media, and reused if commit is tapped again;
     * onDestroy cancels it.
     */
    private UploadStrategy mUploadStrategy;
    //视频第一帧
    private String mVideoThumbPath;


    @Override
    public void init() {
        setTabTitle("商品评价");
        mCommentCommitBean = new CommentCommitBean();
        // The "data" extra is the JSON string handed to forward; its BookBean fills the product
        // header.
        BookBean bookBean = JSON.parseObject(getIntent().getStringExtra("data"), BookBean.class);
        // Wraps the header container in a view holder so the list adapter's static binder can fill
        // it like a list row.
        BookAdapter.staticConvert(new BaseReclyViewHolder(mVpBook), bookBean);
        mOrderId = getIntent().getStringExtra("id");
        int dp17 = DpUtil.dp2px(17);
        // Both bitmaps are scaled to 17dp and shared by the two star bars.
        Bitmap defaultBitmap = BitmapUtil.thumbImageWithMatrix(getResources(), R.drawable.icon_star_unselect, dp17, dp17);
        Bitmap selectBitmap = BitmapUtil.thumbImageWithMatrix(getResources(), R.drawable.icon_star_select, dp17, dp17);
        mStarQuality.setNormalImg(defaultBitmap);
        mStarQuality.setFocusImg(selectBitmap);
        mStarQuality.setEnableSelect(true);
        mStarService.setNormalImg(defaultBitmap);
        mStarService.setFocusImg(selectBitmap);
        mStarService.setEnableSelect(true);
        mStarQuality.setOnRatioListner(new RatingStar.OnRatioListner() {
            @Override
            public void onCheck(int checkIndex) {
                if (mTvQualityResult != null) {
                    String string = getCommentString(checkIndex);
                    mTvQualityResult.setText(string);

                }
                if (mCommentCommitBean != null) {
                    // The bar reports a zero-based index, so the stored star is one higher;
                    // tapping the third star gives index 2, label "3分" and star 3.
                    mCommentCommitBean.setStar(checkIndex + 1);
                }
            }
        });
        mStarService.setOnRatioListner(new RatingStar.OnRatioListner() {
            @Override
            public void onCheck(int checkIndex) {
                String string = getCommentString(checkIndex);
                mTvServiceResult.setText(string);
                if (mCommentCommitBean != null) {
                    mCommentCommitBean.setStar_service(checkIndex + 1);
                }
            }
        });
        // The grid starts with just the add-video slot at position 0 and the add-photo slot after
        // it.
        List<PhotoVideoBean> photoVideoBeans = initDefaultPhotoData();
        mSelectImageAdapter = new SelectImageAdapter(photoVideoBeans);
        mSelectImageAdapter.setTotalNum(MAX_PHOTO_LENGTH);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        mReclyView.setAdapter(mSelectImageAdapter);
        mReclyView.setLayoutManager(layoutManager);
        mSelectImageAdapter.setOnItemClickListener(this);
        mSelectImageAdapter.setOnItemChildClickListener2(this);
    }

    private List<PhotoVideoBean> initDefaultPhotoData() {
        List<PhotoVideoBean> photoVideoBeans = new ArrayList<>();
        PhotoVideoBean photoVideoBean = new PhotoVideoBean();
        // 1: add-video slot
        photoVideoBean.setType(1);
        photoVideoBeans.add(photoVideoBean);
        photoVideoBean = new PhotoVideoBean();
        // 2: add-photo slot
        photoVideoBean.setType(2);
        photoVideoBeans.add(photoVideoBean);
        return photoVideoBeans;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_comment;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        // The picker returns every selected path under "selectItems", so each result rebuilds the
        // grid rather than appending to it.
        List<String> path = data.getStringArrayListExtra("selectItems");
        switch (requestCode) {
            case REQUEST_SELECT_IMAGES_CODE: {
                setPhotoData(path);
                break;
            }
            case REQUEST_SELECT_VIDEO_CODE: {
                setVideoData(path);
                break;
            }
            default: {
                break;
            }
        }
    }

    private void setVideoData(List<String> path) {
        List<PhotoVideoBean> array = mSelectImageAdapter.getArray();
        // Only the first path is used; the picker was opened with a max count of 1.
        String videoPath = ListUtil.safeGetData(path, 0);
        // The video slot is taken to sit at position 0; it is turned into a chosen video in place
        // instead of inserting a new item.
        PhotoVideoBean photoVideoBean = array.get(0);
        photoVideoBean.setPhoto(videoPath);
        photoVideoBean.setType(3);
        mSelectImageAdapter.mearsureCount(mSelectImageAdapter.getData());
        mSelectImageAdapter.notifyReclyDataChange();
    }

    private void setPhotoData(List<String> path) {
        List<PhotoVideoBean> array = mSelectImageAdapter.getArray();
        // With exactly nine photos the grid is rebuilt from them alone, with no add-video or
        // add-photo slot; selectPhoto allows nine only when there is no video.
        if (ListUtil.size(path) == MAX_PHOTO_LENGTH) {
            List<PhotoVideoBean> photoVideoBeans = new ArrayList<>(MAX_PHOTO_LENGTH);
            for (String s : path) {
                PhotoVideoBean bean = new PhotoVideoBean();
                bean.setType(4);
                bean.setPhoto(s);
                photoVideoBeans.add(bean);
            }
            mSelectImageAdapter.setData(photoVideoBeans);

        } else {
            // Otherwise position 0 (the video slot or chosen video) is kept first, the photos
            // follow, and nowNum counts the media so the add-photo slot appears only while room is
            // left.
            List<PhotoVideoBean> photoVideoBeans = new ArrayList<>();
            int nowNum = 0;
            PhotoVideoBean bean = array.get(0);
            if (!TextUtils.isEmpty(bean.getPhoto())) {
                nowNum++;
            }
            photoVideoBeans.add(bean);
            for (String s : path) {
                bean = new PhotoVideoBean();
                bean.setPhoto(s);
                bean.setType(4);
                photoVideoBeans.add(bean);
                nowNum++;
            }
            // Example: a video plus 8 photos gives nowNum 9, so no add slot; no video and 3 photos
            // gives 3, so an add-photo slot is appended after them.
            if (nowNum < MAX_PHOTO_LENGTH) {
                bean = new PhotoVideoBean();
                bean.setType(2);
                photoVideoBeans.add(bean);
            }
            mSelectImageAdapter.setData(photoVideoBeans);
        }
    }



    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PhotoVideoBean item = mSelectImageAdapter.getItem(position);
        // Only the two add slots open a picker; taps on chosen media do nothing here, and deletion
        // comes through the child-click callback.
        int itemType = item.getItemType();
        switch (itemType) {
            case 2: {
                selectPhoto();
                break;
            }
            case 1: {
                selectVideo();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * 选择视频
     */
    private void selectVideo() {
        ImagePicker.getInstance()
                .setTitle("选择视频")
                .showCamera(false)
                .showImage(false)
                .showVideo(true)
                .setMaxCount(1)
                .setImageLoader(new GlideLoader())
                .start(this, REQUEST_SELECT_VIDEO_CODE);
    }

    /**
     * 选择图片
     */
    private void selectPhoto() {
        // The current photo paths are passed to the picker so that it opens with them already
        // selected.
        ArrayList<String> selectImgs = mSelectImageAdapter.getImageStringList();
        // When a video is attached it takes one of the nine places, so at most 8 photos can be
        // picked.
        int maxCount = mSelectImageAdapter.haveVideo() ?MAX_PHOTO_LENGTH - 1 : MAX_PHOTO_LENGTH;
        ImagePicker.getInstance()
                .setTitle("选择图片")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setMaxCount(maxCount)
                .setImagePaths(selectImgs)
                .setImageLoader(new GlideLoader())
                .start(this, REQUEST_SELECT_IMAGES_CODE);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position, PhotoVideoBean photoVideoBean, View view) {
        // Only the delete button on an item is handled; other child views are ignored.
        if (view.getId() == R.id.btn_delete) {
            delete(position, photoVideoBean);
        }
    }

    private void delete(int position, PhotoVideoBean photoVideoBean) {
        int type = photoVideoBean.getType();
        switch (type) {
            // Removing the video turns the item back into the add-video slot at the same position,
            // so the grid keeps its first place.
            case 3: {
                photoVideoBean.setPhoto(null);
                photoVideoBean.setType(1);
                mSelectImageAdapter.mearsureCount(mSelectImageAdapter.getData());
                mSelectImageAdapter.notifyReclyDataChange();
                break;
            }
            case 4: {
                mSelectImageAdapter.remove(position);
                // When nine photos filled the grid there was no add-photo slot, so one is appended
                // once a photo is removed.
                PhotoVideoBean bean = mSelectImageAdapter.getLastData();
                if (bean != null) {
                    if (bean.getItemType() != 2) {
                        bean = new PhotoVideoBean();
                        bean.setType(2);
                        mSelectImageAdapter.addData(bean);
                    }
                }
                // In that nine-photo layout position 0 is also a photo, so the add-video slot is
                // inserted back in front. Example: removing one of nine photos gives the video
                // slot, 8 photos and the add-photo slot.
                bean = ListUtil.safeGetData(mSelectImageAdapter.getArray(), 0);
                if (bean != null) {
                    if (bean.getItemType() == 4) {
                        bean = new PhotoVideoBean();
                        bean.setType(1);
                        mSelectImageAdapter.addData(0, bean);

                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @OnClick({R2.id.btn_commit})
    public void commit() {
        if (mCommentCommitBean == null) {
            return;
        }
        // The star, service star and text are checked in that order, and the first one missing
        // shows its toast and stops the commit.
        if (mCommentCommitBean.getStar() < 0) {
            ToastUtil.show("请评价商品质量");
            return;
        }
        if (mCommentCommitBean.getStar_service() < 0) {
            ToastUtil.show("请评价服务质量");
            return;
        }
        if (TextUtils.isEmpty(mCommentCommitBean.getContent())) {
            ToastUtil.show("请输入评价内容");
            return;
        }
        // With no media paths the comment is posted at once; otherwise each chosen photo (type 4)
        // and video (type 3) becomes an upload entry, in grid order.
        ArrayList<String> totalPhotoData = mSelectImageAdapter.getTotalPathData();
        List<PhotoVideoBean> temp = mSelectImageAdapter.getData();
        if (ListUtil.haveData(totalPhotoData)) {
            if (mUploadStrategy == null) {
                mUploadStrategy = new UploadQnImpl(this);
            }
            List<UploadBean> uploadBeans = new ArrayList<>();
            boolean haveVideo = false;
            for (PhotoVideoBean bean : temp) {
                if (bean.getItemType() == 4) {
                    UploadBean uploadBean = new UploadBean();
                    uploadBean.setOriginFile(new File(bean.getPhoto()));
                    uploadBeans.add(uploadBean);
                    uploadBean.setPhoto(true);
                } else if (bean.getItemType() == 3) {
                    haveVideo = true;
                    UploadBean uploadBean = new UploadBean();
                    uploadBean.setOriginFile(new File(bean.getPhoto()));
                    uploadBeans.add(uploadBean);
                    uploadBean.setPhoto(false);
                    // Loading the first frame starts here in the background, alongside the upload,
                    // so mVideoThumbPath may still be null when the upload finishes.
                    getVideoThumb(bean.getPhoto());
                }
            }
            uploadPhoto(haveVideo, uploadBeans);
        } else {
            commitComment();
        }
    }

    /**
     * The loading dialog shows until the upload finishes. On failure (which a toast tells) or an
     * empty result nothing is submitted, and commit can be tapped again.
     */
    private void uploadPhoto(final boolean haveVideo, List<UploadBean> uploadBeans) {
        mDialog = DialogUitl.loadingDialog(this);
        mDialog.show();
        mUploadStrategy.upload(uploadBeans, true, new UploadCallback() {
            @Override
            public void onFinish(List<UploadBean> uploadBeans, boolean success) {
                DialogUitl.dismiss(mDialog);
                if (success) {
                    if (ListUtil.size(uploadBeans) > 0) {
                        // Each uploaded file becomes a map: photos get type 0 and their remote
                        // name under "thumb", the video gets type 1 and its name under "video".
                        List<Map<String, Object>> temp = new ArrayList<>(uploadBeans.size());
                        for (UploadBean bean : uploadBeans) {
                            Map<String, Object> map = new ArrayMap<>();
                            if (bean.isPhoto()) {
                                map.put("type", 0);
                                map.put("thumb", bean.getRemoteFileName());
                            } else {
                                map.put("type", 1);
                                map.put("video", bean.getRemoteFileName());
                            }
                            temp.add(map);
                        }
                        // With a video, the list is held back until its first frame has been
                        // uploaded; otherwise it is serialised into thumbs at once and the comment
                        // is posted.
                        if (haveVideo) {
                            //有视频 再去上传视频第一帧
                            uploadVideoThumb(temp);

                        } else {
                            String json = JSON.toJSONString(temp);
                            if (mCommentCommitBean != null) {
                                mCommentCommitBean.setThumbs(json);
                            }
                            commitComment();
                        }
                    }
                } else {
                    ToastUtil.show("图片上传失败，请重试");
                }
            }
        });
    }


    /**
     * The frame's remote name is written into the first map under "thumb". Because the video slot
     * sits at position 0, the video's entry is built first when the upload returns entries in the
     * order given.
     */
    private void uploadVideoThumb(List<Map<String, Object>> temp) {
        // No saved frame yet: the video entry gets an empty thumb and the comment is posted
        // without a second upload.
        if (mVideoThumbPath == null) {
            Map<String, Object> map = ListUtil.safeGetData(temp, 0);
            if (map != null) {
                map.put("thumb", "");
            }
            String json = JSON.toJSONString(temp);
            if (mCommentCommitBean != null) {
                mCommentCommitBean.setThumbs(json);
            }
            commitComment();
        } else {
            List<UploadBean> uploadBeans = new ArrayList<>(1);
            UploadBean bean = new UploadBean();
            bean.setPhoto(true);
            bean.setOriginFile(new File(mVideoThumbPath));
            uploadBeans.add(bean);
            mUploadStrategy.upload(uploadBeans, true, new UploadCallback() {
                @Override
                public void onFinish(List<UploadBean> videoThumbUploadBeans, boolean success) {
                    // A failed or empty frame upload still posts the comment, with an empty thumb.
                    String thumb = "";
                    if (ListUtil.haveData(videoThumbUploadBeans) && success) {
                        UploadBean uploadBean = videoThumbUploadBeans.get(0);
                        thumb = uploadBean.getRemoteFileName();
                    }
                    Map<String, Object> map = ListUtil.safeGetData(temp, 0);
                    if (map != null) {
                        map.put("thumb", thumb);
                    }
                    String json = JSON.toJSONString(temp);
                    if (mCommentCommitBean != null) {
                        mCommentCommitBean.setThumbs(json);
                    }
                    commitComment();
                }
            });
        }

    }

    /**
     * 获取第一帧
     *
     * @param videoPath
     */
    private void getVideoThumb(String videoPath) {
        Glide.with(this).asBitmap()
                .load(videoPath)
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The saved file's path is what uploadVideoThumb later uploads as the
                        // video's cover.
                        mVideoThumbPath = save(resource);
                    }
                });
    }

    private String save(Bitmap resource) {
        // The current time in the file name keeps successive frames from sharing a name.
        return ImageUtil.saveAlbum(this, resource, System.currentTimeMillis() + "_videothumb.jpg", false);
    }

    private void commitComment() {
        ShopAPI.orderComment(mOrderId, mCommentCommitBean)
                .compose(bindToLifecycle())
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The screen closes only when the server returns true; otherwise it stays
                        // open and commit can be tapped again.
                        if (aBoolean) {
                            finish();
                        }
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any upload still running once the screen is gone.
        if (mUploadStrategy != null) {
            mUploadStrategy.cancelUpload();
        }
    }

    /**
     * Maps a star bar's zero-based index to the label shown next to it, "1分" to "5分"; any index
     * outside 0 to 4 gives an empty string.
     */
    private String getCommentString(int checkIndex) {
        String result = "";
        switch (checkIndex) {
            case 0: {
                result = "1分";
                break;
            }
            case 1: {
                result = "2分";
                break;
            }
            case 2: {
                result = "3分";
                break;
            }
            case 3: {
                result = "4分";
                break;
            }
            case 4: {
                result = "5分";
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    public static void forward(Context context, String order_id, String data) {
        // A null order id is reported and the screen is not opened, since commitComment needs the
        // id.
        if (order_id == null) {
            DebugUtil.sendException("mOrderId==null");
            return;
        }
        Intent intent = new Intent(context, CommentActivity.class);
        intent.putExtra("id", order_id);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * Called on every edit of the text field and stores the full current text, which commit checks
     * for emptiness.
     */
    public void watchCommentTextChange(CharSequence s, int start, int before, int count) {
        String string = s.toString();
        if (mCommentCommitBean != null) {
            mCommentCommitBean.setContent(string);
        }
    }
}
