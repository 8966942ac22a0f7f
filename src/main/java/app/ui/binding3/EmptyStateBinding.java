package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final CommonEmptyLayout rootView;
    @NonNull
    public final View overlayView;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageTextButton actionButton;

    /**
     * The CommonEmptyLayout is the root. descriptionText and hintText share a type, so swapping
     * them compiles but binds the wrong views.
     */
    public EmptyStateBinding(@NonNull CommonEmptyLayout rootView, @NonNull View overlayView, @NonNull ImageView icon, @NonNull TextView descriptionText, @NonNull TextView hintText, @NonNull ImageTextButton actionButton) {
        this.rootView = rootView;
        this.overlayView = overlayView;
        this.iconImage = icon;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.actionButton = actionButton;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.overlay_view;
            View overlayView = ViewFinder.findChildViewById(id, rootView);
            if (overlayView == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.description_text;
            TextView descriptionText = ViewFinder.findChildViewById(id, rootView);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            return new EmptyStateBinding((CommonEmptyLayout) rootView, overlayView, icon, descriptionText, hintText, actionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.empty_state, parent);
        return bind(parent);
    }
}
