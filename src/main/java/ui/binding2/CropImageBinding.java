/*
 * Holds the views of an image crop screen: a ConstraintLayout root, a CropImageView, a rotate
 * button, a confirm button and a MultiTopBar. The caller supplies each view, and getRoot returns
 * the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.canhub.cropper.CropImageView;
import com.yy.huanju.widget.topbar.MultiTopBar;

import bindingbase.LayoutBinding;

public final class CropImageBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CropImageView cropView;

    @NonNull
    public final ImageButton rotateButton;

    @NonNull
    public final ImageButton confirmButton;

    @NonNull
    public final MultiTopBar topBar;

    /**
     * rotateButton and confirmButton are both ImageButton, so passing them in the wrong order
     * compiles but binds each name to the other button.
     */
    public CropImageBinding(@NonNull ConstraintLayout root, @NonNull CropImageView cropView,
            @NonNull ImageButton rotateButton, @NonNull ImageButton confirmButton,
            @NonNull MultiTopBar topBar) {
        this.root = root;
        this.cropView = cropView;
        this.rotateButton = rotateButton;
        this.confirmButton = confirmButton;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
