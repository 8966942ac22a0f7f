package com.yy.huanju.commonView.cropimage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The photo crop page. It shows the image given as "imageUri" with the crop options of the
 * "CROP_IMAGE_EXTRA_BUNDLE" bundle; confirming saves the cropped image to a file and returns its
 * path as "imagePath" with RESULT_OK, a failure returns RESULT_FAILED, cancelling returns nothing.
 */
public class CropperActivity extends AppCompatActivity {
    /** The result code of a crop that could not load or save the image. */
    public static final int RESULT_FAILED = 512;

    public CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropImageView = new CropImageView(this);
        Button cancelButton = new Button(this);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(v -> onCropperViewClick(this, v));
        Button rotateButton = new Button(this);
        rotateButton.setText("\u21bb");
        rotateButton.setOnClickListener(v -> onCropClick(this, v));
        Button confirmButton = new Button(this);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(v -> onConfirmClick(this, v));
        LinearLayout bar = new LinearLayout(this);
        bar.addView(cancelButton, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(rotateButton, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(confirmButton, new LinearLayout.LayoutParams(0, -2, 1f));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(cropImageView, new LinearLayout.LayoutParams(-1, 0, 1f));
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        CropImageOptions options = bundle == null ? null : bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        if (options != null) {
            cropImageView.setImageCropOptions(options);
        }
        cropImageView.setOnSetImageUriCompleteListener(
                (view, uri, error) -> handleSetImageUriComplete(this, view, uri, error));
        Uri imageUri = intent.getParcelableExtra("imageUri");
        if (imageUri == null) {
            setResult(RESULT_FAILED);
            finish();
            return;
        }
        cropImageView.setImageUriAsync(imageUri);
    }

    /** An image that cannot be loaded ends the page with RESULT_FAILED. */
    public static void handleSetImageUriComplete(CropperActivity activity, CropImageView view, Uri uri, Exception error) {
        if (error != null) {
            activity.setResult(RESULT_FAILED);
            activity.finish();
        }
    }

    /** Turns the image a quarter to the right. */
    public static void onCropClick(CropperActivity activity, View view) {
        activity.cropImageView.rotateImage(90);
    }

    /** Leaves without a result. */
    public static void onCropperViewClick(CropperActivity activity, View view) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }

    /** Saves the cropped image and returns its path. */
    public static void onConfirmClick(CropperActivity activity, View view) {
        Bitmap bitmap = activity.cropImageView.getCroppedImage();
        if (bitmap == null) {
            activity.setResult(RESULT_FAILED);
            activity.finish();
            return;
        }
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            activity.setResult(RESULT_FAILED);
            activity.finish();
            return;
        }
        activity.setResult(RESULT_OK, new Intent().putExtra("imagePath", file.getPath()));
        activity.finish();
    }
}
