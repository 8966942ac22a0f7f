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
    public final HelloImageView avatar;
    @NonNull
    public final ImageView badge;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final FrameLayout imageContainer;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Mapping is by position: selectionBox becomes checkBox, iconContainer becomes imageContainer,
     * iconView becomes avatar, statusMark becomes badge, previewText becomes contentText,
     * unreadText becomes countText. The five TextViews must keep this order.
     */
    public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox selectionBox, @NonNull FrameLayout iconContainer, @NonNull HelloImageView iconView, @NonNull ImageView statusMark, @NonNull TextView nameText, @NonNull TextView dateText, @NonNull TextView previewText, @NonNull TextView unreadText, @NonNull TextView detailText) {
        this.rootLayout = rootView;
        this.checkBox = selectionBox;
        this.imageContainer = iconContainer;
        this.avatar = iconView;
        this.badge = statusMark;
        this.nameText = nameText;
        this.dateText = dateText;
        this.contentText = previewText;
        this.countText = unreadText;
        this.detailText = detailText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.selection_box;
            CheckBox selectionBox = ViewFinder.findChildViewById(id, rootView);
            if (selectionBox == null) {
                break missingId;
            }
            id = R.id.icon_container;
            FrameLayout iconContainer = ViewFinder.findChildViewById(id, rootView);
            if (iconContainer == null) {
                break missingId;
            }
            id = R.id.icon_view;
            HelloImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.status_mark;
            ImageView statusMark = ViewFinder.findChildViewById(id, rootView);
            if (statusMark == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.date_text;
            TextView dateText = ViewFinder.findChildViewById(id, rootView);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.preview_text;
            TextView previewText = ViewFinder.findChildViewById(id, rootView);
            if (previewText == null) {
                break missingId;
            }
            id = R.id.unread_text;
            TextView unreadText = ViewFinder.findChildViewById(id, rootView);
            if (unreadText == null) {
                break missingId;
            }
            id = R.id.detail_text;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            return new ListItemBinding((ConstraintLayout) rootView, selectionBox, iconContainer, iconView, statusMark, nameText, dateText, previewText, unreadText, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
