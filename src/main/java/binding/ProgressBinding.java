package binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a list screen's loading view: a layout whose root is the ProgressBar itself.
 */
public final class ProgressBinding implements ViewBinding {
    @NonNull
    public final ProgressBar rootView;

    @NonNull
    public final ProgressBar progressBar;

    public ProgressBinding(@NonNull ProgressBar rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    /** The root is the progress bar, so it is both fields. */
    @NonNull
    public static ProgressBinding bind(@NonNull View rootView) {
        ProgressBar progressBar = (ProgressBar) rootView;
        return new ProgressBinding(progressBar, progressBar);
    }
}
