/*
 * Turns an upload_item tree into typed fields. inflate creates the tree and hands the root to
 * bind, which finds a list and a text view under it and passes them with the root to the private
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout upload_item: its root and the views that the callers use, by id.
 */
public final class UploadItem implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * bind sets no adapter on this list; whoever holds the binding must attach one for items to
     * appear.
     */
    @NonNull
    public final RecyclerView giftList;

    @NonNull
    public final TextView giftTypeCount;

    private UploadItem(@NonNull ConstraintLayout rootView, @NonNull RecyclerView giftList, @NonNull TextView giftTypeCount) {
        this.rootView = rootView;
        this.giftList = giftList;
        this.giftTypeCount = giftTypeCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UploadItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UploadItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params. With attachToParent true it must be non-null, since
        // addView is called on it next.
        View root = inflater.inflate(R.layout.upload_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static UploadItem bind(@NonNull View rootView) {
        RecyclerView giftList = ViewBindings.requireChildViewById(R.id.gift_list, rootView);
        TextView giftTypeCount = ViewBindings.requireChildViewById(R.id.gift_type_count, rootView);
        // Both lookups finish before this cast, so a missing child is reported ahead of a root
        // that is not a ConstraintLayout.
        return new UploadItem((ConstraintLayout) rootView, giftList, giftTypeCount);
    }
}
