/*
 * Binds a NinePatchDrawableLayout root with a primary and a secondary text. inflate attaches the
 * merge layout's children to the parent and binds that parent, which must be the
 * NinePatchDrawableLayout. bind finds primary, then secondary, and throws, naming whichever is
 * missing first.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.NinePatchDrawableLayout;

import androidx.viewbinding.ViewBinding;

public final class NinePatchBinding implements ViewBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final NinePatchDrawableLayout rootView;

    /**
     * Both texts are TextViews, so their order here is the only thing keeping primary and
     * secondary apart.
     */
    public NinePatchBinding(@NonNull NinePatchDrawableLayout rootView, @NonNull TextView primary, @NonNull TextView secondary) {
        this.rootView = rootView;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NinePatchBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. If primary is absent, the message names R.id.primary and
        // secondary is not searched.
        missingId: {
            id = R.id.primary;
            TextView primary = ViewFinder.findChildViewById(id, rootView);
            if (primary == null) {
                break missingId;
            }
            id = R.id.secondary;
            TextView secondary = ViewFinder.findChildViewById(id, rootView);
            if (secondary == null) {
                break missingId;
            }
            // Throws ClassCastException when the root is not a NinePatchDrawableLayout.
            return new NinePatchBinding((NinePatchDrawableLayout) rootView, primary, secondary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static NinePatchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checks parent for null before inflating and fails with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.nine_patch, parent);
        return bind(parent);
    }
}
