/*
 * Keeps the views of a list screen rooted at a ConstraintLayout: a RecyclerView, a
 * CustomRotateView, a FrameLayout, and title and subtitle texts. All six are set once in the
 * constructor and exposed as final fields, with getRoot returning the ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

public final class RotateListBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final CustomRotateView rotateView;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    public RotateListBinding2(@NonNull ConstraintLayout rootLayout,
            @NonNull RecyclerView listView,
            @NonNull CustomRotateView rotateView,
            @NonNull FrameLayout frameContainer,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.rotateView = rotateView;
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
