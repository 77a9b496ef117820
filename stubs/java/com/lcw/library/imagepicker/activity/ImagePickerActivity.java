// Stand-in for ImagePicker (com.lcw.library.imagepicker, not served by any registry here): a
// plain Activity listing the preselected paths and the device's images and/or videos from
// MediaStore; tapping a row chooses or unchooses it (up to the max count, one kind only in single
// type), and the confirm button returns the chosen paths in the "selectItems" extra.
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.utils.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds its list from the intent's preselected paths, then MediaStore images and videos, newest
 * first, dropping null and duplicate paths. Rows show a loader picture, the file name and a tick,
 * and taps go through toggle(). Confirm returns the chosen paths in the order they were picked.
 */
public class ImagePickerActivity extends Activity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SHOW_IMAGE = "showImage";
    public static final String EXTRA_SHOW_VIDEO = "showVideo";
    public static final String EXTRA_SINGLE_TYPE = "singleType";
    public static final String EXTRA_MAX_COUNT = "maxCount";
    public static final String EXTRA_SELECTED = "imagePaths";

    private final List<String> mPaths = new ArrayList<>();
    private final LinkedHashSet<String> mVideos = new LinkedHashSet<>();
    private final LinkedHashSet<String> mSelected = new LinkedHashSet<>();
    private int mMaxCount;
    private boolean mSingleType;
    private BaseAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean showImage = intent.getBooleanExtra(EXTRA_SHOW_IMAGE, true);
        boolean showVideo = intent.getBooleanExtra(EXTRA_SHOW_VIDEO, true);
        mMaxCount = intent.getIntExtra(EXTRA_MAX_COUNT, 1);
        mSingleType = intent.getBooleanExtra(EXTRA_SINGLE_TYPE, false);
        ArrayList<String> preselected = intent.getStringArrayListExtra(EXTRA_SELECTED);
        if (preselected != null) {
            for (String path : preselected) {
                // Preselected paths count as videos only when images are hidden, and they skip the
                // max-count check, so more than the max may start out chosen.
                add(path, !showImage);
                mSelected.add(path);
            }
        }
        if (showImage) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false);
        }
        if (showVideo) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        TextView title = new TextView(this);
        title.setText(intent.getStringExtra(EXTRA_TITLE));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(
                    ImagePicker.EXTRA_SELECT_IMAGES, new ArrayList<>(mSelected)));
            finish();
        });
        bar.addView(confirm);
        root.addView(bar);
        ListView list = new ListView(this);
        mAdapter = new PathAdapter();
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> toggle(mPaths.get(position)));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    private void query(Uri uri, boolean video) {
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                add(cursor.getString(0), video);
            }
        } finally {
            cursor.close();
        }
    }

    private void add(String path, boolean video) {
        if (path == null || mPaths.contains(path)) {
            return;
        }
        mPaths.add(path);
        if (video) {
            mVideos.add(path);
        }
    }

    private void toggle(String path) {
        if (mSelected.remove(path)) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        if (mSelected.size() >= mMaxCount) {
            Toast.makeText(this, "最多选择" + mMaxCount + "个", Toast.LENGTH_SHORT).show();
            return;
        }
        // In single type, the first chosen path's kind must match the tapped one; with an image
        // chosen, a tapped video is refused.
        if (mSingleType && !mSelected.isEmpty()
                && mVideos.contains(mSelected.iterator().next()) != mVideos.contains(path)) {
            Toast.makeText(this, "图片和视频不能同时选择", Toast.LENGTH_SHORT).show();
            return;
        }
        mSelected.add(path);
        mAdapter.notifyDataSetChanged();
    }

    private class PathAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mPaths.size();
        }

        @Override
        public String getItem(int position) {
            return mPaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(ImagePickerActivity.this);
                int size = (int) (64 * getResources().getDisplayMetrics().density);
                ImageView image = new ImageView(ImagePickerActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                row.addView(image, new LinearLayout.LayoutParams(size, size));
                CheckBox check = new CheckBox(ImagePickerActivity.this);
                check.setClickable(false);
                check.setFocusable(false);
                row.addView(check);
            }
            String path = mPaths.get(position);
            ImageLoader loader = ImagePicker.getInstance().getImageLoader();
            if (loader != null) {
                loader.loadImage((ImageView) row.getChildAt(0), path);
            }
            CheckBox check = (CheckBox) row.getChildAt(1);
            check.setText(new File(path).getName());
            check.setChecked(mSelected.contains(path));
            return row;
        }
    }
}
