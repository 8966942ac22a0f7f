package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class DetailPanelBinding implements ViewBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout inputLayout;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleText;

    /**
     * Three ConstraintLayouts come first and four TextViews last. Same-typed arguments are matched
     * only by position, so title, subtitle, textView and statusText must keep this order.
     */
    public DetailPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout inputLayout, @NonNull ConstraintLayout infoLayout, @NonNull ImageView image, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView textView, @NonNull TextView statusText) {
        this.rootLayout = rootView;
        this.inputLayout = inputLayout;
        this.infoLayout = infoLayout;
        this.coverImage = image;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.textView = textView;
        this.statusText = statusText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
