/*
 * Wraps the views of an avatar list row. bind looks up the avatar, name text, badge icon, subtitle
 * text and thumbnail under a root view, in that order, and only then casts the root to
 * ConstraintLayout and calls the constructor. The first lookup that returns null ends the search
 * and becomes a NullPointerException naming that view's resource ID. No inflate method exists
 * here, so callers inflate the layout themselves and pass its root to bind.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * 头像列表项的视图绑定对象。
 */
public final class AvatarItemBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView thumbnail;

    public AvatarItemBinding3(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatar, @NonNull TextView nameText, @NonNull ImageView badgeIcon, @NonNull TextView subtitleText, @NonNull ImageView thumbnail) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.nameText = nameText;
        this.badgeIcon = badgeIcon;
        this.subtitleText = subtitleText;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AvatarItemBinding3 bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on break it still holds the ID that failed;
        // getResourceName turns it into a readable "package:type/entry" name for the message.
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.badge_icon;
            ImageView badgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (badgeIcon == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.thumbnail;
            ImageView thumbnail = ViewFinder.findChildViewById(id, rootView);
            if (thumbnail == null) {
                break missingId;
            }
            // Arguments follow the constructor's order with the root first; the cast is reached
            // only once all five children exist.
            return new AvatarItemBinding3((ConstraintLayout) rootView, avatar, nameText, badgeIcon, subtitleText, thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
