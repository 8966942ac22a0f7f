/*
 * Keeps final references to the views of a search bar under a ConstraintLayout root: an EditText,
 * two icons and three text labels. The constructor copies seven caller-supplied views without any
 * lookup or checks, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SearchInputBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView resultText;

    /**
     * clearIcon and searchIcon are both ImageView, and cancelText, hintText and resultText are all
     * TextView. An argument swap within either group compiles and binds the wrong view.
     */
    public SearchInputBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull EditText searchInput,
            @NonNull ImageView clearIcon,
            @NonNull ImageView searchIcon,
            @NonNull TextView cancelText,
            @NonNull TextView hintText,
            @NonNull TextView resultText) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.cancelText = cancelText;
        this.hintText = hintText;
        this.resultText = resultText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
