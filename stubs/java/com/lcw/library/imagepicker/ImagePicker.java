// Stand-in for ImagePicker (com.lcw.library.imagepicker, not served by any registry here): the
// settings of the next pick, and start(), which opens ImagePickerActivity for a result whose
// "selectItems" extra is the list of chosen file paths. The preselected paths count for one
// start() only.
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.lcw.library.imagepicker.activity.ImagePickerActivity;
import com.lcw.library.imagepicker.utils.ImageLoader;

import java.util.ArrayList;

public class ImagePicker {
    public static final String EXTRA_SELECT_IMAGES = "selectItems";

    private static ImagePicker sInstance;

    private String mTitle;
    private boolean mShowImage = true;
    private boolean mShowVideo = true;
    private boolean mSingleType;
    private int mMaxCount = 1;
    private ArrayList<String> mImagePaths;
    private ImageLoader mImageLoader;

    public static ImagePicker getInstance() {
        if (sInstance == null) {
            sInstance = new ImagePicker();
        }
        return sInstance;
    }

    public ImagePicker setTitle(String title) {
        mTitle = title;
        return this;
    }

    /** No camera entry is offered by this stand-in. */
    public ImagePicker showCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        mShowImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        mShowVideo = showVideo;
        return this;
    }

    /** Images and videos may not be chosen together. */
    public ImagePicker setSingleType(boolean singleType) {
        mSingleType = singleType;
        return this;
    }

    public ImagePicker setMaxCount(int maxCount) {
        mMaxCount = maxCount;
        return this;
    }

    /** Paths shown as already chosen. */
    public ImagePicker setImagePaths(ArrayList<String> imagePaths) {
        mImagePaths = imagePaths;
        return this;
    }

    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.EXTRA_TITLE, mTitle);
        intent.putExtra(ImagePickerActivity.EXTRA_SHOW_IMAGE, mShowImage);
        intent.putExtra(ImagePickerActivity.EXTRA_SHOW_VIDEO, mShowVideo);
        intent.putExtra(ImagePickerActivity.EXTRA_SINGLE_TYPE, mSingleType);
        intent.putExtra(ImagePickerActivity.EXTRA_MAX_COUNT, mMaxCount);
        intent.putStringArrayListExtra(ImagePickerActivity.EXTRA_SELECTED, mImagePaths);
        activity.startActivityForResult(intent, requestCode);
        mImagePaths = null;
    }
}
