/*
 * Binds the medal-wall item of the contact base-info layout: a ConstraintLayout root with a medal
 * HelloImageView and TextViews for the medal's name and status. inflate creates the tree and
 * passes it to bind. bind finds the three children by id and calls the public constructor, whose
 * parameter order differs from the field order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_contact_base_info_medal_wall: its root and the views that the callers use, by id.
 */
public final class ItemContactBaseInfoMedalWallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvMedalName;

    @NonNull
    public final TextView tvMedalStatus;

    @NonNull
    public final HelloImageView medalImage;

    /**
     * The two TextViews come first, then the root, then the image. Callers must keep that order,
     * because swapping the name and status views would still compile.
     */
    public ItemContactBaseInfoMedalWallBinding(@NonNull TextView tvMedalName, @NonNull TextView tvMedalStatus, @NonNull ConstraintLayout rootView, @NonNull HelloImageView medalImage) {
        this.rootView = rootView;
        this.tvMedalName = tvMedalName;
        this.tvMedalStatus = tvMedalStatus;
        this.medalImage = medalImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactBaseInfoMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactBaseInfoMedalWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes the inflater return the layout root, not the parent, so the
        // ConstraintLayout cast in bind applies to the right view.
        View root = inflater.inflate(R.layout.item_contact_base_info_medal_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemContactBaseInfoMedalWallBinding bind(@NonNull View rootView) {
        // Lookups resolve name, then status, then image; the first absent id ends the call before
        // the later ones are tried.
        TextView tvMedalName = ViewBindings.requireChildViewById(R.id.tv_medal_name, rootView);
        TextView tvMedalStatus = ViewBindings.requireChildViewById(R.id.tv_medal_status, rootView);
        HelloImageView medalImage = ViewBindings.requireChildViewById(R.id.medal_image, rootView);
        // The arguments follow the constructor's order, with the cast root third rather than
        // first.
        return new ItemContactBaseInfoMedalWallBinding(tvMedalName, tvMedalStatus, (ConstraintLayout) rootView, medalImage);
    }
}
