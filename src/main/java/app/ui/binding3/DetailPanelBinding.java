/*
 * Holds the views of a dialog: a close image, a title, a message and two button areas, each with
 * its own text. The constructor fills the final fields, and getRoot returns the ConstraintLayout
 * root.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class DetailPanelBinding implements ViewBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout clNegative;
    @NonNull
    public final ConstraintLayout clPositive;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvNegative;
    @NonNull
    public final TextView tvPositive;
    @NonNull
    public final TextView tvMessage;

    /**
     * The vertical-button dialog's views, by their ids in layout_common_vertical_dialog. Same-typed
     * arguments are matched only by position, so they must keep this order.
     */
    public DetailPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout inputLayout, @NonNull ConstraintLayout infoLayout, @NonNull ImageView image, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView textView, @NonNull TextView statusText) {
        // Parameter names differ from the fields they fill. inputLayout becomes clNegative,
        // infoLayout becomes clPositive, title becomes tvMessage, subtitle becomes tvNegative,
        // textView becomes tvPositive and statusText becomes tvTitle. A caller passing the title
        // view as the fifth argument therefore puts it in tvMessage.
        this.rootLayout = rootView;
        this.clNegative = inputLayout;
        this.clPositive = infoLayout;
        this.ivClose = image;
        this.tvMessage = title;
        this.tvNegative = subtitle;
        this.tvPositive = textView;
        this.tvTitle = statusText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
