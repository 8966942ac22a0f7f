package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageLayoutBinding implements ViewBinding {
    @NonNull
    public final HelloImageView image;
    @NonNull
    public final SizeImageLayout rootView;

    /**
     * The SizeImageLayout is the root that getRoot returns. image is held only as a field.
     */
    public ImageLayoutBinding(@NonNull SizeImageLayout rootView, @NonNull HelloImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
