/*
 * Holds a FrameLayout root with a state ImageView and a custom image view. getRoot returns the
 * frame, and all three views come from the constructor since no lookup is given here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yy.huanju.pag.HelloPAGImageView;

import androidx.viewbinding.ViewBinding;

public final class PagAnimationBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final ImageView stateIcon;

    @NonNull
    public final HelloPAGImageView pagView;

    public PagAnimationBinding(@NonNull FrameLayout rootFrame, @NonNull ImageView stateIcon,
            @NonNull HelloPAGImageView pagView) {
        this.rootFrame = rootFrame;
        this.stateIcon = stateIcon;
        this.pagView = pagView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootFrame;
    }
}
