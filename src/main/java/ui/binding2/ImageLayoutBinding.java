package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 图像视图布局容器的视图绑定对象。
 */
public final class ImageLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloImageView imageView;

    /**
     * Both references are stored as given. getRoot returns rootLayout, never imageView.
     */
    public ImageLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    /**
     * Returns the same object on every call.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
