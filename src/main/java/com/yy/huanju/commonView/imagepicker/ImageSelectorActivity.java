package com.yy.huanju.commonView.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import cn.zennolia.uu.R;

/**
 * The app's own album: the pictures on the device, newest first, in a grid of three. Up to
 * "max_num" of them are picked (one by default); the paths go back to the caller as the
 * "select_image" list. With one to pick, a tap on a picture takes it at once (previewed first
 * when previews are on); with more, taps toggle the pictures and Done hands them back.
 */
public class ImageSelectorActivity extends AppCompatActivity {
    public static final String KEY_MAX_NUM = "max_num";
    public static final String KEY_SOURCE = "key_image_select_from_source";
    public static final String KEY_RESULT = "select_image";

    private ImageListAdapter imageAdapter;
    private boolean previewEnabled;

    /** Told each time the picked pictures change; the activity it belongs to is at hand. */
    public static class OnSelectionChangeListener {
        public final ImageSelectorActivity activity;

        public OnSelectionChangeListener(ImageSelectorActivity activity) {
            this.activity = activity;
        }

        public void onSelectionChanged(List<LocalMedia> selected) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_selector);
        int maxNum = Math.max(1, getIntent().getIntExtra(KEY_MAX_NUM, 1));
        imageAdapter = new ImageListAdapter();
        imageAdapter.activity = this;
        imageAdapter.maxNum = maxNum;
        imageAdapter.source = getIntent().getStringExtra(KEY_SOURCE);
        imageAdapter.checkable = maxNum == 1;
        imageAdapter.selectedList = new ArrayList<>();
        imageAdapter.mediaList = loadImages();
        imageAdapter.selectionListener = new OnSelectionChangeListener(this);
        GridView grid = findViewById(R.id.image_selector_grid);
        grid.setAdapter(imageAdapter);
        View.OnClickListener click = v -> handleViewClick(this, v);
        findViewById(R.id.image_selector_back).setOnClickListener(click);
        findViewById(R.id.image_selector_done).setOnClickListener(click);
    }

    /** The device's pictures, newest first. */
    private ArrayList<LocalMedia> loadImages() {
        ArrayList<LocalMedia> list = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null) {
                    LocalMedia media = new LocalMedia(path, cursor.getString(1), cursor.getLong(2), cursor.getLong(3));
                    media.setUri("file://" + path);
                    list.add(media);
                }
            }
        } catch (SecurityException e) {
            // Without the storage permission the album stays empty.
        }
        return list;
    }

    /** Hands the picked paths back to the caller and closes. */
    protected void onResult(ArrayList<String> images) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(KEY_RESULT, images));
        finish();
    }

    public static void handleViewClick(ImageSelectorActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.image_selector_back) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        } else if (id == R.id.image_selector_done) {
            ArrayList<String> paths = new ArrayList<>();
            for (LocalMedia media : activity.imageAdapter.selectedList) {
                paths.add(media.getPath());
            }
            activity.onResult(paths);
        }
    }

    public static boolean isPreviewEnabled(ImageSelectorActivity activity) {
        return activity.previewEnabled;
    }

    public static ImageListAdapter getImageAdapter(ImageSelectorActivity activity) {
        return activity.imageAdapter;
    }

    /** Shows the pictures of [mediaList] from [position] on, full screen. */
    public static void startPreview(ImageSelectorActivity activity, List<?> mediaList, int position) {
        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        intent.putExtra("media_list", new ArrayList<>(mediaList));
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    /** The single picture picked is the one handed back; no cropping screen runs here. */
    public static void startCrop(ImageSelectorActivity activity, String path) {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        activity.onResult(paths);
    }
}
