package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class DualEmptyLayoutBinding implements ViewBinding {
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final CommonEmptyLayout errorLayout;

    /**
     * The first argument is both emptyLayout and the root that getRoot returns. The second
     * argument is exposed only as errorLayout.
     */
    public DualEmptyLayoutBinding(@NonNull CommonEmptyLayout rootView, @NonNull CommonEmptyLayout secondaryLayout) {
        this.emptyLayout = rootView;
        this.errorLayout = secondaryLayout;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.emptyLayout;
    }
}
