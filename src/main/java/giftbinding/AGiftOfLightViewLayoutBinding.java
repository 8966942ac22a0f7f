/*
 * Finds the eight views of the a_gift_of_light_view_layout layout under a root and holds them as
 * fields. inflate adds the layout's views into the given parent and then calls bind on that
 * parent, so the parent becomes the binding's root. bind looks up each view by id and hands all of
 * them to the private constructor, which only stores them.
 */
package giftbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout a_gift_of_light_view_layout, a merge layout whose views become children of the
 * parent they are inflated into.
 */
public final class AGiftOfLightViewLayoutBinding implements ViewBinding {
    /**
     * The view given to bind; after inflate this is the caller's parent, which may hold other
     * children besides this layout's views.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final HelloImageView bgImage;

    @NonNull
    public final HelloImageView frameImage;

    @NonNull
    public final HelloAvatar guestAvatar;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloAvatar ownerAvatar;

    @NonNull
    public final TextView tagText;

    /**
     * Private, so every instance comes from bind after each lookup has succeeded, which is why
     * every field can be marked NonNull.
     */
    private AGiftOfLightViewLayoutBinding(@NonNull View rootView, @NonNull HelloImageView avatarImage,
            @NonNull HelloImageView bgImage,
            @NonNull HelloImageView frameImage, @NonNull HelloAvatar guestAvatar, @NonNull TextView idText,
            @NonNull TextView nameText, @NonNull HelloAvatar ownerAvatar, @NonNull TextView tagText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.bgImage = bgImage;
        this.frameImage = frameImage;
        this.guestAvatar = guestAvatar;
        this.idText = idText;
        this.nameText = nameText;
        this.ownerAvatar = ownerAvatar;
        this.tagText = tagText;
    }

    /**
     * When the binding came from inflate, this is the parent rather than a view of this layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /** A merge layout: the parent is required and the views are always attached to it. */
    @NonNull
    public static AGiftOfLightViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not read: the layout is always inflated with attachToRoot true,
        // because LayoutInflater rejects a merge layout that has no root to attach to.
        inflater.inflate(R.layout.a_gift_of_light_view_layout, parent, true);
        // Binding the parent works because the merged views are now its descendants.
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AGiftOfLightViewLayoutBinding bind(@NonNull View rootView) {
        HelloImageView avatarImage = ViewBindings.requireChildViewById(R.id.avatar_image, rootView);
        HelloImageView bgImage = ViewBindings.requireChildViewById(R.id.bg_image, rootView);
        HelloImageView frameImage = ViewBindings.requireChildViewById(R.id.frame_image, rootView);
        HelloAvatar guestAvatar = ViewBindings.requireChildViewById(R.id.guest_avatar, rootView);
        TextView idText = ViewBindings.requireChildViewById(R.id.id_text, rootView);
        TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
        HelloAvatar ownerAvatar = ViewBindings.requireChildViewById(R.id.owner_avatar, rootView);
        TextView tagText = ViewBindings.requireChildViewById(R.id.tag_text, rootView);
        // The views are passed in field order; several share a type, so a swap here would still
        // compile, and reordering the constructor's parameters means reordering this call.
        return new AGiftOfLightViewLayoutBinding(rootView, avatarImage, bgImage, frameImage, guestAvatar, idText, nameText,
                ownerAvatar, tagText);
    }
}
