/*
 * Holds nine views under a ConstraintLayout root and returns the root from getRoot. Among them are
 * a Button, an ImageView, a CommonEmptyLayout, a RecyclerView and four TextViews, all passed in
 * through the constructor; the class finds none of them itself.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

public final class EmptyStateBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * The root parameter is named rootLayout1 but is stored in rootLayout. firstText, secondText
     * and thirdText share a type, so swapping them compiles but puts text in the wrong view.
     */
    public EmptyStateBinding2(@NonNull ConstraintLayout rootLayout1, @NonNull Button button, @NonNull ImageView imageView,
                              @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView titleText,
                              @NonNull RecyclerView recyclerView, @NonNull TextView firstText,
                              @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootLayout = rootLayout1;
        this.button = button;
        this.imageView = imageView;
        this.emptyLayout = emptyLayout;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
