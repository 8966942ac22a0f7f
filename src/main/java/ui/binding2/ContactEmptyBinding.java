/*
 * Binds an inflated empty-state view whose root is itself a ContactEmptyView. bind looks up an
 * action button, an avatar and a title text among the root's children and wraps them, and getRoot
 * returns that root. The constructor takes views that are already found, so bind is the path that
 * checks they exist.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.contactinfo.common.ContactEmptyView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

import bindingbase.LayoutBinding;

public final class ContactEmptyBinding implements LayoutBinding {
    @NonNull
    public final ContactEmptyView emptyView;

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView titleText;

    public ContactEmptyBinding(@NonNull ContactEmptyView emptyView,
            @NonNull ImageTextButton actionButton, @NonNull HelloImageView avatar,
            @NonNull TextView titleText) {
        this.emptyView = emptyView;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return emptyView;
    }

    @NonNull
    public static ContactEmptyBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so when one fails and the block is left, it holds
        // that view's id. For example, a missing avatar leaves R.id.avatar here, and the message
        // reports the avatar's resource name. With several views missing, only the first in this
        // order is named.
        int id;
        missingId: {
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // The root is not looked up: rootView is cast, so a root of another type throws
            // ClassCastException rather than the NullPointerException below.
            return new ContactEmptyBinding((ContactEmptyView) rootView, actionButton, avatar, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
