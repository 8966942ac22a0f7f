package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import bindingbase.LayoutBinding;

/**
 * Holds a recycler, a progress bar and an empty-state layout side by side. This class sets no
 * visibility on any of them, so choosing which one shows is left to the caller.
 */
public final class EmptyListBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageTextButton actionButton;

    public EmptyListBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull CommonEmptyLayout emptyLayout, @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull ImageTextButton actionButton) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
