/*
 * Binds a checkable row. bind looks up a check box, a label, a nested MessageInboxBinding and two
 * more texts under a ConstraintLayout root, then passes them to the constructor. The lookups run
 * in a fixed order inside a labeled block, and the first one that yields null breaks out to throw
 * a NullPointerException naming that view's resource. A returned binding therefore has every field
 * set.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class CheckableItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final MessageInboxBinding itemInfo;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView statusText;

    public CheckableItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull CheckBox checkBox,
            @NonNull TextView labelText,
            @NonNull MessageInboxBinding itemInfo,
            @NonNull TextView detailText,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.labelText = labelText;
        this.itemInfo = itemInfo;
        this.detailText = detailText;
        this.statusText = statusText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CheckableItemBinding bind(@NonNull View rootView) {
        // id always holds the most recent id looked up, so after a break it names the missing
        // view. For example, if check_box is found but label_text is not, the message carries the
        // resource name of label_text and the later ids are never tried.
        int id;
        missingId: {
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.item_info;
            View itemInfoView = ViewFinder.findChildViewById(id, rootView);
            if (itemInfoView == null) {
                break missingId;
            }
            // The item_info view is handed to MessageInboxBinding.bind before detail_text is
            // looked up, so anything that call throws propagates out of this method first.
            MessageInboxBinding itemInfo = MessageInboxBinding.bind(itemInfoView);
            id = R.id.detail_text;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // rootView is cast to ConstraintLayout only after all lookups succeed, so a root of
            // another type throws ClassCastException here.
            return new CheckableItemBinding((ConstraintLayout) rootView, checkBox, labelText, itemInfo, detailText, statusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
