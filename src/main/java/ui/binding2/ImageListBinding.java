/*
 * Binds a layout holding an icon and a RecyclerView under a ConstraintLayout root. inflate reads
 * R.layout.image_list and passes the result to bind. bind finds icon first and then list, and
 * throws naming the first id that is missing.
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

import androidx.viewbinding.ViewBinding;

public final class ImageListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView icon;

    /**
     * The icon comes before the root here, unlike the field order, so callers passing arguments by
     * position must follow this signature.
     */
    public ImageListBinding(
            @NonNull ImageView icon,
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView list
    ) {
        this.rootView = rootView;
        this.list = list;
        this.icon = icon;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewFinder.findChildViewById(id, rootView);
            if (list == null) {
                break missingId;
            }
            // Both lookups succeeded. The root is cast to ConstraintLayout only now, so a wrong
            // root type fails after the children are checked.
            return new ImageListBinding(icon, (ConstraintLayout) rootView, list);
        }
        // id still holds R.id.icon or R.id.list, whichever lookup came back null, and its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_list, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }
}
