package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * 单一框架容器布局。
 */
public final class FrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    public FrameBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * The root is the only view here, so getRoot and rootLayout give the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
