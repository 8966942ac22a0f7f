package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

/**
 * Binds a frame that holds one image and one text label.
 */
public final class ImageWithLabelBinding implements ViewBinding {

    @NonNull
    public final HelloImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final FrameLayout rootView;

    public ImageWithLabelBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView image, @NonNull TextView label) {
        this.rootView = rootView;
        this.image = image;
        this.label = label;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
