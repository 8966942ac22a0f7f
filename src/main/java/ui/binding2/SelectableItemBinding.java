/*
 * Binds a selectable row under a ConstraintLayout root: a content ConstraintLayout, a CheckBox,
 * title and subtitle text, an icon, and a variable-font description. bind looks up the six
 * children by ID in a fixed order and returns a binding when each is found. Otherwise it throws
 * with the resource name of the first missing one. With no inflate, it works on a tree the caller
 * has inflated.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 可选择 item（CheckBox + 内容区 + 图标 + 文本）。
 */
public final class SelectableItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ConstraintLayout contentLayout;
    @NonNull public final CheckBox checkBox;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final ImageView iconImage;
    @NonNull public final VariableFontTextView descriptionText;

    /**
     * rootView and contentLayout are both ConstraintLayout, and titleText and subtitleText are
     * both TextView, so either pair can be swapped by mistake and still compile.
     */
    public SelectableItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull VariableFontTextView descriptionText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectableItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, and the first null ends the block with id pointing at it. For
        // example, with content_layout, check_box and title_text present but subtitle_text
        // missing, the message names subtitle_text and neither icon_image nor description_text is
        // searched.
        missingId: {
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.description_text;
            VariableFontTextView descriptionText = ViewFinder.findChildViewById(id, rootView);
            if (descriptionText == null) {
                break missingId;
            }
            // bind expects the root to be a ConstraintLayout; the cast comes only after every
            // child has been found.
            return new SelectableItemBinding((ConstraintLayout) rootView, contentLayout, checkBox, titleText, subtitleText, iconImage, descriptionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
