/*
 * Wraps a single CommonEmptyLayout that is both the root and the only view held; getRoot returns
 * the object passed to the constructor.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyLayoutBinding implements ViewBinding {
    @NonNull public final CommonEmptyLayout rootView;

    public EmptyLayoutBinding(@NonNull CommonEmptyLayout rootView) {
        this.rootView = rootView;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
