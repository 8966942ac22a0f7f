/*
 * Wraps a single CommonEmptyLayout that is both the root and the only bound view, so rootView and
 * cel always refer to the same object.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyLayoutBinding implements ViewBinding {
    @NonNull
    public final CommonEmptyLayout rootView;

    @NonNull
    public final CommonEmptyLayout cel;

    public EmptyLayoutBinding(@NonNull CommonEmptyLayout rootView, @NonNull CommonEmptyLayout cel) {
        this.rootView = rootView;
        this.cel = cel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Throws NullPointerException with the message rootView on null input despite the annotation,
     * and ClassCastException if the view is not a CommonEmptyLayout; no child lookup is done.
     */
    @NonNull
    public static EmptyLayoutBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the empty layout.
        CommonEmptyLayout cel = (CommonEmptyLayout) view;
        return new EmptyLayoutBinding(cel, cel);
    }
}
