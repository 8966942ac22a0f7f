/*
 * Binds a GalbeZaHomeLoadingView with a spinner ImageView and a loading TextView. inflate places
 * the layout's views inside the given parent. bind then finds the two children by ID under that
 * parent and stores them. If either is absent, bind throws a NullPointerException naming the first
 * missing ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.galbeza.home.widget.GalbeZaHomeLoadingView;

/**
 * The root is the GalbeZaHomeLoadingView itself, so getRoot returns that custom view and not a
 * generic container.
 */
public final class LoadingBinding implements ViewBinding {
    @NonNull
    public final GalbeZaHomeLoadingView root;

    @NonNull
    public final ImageView spinnerIcon;

    @NonNull
    public final TextView loadingText;

    public LoadingBinding(@NonNull GalbeZaHomeLoadingView root,
      @NonNull ImageView spinnerIcon, @NonNull TextView loadingText) {
        this.root = root;
        this.spinnerIcon = spinnerIcon;
        this.loadingText = loadingText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run spinner_icon then loading_text; id is updated before each, so the message
        // after a break names the one that failed.
        missingId: {
            id = R.id.spinner_icon;
            ImageView spinnerIcon = ViewFinder.findChildViewById(id, rootView);
            if (spinnerIcon == null) {
                break missingId;
            }
            id = R.id.loading_text;
            TextView loadingText = ViewFinder.findChildViewById(id, rootView);
            if (loadingText == null) {
                break missingId;
            }
            // Casting rootView to GalbeZaHomeLoadingView means inflate works only when parent is
            // that type; any other parent throws ClassCastException.
            return new LoadingBinding((GalbeZaHomeLoadingView) rootView, spinnerIcon, loadingText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Matters only for callers that ignore the NonNull annotation; it throws before any view
        // is added.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this call attaches the views and returns parent, so bind is given
        // parent directly.
        inflater.inflate(R.layout.loading, parent);
        return bind(parent);
    }
}
