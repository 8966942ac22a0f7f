/*
 * Binds the layout_normal_room tree: a HelloAvatar, a HelloImageView, a BigoSvgaView, two
 * TextViews and two plain Views, all under a ConstraintLayout root. inflate builds the tree and
 * hands its root to bind. bind resolves each child by id and passes them in order to the private
 * constructor. The fields are final, so every binding keeps the views it was built with.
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
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_normal_room: its root and the views that the callers use, by id.
 */
public final class LayoutNormalRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    /**
     * This is kept as a plain View, like tagView1, so callers that need subclass methods must cast
     * it.
     */
    @NonNull
    public final View contentcapture;

    @NonNull
    public final TextView descText;

    @NonNull
    public final HelloImageView icon;

    @NonNull
    public final TextView nameText;

    /**
     * This binding only holds the SVGA view and starts no playback.
     */
    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final View tagView1;

    private LayoutNormalRoomBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull View contentcapture, @NonNull TextView descText, @NonNull HelloImageView icon, @NonNull TextView nameText, @NonNull BigoSvgaView svgaView, @NonNull View tagView1) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.contentcapture = contentcapture;
        this.descText = descText;
        this.icon = icon;
        this.nameText = nameText;
        this.svgaView = svgaView;
        this.tagView1 = tagView1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNormalRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is created detached and without parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNormalRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent sets the root's LayoutParams type, and the branch below attaches the root
        // only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_normal_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutNormalRoomBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        View contentcapture = ViewBindings.requireChildViewById(R.id.contentcapture, rootView);
        TextView descText = ViewBindings.requireChildViewById(R.id.desc_text, rootView);
        HelloImageView icon = ViewBindings.requireChildViewById(R.id.icon, rootView);
        TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
        BigoSvgaView svgaView = ViewBindings.requireChildViewById(R.id.svga_view, rootView);
        View tagView1 = ViewBindings.requireChildViewById(R.id.tag_view1, rootView);
        // The seven children are found before the cast, so a layout with a different root type
        // fails here with ClassCastException.
        return new LayoutNormalRoomBinding((ConstraintLayout) rootView, avatar, contentcapture, descText, icon, nameText, svgaView, tagView1);
    }
}
