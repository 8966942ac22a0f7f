/*
 * Binds the avatar panel layout. inflate builds the tree from R.layout.avatar_panel2, optionally
 * adds it to a parent, then passes the root to bind. bind finds eight required children by ID and
 * packs them, with the root, into one binding. A child that cannot be found stops bind with a
 * NullPointerException naming its ID, so a binding returned by bind has every field non-null.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class AvatarPanelBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View frameView;

    @NonNull
    public final HelloImageView bannerImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    public AvatarPanelBinding2(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloAvatar avatar, @NonNull View frameView,
            @NonNull HelloImageView bannerImage, @NonNull TextView nameText,
            @NonNull ImageView iconImage, @NonNull HelloImageView coverImage,
            @NonNull TextView subtitleText, @NonNull TextView countText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.frameView = frameView;
        this.bannerImage = bannerImage;
        this.nameText = nameText;
        this.iconImage = iconImage;
        this.coverImage = coverImage;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Each step stores the ID in id before the lookup, so when a lookup returns null and break
     * leaves the labeled block, id still names the missing view. For example, if name_text is
     * absent, bind stops there, never searches the four later IDs, and reports name_text.
     */
    @NonNull
    public static AvatarPanelBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.frame_view;
            View frameView = ViewFinder.findChildViewById(id, rootView);
            if (frameView == null) {
                break missingId;
            }
            id = R.id.banner_image;
            HelloImageView bannerImage = ViewFinder.findChildViewById(id, rootView);
            if (bannerImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            // The root itself is never looked up, only cast to ConstraintLayout, so a root of
            // another type fails here with ClassCastException even after every child was found.
            return new AvatarPanelBinding2((ConstraintLayout) rootView, avatar, frameView, bannerImage, nameText, iconImage, coverImage, subtitleText, countText);
        }
        // getResourceName turns the numeric ID into package:type/entry form, so the message ends
        // in, for example, id/name_text rather than a bare number. The local reuses the label's
        // name, which Java allows because labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The real parent is passed so the inflater can give the root layout params that suit it,
        // but attach is always false here; attaching happens below, and only on request.
        View root = inflater.inflate(R.layout.avatar_panel2, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly. The one-argument inflate passes null with false, so it never reaches this
        // call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
