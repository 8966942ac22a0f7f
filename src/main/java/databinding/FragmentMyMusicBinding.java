/*
 * Binds the fragment_my_music layout, whose root is a FrameLayout rather than a ConstraintLayout.
 * The root holds an ImageView at iv_upload_entrance and a HelloPAGImageView at
 * iv_upload_entrance_anim. inflate builds the tree and calls bind, which resolves both views and
 * passes them with the cast root to the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.pag.HelloPAGImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_my_music: its root and the views that the callers use, by id.
 */
public final class FragmentMyMusicBinding implements ViewBinding {
    /**
     * Typed FrameLayout, matching what getRoot returns, so callers get FrameLayout methods without
     * a cast.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivUploadEntrance;

    @NonNull
    public final HelloPAGImageView ivUploadEntranceAnim;

    /**
     * Public, so callers can assemble a binding from views they already hold. In that case nothing
     * checks that the views belong to one tree.
     */
    public FragmentMyMusicBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivUploadEntrance, @NonNull HelloPAGImageView ivUploadEntranceAnim) {
        this.rootView = rootView;
        this.ivUploadEntrance = ivUploadEntrance;
        this.ivUploadEntranceAnim = ivUploadEntranceAnim;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params. If attachToParent is true, it must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.fragment_my_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMyMusicBinding bind(@NonNull View rootView) {
        ImageView ivUploadEntrance = ViewBindings.requireChildViewById(R.id.iv_upload_entrance, rootView);
        // The static image and its animated counterpart are two distinct views at separate ids.
        HelloPAGImageView ivUploadEntranceAnim = ViewBindings.requireChildViewById(R.id.iv_upload_entrance_anim, rootView);
        // This cast needs a FrameLayout root. A ConstraintLayout root would throw
        // ClassCastException here.
        return new FragmentMyMusicBinding((FrameLayout) rootView, ivUploadEntrance, ivUploadEntranceAnim);
    }
}
