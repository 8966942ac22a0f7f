/*
 * Binds a GenderAgeView root and its single ImageTextButton child. inflate adds the merge layout's
 * children into the parent and binds the parent, so that parent must be the GenderAgeView. bind
 * throws, naming R.id.button, when the button is absent.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.genderage.GenderAgeView;

import androidx.viewbinding.ViewBinding;

public final class GenderAgeBinding implements ViewBinding {
    @NonNull
    public final GenderAgeView rootView;
    @NonNull
    public final ImageTextButton button;

    public GenderAgeBinding(@NonNull GenderAgeView rootView, @NonNull ImageTextButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GenderAgeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button;
            ImageTextButton button = ViewFinder.findChildViewById(id, rootView);
            if (button == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a GenderAgeView.
            return new GenderAgeBinding((GenderAgeView) rootView, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static GenderAgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // An explicit check, so a null parent fails with the message parent before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The children are attached to parent here, which is why bind is given parent itself
        // rather than an inflated root.
        inflater.inflate(R.layout.gender_age, parent);
        return bind(parent);
    }
}
