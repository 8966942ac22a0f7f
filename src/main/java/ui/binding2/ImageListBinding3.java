/*
 * Binds a layout with a ConstraintLayout root, an image and a RecyclerView. inflate creates the
 * layout from R.layout.image_list3 and passes the result to bind. bind finds the two children by
 * id, builds the binding, and can also wrap a view inflated elsewhere.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindingbase.LayoutBinding;

public final class ImageListBinding3 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The parameter order is image then root, unlike the field order; bind passes them in this
     * order.
     */
    public ImageListBinding3(@NonNull ImageView image, @NonNull ConstraintLayout root,
            @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.image = image;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ImageListBinding3 bind(@NonNull View rootView) {
        // id holds the lookup in progress, so a missing recycler_view leaves R.id.recycler_view
        // for the message below.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewFinder.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            // The root is cast, not found by id, so it must be the ConstraintLayout itself.
            return new ImageListBinding3(image, (ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageListBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to work out the root's layout params and never attaches
        // the root; attaching is done just below. With attachToParent true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.image_list3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
