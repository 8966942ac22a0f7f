package quizbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The views of layout_anonymous_match_test_progress, merged into the progress bar view that is
 * the root: the thumb, the bar and the "done/total" label.
 */
public final class QuizProgressBarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView ivThumb;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView tvLabel;

    public QuizProgressBarBinding(@NonNull FrameLayout rootView, @NonNull TextView ivThumb, @NonNull ProgressBar pb, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.ivThumb = ivThumb;
        this.pb = pb;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
