/*
 * Previews one picture, either picked from the album or just taken, and returns its path to the
 * caller. onCreate resolves the path and submits delayRunnable to a background thread. That first
 * run decodes a screen-sized bitmap and posts message 255 so the UI thread shows it. Pressing Use
 * either posts message 15 at once when the original is chosen, or reruns delayRunnable, which now
 * compresses a cache copy before posting 15. The handler then replies with the final path and
 * finishes.
 */
package com.yy.huanju.chat.message.picture;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.FileCopyUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.util.StorageManager;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PicturePreviewActivity extends BaseActivity implements View.OnClickListener {
    public static final int ACTION_BACK = 0;
    public static final int ACTION_USE = 1;
    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_IMAGE = "path";
    public static final int FROM_ALBUM = 0;
    public static final int FROM_TAKE_PICTURE = 1;
    private static final String TAG = "PicturePreviewActivity";
    /**
     * A single thread shared by every instance runs tasks in submission order, so a compress
     * submitted while the first decode is still running waits behind it.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private Bitmap bitmap;
    private String imagePath;
    private Button mBtnUse;
    private CheckBox mCbxOrigin;
    private ProgressBar mCompressBar;
    private ImageView mImageView;
    private RelativeLayout mReLayoutBack;
    private RelativeLayout mReLayoutOriginal;
    private TextView mTextView;
    private int from;
    /**
     * Flipped by the checkbox or its row; read when Use is pressed and again inside delayRunnable.
     */
    private boolean isUseOriginal = false;
    @SuppressLint({"HandlerLeak"})
    private Handler uiHandler = new Handler() {
        @Override // android.os.Handler
        public void handleMessage(Message message) {
            super.handleMessage(message);
            int i = message.what;
            // Message 15 ends the flow: the reply carries the original data URI, imagePath
            // (possibly the compressed copy) and action 1, with result code -1 (RESULT_OK).
            if (i == 15) {
                PicturePreviewActivity.this.mCompressBar.setVisibility(8);
                Intent intent = new Intent();
                intent.setData(PicturePreviewActivity.this.getIntent().getData());
                intent.putExtra("path", PicturePreviewActivity.this.imagePath);
                intent.putExtra("action", 1);
                PicturePreviewActivity.this.setResult(-1, intent);
                PicturePreviewActivity.this.finish();
            } else if (i == 255) {
                PicturePreviewActivity.this.mCompressBar.setVisibility(8);
                PicturePreviewActivity picturePreviewActivity = PicturePreviewActivity.this;
                picturePreviewActivity.showImage(picturePreviewActivity.imagePath);
            }
        }
    };
    /**
     * True until the first run of delayRunnable, so the first run only decodes for display and
     * later runs compress. It is written and read on the worker thread.
     */
    private boolean isJustRotate = true;
    private Runnable delayRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            if (PicturePreviewActivity.this.isJustRotate) {
                DisplayMetrics displayMetrics = PicturePreviewActivity.this.getResources().getDisplayMetrics();
                PicturePreviewActivity picturePreviewActivity = PicturePreviewActivity.this;
                // Scaled to the display's pixel size to bound memory for the preview.
                picturePreviewActivity.bitmap = FileCopyUtils.decodeScaledBitmap(displayMetrics.widthPixels, displayMetrics.heightPixels, picturePreviewActivity.imagePath);
                Message message = new Message();
                message.what = 255;
                PicturePreviewActivity.this.uiHandler.sendMessage(message);
                PicturePreviewActivity.this.isJustRotate = false;
                return;
            }
            // Read at run time, so a toggle made after Use was pressed still counts.
            if (!PicturePreviewActivity.this.isUseOriginal) {
                PicturePreviewActivity picturePreviewActivity2 = PicturePreviewActivity.this;
                picturePreviewActivity2.imagePath = picturePreviewActivity2.compressImage();
            }
            Message message2 = new Message();
            message2.what = 15;
            PicturePreviewActivity.this.uiHandler.sendMessage(message2);
        }
    };

    /**
     * Null or empty input is returned unchanged, and text is decoded only if it holds '%' (code
     * 37); for example "a%20b.jpg" becomes "a b.jpg".
     */
    public static String decodeUri(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        return str.indexOf(37) != -1 ? Uri.decode(str) : str;
    }

    @SuppressLint({"NewApi"})
    private String getPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        File file = new File(uri.getPath());
        if (file.isFile()) {
            return file.getPath();
        }
        if (uri.toString().indexOf("file://") == 0) {
            return decodeUri(uri.toString().substring(7));
        }
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = decodeUri(cursor.getString(0));
                cursor.close();
                return path;
            }
        } catch (Exception e) {
            AppLogger.e(TAG, "getPathFromUri query cursor error:" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private void initViews() {
        this.mImageView = (ImageView) findViewById(R.id.image);
        this.mBtnUse = (Button) findViewById(R.id.btn_use);
        this.mCbxOrigin = (CheckBox) findViewById(R.id.preview_cb);
        this.mCbxOrigin.setOnClickListener(this);
        this.mTextView = (TextView) findViewById(R.id.original_tv);
        this.mTextView.setText(R.string.picture_preview_src_pic);
        this.mReLayoutBack = (RelativeLayout) findViewById(R.id.prev_back);
        this.mReLayoutBack.setOnClickListener(this);
        this.mReLayoutOriginal = (RelativeLayout) findViewById(R.id.preview_relayout_original);
        this.mReLayoutOriginal.setOnClickListener(this);
        this.mCompressBar = (ProgressBar) findViewById(R.id.compress_progressbar);
        this.mBtnUse.setOnClickListener(this);
        // With no path the Use button is hidden, and onCreate finishes the activity in that case.
        if (this.imagePath == null) {
            this.mBtnUse.setVisibility(8);
        }
    }

    /**
     * Shows the bitmap field set by delayRunnable, not the argument. A null bitmap means decoding
     * failed, so uuig2d.uux2p6 is called with the decode-failure string and the activity finishes.
     */
    private void showImage(String str) {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            this.mImageView.setImageBitmap(bitmap);
        } else {
            uuig2d.uux2p6(R.string.chat_decode_image_fail, 1);
            finish();
        }
    }

    /**
     * Only a taken picture (from == 1) is deleted; album files are left in place.
     */
    private void tryToDeleteFile() {
        if (this.from == 1) {
            StorageManager.deleteFileIfExists(new File(this.imagePath));
        }
    }

    /**
     * Decodes at up to 2400x2400 and writes a timestamped .jpg into the "image" cache
     * subdirectory, with 800 and 50 passed to compressToFile. If that call fails it returns the
     * original path, so sending still goes ahead uncompressed.
     */
    private String compressImage() {
        File cacheSubDir = StorageManager.getCacheSubDir(this, "image");
        File file = new File(cacheSubDir, StorageManager.buildTimestampedMsgName(".jpg"));
        return FileCopyUtils.compressToFile(FileCopyUtils.decodeScaledBitmap(2400, 2400, this.imagePath), file, 800, 50) ? file.getAbsolutePath() : this.imagePath;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Back replies with result code 0 and action 0 after removing a taken photo.
        if (view.getId() == R.id.prev_back) {
            tryToDeleteFile();
            Intent intent = new Intent();
            intent.putExtra("action", 0);
            setResult(0, intent);
            finish();
            return;
        }
        // The checkbox toggles its own checked state, so only the flag needs flipping here. A
        // click on the row must also push the new value into the checkbox.
        if (view.getId() == R.id.preview_cb) {
            this.isUseOriginal = !this.isUseOriginal;
            return;
        }
        if (view.getId() == R.id.preview_relayout_original) {
            boolean z = !this.isUseOriginal;
            this.isUseOriginal = z;
            this.mCbxOrigin.setChecked(z);
        } else if (view.getId() == R.id.btn_use) {
            // Original chosen: posts message 15 directly, so the worker never runs again and
            // imagePath stays the source file.
            if (this.isUseOriginal) {
                Message message = new Message();
                message.what = 15;
                this.uiHandler.sendMessage(message);
            } else {
                this.mCompressBar.setVisibility(0);
                // The first decode has already set isJustRotate to false, or will have by the time
                // this task runs, so this run compresses.
                WORKER.execute(this.delayRunnable);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pictrue_preview);
        // Defaults to -1. Any value other than 0 or 1 leaves imagePath null, which leads to the
        // selection-failure branch below.
        this.from = getIntent().getIntExtra("from", -1);
        int i = this.from;
        if (i == 1) {
            this.imagePath = getIntent().getStringExtra("path");
        } else if (i == 0) {
            this.imagePath = getPathFromUri(getIntent().getData());
        }
        initViews();
        // The progress bar stays visible until handleMessage hides it.
        if (this.imagePath != null) {
            this.mCompressBar.setVisibility(0);
            WORKER.execute(this.delayRunnable);
        } else {
            uuig2d.uux2p6(R.string.chat_sel_image_fail, 1);
            finish();
        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. A taken photo is deleted before the default handling runs,
        // and no result is set here.
        if (i == 4) {
            tryToDeleteFile();
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }
}
