/*
 * Binds a selectable row: a ConstraintLayout root holding a check box, a content frame, an icon
 * and five texts. bind looks up the eight children in a fixed order and throws, naming the first
 * missing id. inflate builds the layout, may add it to a parent, then binds its root.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SelectableItemBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments map by position: optionBox goes to checkBox, contentContainer to contentFrame,
     * iconView to icon, labelView to titleText, textView to detailText, statusText to extraText
     * and footerView to footerText. The five TextViews share a type, so the compiler cannot catch
     * a swap.
     */
    public SelectableItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox optionBox, @NonNull FrameLayout contentContainer, @NonNull ImageView iconView, @NonNull TextView labelView, @NonNull TextView subtitleText, @NonNull TextView textView, @NonNull TextView statusText, @NonNull TextView footerView) {
        this.rootLayout = rootView;
        this.checkBox = optionBox;
        this.contentFrame = contentContainer;
        this.icon = iconView;
        this.titleText = labelView;
        this.subtitleText = subtitleText;
        this.detailText = textView;
        this.extraText = statusText;
        this.footerText = footerView;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SelectableItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup. With status_text missing, the message names
        // R.id.status_text and footer_view is never searched.
        missingId: {
            id = R.id.option_box;
            CheckBox optionBox = ViewFinder.findChildViewById(id, rootView);
            if (optionBox == null) {
                break missingId;
            }
            id = R.id.content_container;
            // content_container is bound as a FrameLayout; whatever goes inside it is not bound
            // here.
            FrameLayout contentContainer = ViewFinder.findChildViewById(id, rootView);
            if (contentContainer == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.label_view;
            TextView labelView = ViewFinder.findChildViewById(id, rootView);
            if (labelView == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            // The view with id text_view becomes detailText, and status_text becomes extraText
            // below.
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.footer_view;
            TextView footerView = ViewFinder.findChildViewById(id, rootView);
            if (footerView == null) {
                break missingId;
            }
            // The argument order here must match the constructor. The root must be a
            // ConstraintLayout, or the cast throws.
            return new SelectableItemBinding((ConstraintLayout) rootView, optionBox, contentContainer, iconView, labelView, subtitleText, textView, statusText, footerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params. attachToParent then adds the root once,
        // and it requires a non-null parent.
        View root = inflater.inflate(R.layout.selectable_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
