package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final CommonEmptyLayout rootView;
    @NonNull
    public final View overlayView;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageTextButton actionButton;

    /**
     * The CommonEmptyLayout is the root. descriptionText and hintText share a type, so swapping
     * them compiles but binds the wrong views.
     */
    public EmptyStateBinding(@NonNull CommonEmptyLayout rootView, @NonNull View overlayView, @NonNull ImageView icon, @NonNull TextView descriptionText, @NonNull TextView hintText, @NonNull ImageTextButton actionButton) {
        this.rootView = rootView;
        this.overlayView = overlayView;
        this.iconImage = icon;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.actionButton = actionButton;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
