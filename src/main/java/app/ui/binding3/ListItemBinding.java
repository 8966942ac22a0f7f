/*
 * Binds a dialog layout with a head image: a ConstraintLayout root holding a checkbox, a frame
 * block, the image, a close icon and five texts. bind looks each view up by its own id in one
 * fixed order and throws, naming the first missing id. It then passes the views to the constructor
 * in that same order.
 */
package app.ui.binding3;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final HelloImageView headImage;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView tvLink;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final FrameLayout flSubBlock;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The head-image dialog's views (layout_common_with_head_image_dialog), in the order of their
     * ids: checkbox, flSubBlock, headImage, ivClose, tvCancel, tvConfirm, tvLink, tvMessage, tvTitle.
     * The five TextViews must keep this order.
     */
    public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox selectionBox, @NonNull FrameLayout iconContainer, @NonNull HelloImageView iconView, @NonNull ImageView statusMark, @NonNull TextView nameText, @NonNull TextView dateText, @NonNull TextView previewText, @NonNull TextView unreadText, @NonNull TextView detailText) {
        // Parameter names do not match the fields. nameText fills tvCancel, dateText fills
        // tvConfirm, previewText fills tvLink, unreadText fills tvMessage and detailText fills
        // tvTitle. statusMark fills ivClose and iconView fills headImage.
        this.rootLayout = rootView;
        this.checkbox = selectionBox;
        this.flSubBlock = iconContainer;
        this.headImage = iconView;
        this.ivClose = statusMark;
        this.tvCancel = nameText;
        this.tvConfirm = dateText;
        this.tvLink = previewText;
        this.tvMessage = unreadText;
        this.tvTitle = detailText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id being looked up. For example, if tvLink is missing, checkbox through
        // tvConfirm were found, the message names R.id.tvLink, and tvMessage and tvTitle are
        // skipped.
        missingId: {
            id = R.id.checkbox;
            CheckBox selectionBox = ViewFinder.findChildViewById(id, rootView);
            if (selectionBox == null) {
                break missingId;
            }
            id = R.id.flSubBlock;
            // flSubBlock is found by id as a FrameLayout container; its children are not bound
            // here.
            FrameLayout iconContainer = ViewFinder.findChildViewById(id, rootView);
            if (iconContainer == null) {
                break missingId;
            }
            id = R.id.headImage;
            HelloImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.ivClose;
            ImageView statusMark = ViewFinder.findChildViewById(id, rootView);
            if (statusMark == null) {
                break missingId;
            }
            id = R.id.tvCancel;
            // From here on, each local is named for a different role than its id. The id in each
            // lookup is what decides which view is found.
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.tvConfirm;
            TextView dateText = ViewFinder.findChildViewById(id, rootView);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.tvLink;
            TextView previewText = ViewFinder.findChildViewById(id, rootView);
            if (previewText == null) {
                break missingId;
            }
            id = R.id.tvMessage;
            TextView unreadText = ViewFinder.findChildViewById(id, rootView);
            if (unreadText == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            // Each local reaches the field named by its id; for example, the view found by
            // R.id.tvCancel ends up in tvCancel via nameText. The root cast throws if the root is
            // not a ConstraintLayout.
            return new ListItemBinding((ConstraintLayout) rootView, selectionBox, iconContainer, iconView, statusMark, nameText, dateText, previewText, unreadText, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
