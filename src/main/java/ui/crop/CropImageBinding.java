/*
 * Holds two CropImageView references, one for cropping and one for preview, and reports the crop
 * view as the layout root.
 */
package ui.crop;

import android.view.View;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.canhub.cropper.CropImageView;

public final class CropImageBinding implements RootBinding {
    @NonNull
    public final CropImageView cropView;

    @NonNull
    public final CropImageView previewView;

    public CropImageBinding(@NonNull CropImageView cropView, @NonNull CropImageView previewImg) {
        this.cropView = cropView;
        this.previewView = previewImg;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Only cropView serves as root; previewView is reached through its own field.
        return cropView;
    }
}
