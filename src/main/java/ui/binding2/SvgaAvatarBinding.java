/*
 * Wraps an avatar row that holds an avatar, an image, name, level and description texts and an
 * SVGA view under a ConstraintLayout root. inflate and bind build it through the seven-argument
 * constructor, while a separate five-argument constructor fills a different subset of fields. Each
 * constructor stores its root in both rootLayout and rootView, so getRoot returns the same object
 * whichever one ran. The fields a constructor does not take are left null.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import base.ViewBinding2;

import androidx.viewbinding.ViewBinding;

/**
 * Avatar row with an image, name, level and description texts, and an SVGA animation view.
 *
 * Keeps the avatar, name, SVGA view and subtitle as final fields. getRoot returns rootView.
 */
public final class SvgaAvatarBinding implements ViewBinding2, ViewBinding {
    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final HelloImageView imageView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView descText;

    /**
     * Always the same object as rootLayout, because each constructor assigns one from the other.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final TextView subtitleText;

    /**
     * Used by bind. It mirrors the root into rootView and sets avatarImage and subtitleText to
     * null, so after bind those two fields read as null and the avatar is reached through
     * avatarView.
     */
    public SvgaAvatarBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatarView, @NonNull HelloImageView imageView, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull BigoSvgaView svgaView, @NonNull TextView descText) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.imageView = imageView;
        this.nameText = nameText;
        this.levelText = levelText;
        this.svgaView = svgaView;
        this.descText = descText;
        this.rootView = rootLayout;
        this.avatarImage = null;
        this.subtitleText = null;
    }

    /**
     * Not called by bind or inflate here. It fills rootView, avatarImage, nameText, svgaView and
     * subtitleText, copies the root into rootLayout, and leaves avatarView, imageView, levelText
     * and descText null.
     */
    public SvgaAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarImage, @NonNull TextView nameText, @NonNull BigoSvgaView svgaView, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.svgaView = svgaView;
        this.subtitleText = subtitleText;
        this.rootLayout = rootView;
        this.avatarView = null;
        this.imageView = null;
        this.levelText = null;
        this.descText = null;
    }

    /**
     * Serves both interfaces this class implements; either way it yields rootLayout, which both
     * constructors set.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Checks avatar_view, image_view, name_text, level_text, svga_view and then desc_text. The
     * first absent id ends the search and is named in the exception, and every lookup searches the
     * whole rootView subtree.
     */
    @NonNull
    public static SvgaAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_view;
            HelloAvatar avatarView = ViewFinder.findChildViewById(id, rootView);
            if (avatarView == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            // Only the seven-argument constructor is reached from here, so bound instances always
            // carry avatarView, imageView, levelText and descText.
            return new SvgaAvatarBinding((ConstraintLayout) rootView, avatarView, imageView, nameText, levelText, svgaView, descText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SvgaAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent layout params that is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SvgaAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and a given parent only supplies layout params. The optional
        // add follows, so with attachToParent set to true the parent must be non-null, and a
        // failing bind leaves the root already attached.
        View root = inflater.inflate(R.layout.svga_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
