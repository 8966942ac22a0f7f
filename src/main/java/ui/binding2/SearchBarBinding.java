/*
 * Holds typed references to a LinearLayout root and a CommonSearchView, both given to the
 * constructor; getRoot returns the LinearLayout, not the search view.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.CommonSearchView;

import androidx.viewbinding.ViewBinding;

public final class SearchBarBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CommonSearchView searchView;

    public SearchBarBinding(
            @NonNull LinearLayout root,
            @NonNull CommonSearchView searchView
    ) {
        this.root = root;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
