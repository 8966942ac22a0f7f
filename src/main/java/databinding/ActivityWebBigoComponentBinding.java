/*
 * Binds the web-component layout: a ConstraintLayout root with a LinearLayout content container, a
 * MutilWidgetRightTopbar and a LightWebComponent. inflate produces the tree, and bind looks up the
 * three children before casting the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.webcomponent.light.LightWebComponent;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_web_bigo_component: its root and the views that the callers use, by id.
 */
public final class ActivityWebBigoComponentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final MutilWidgetRightTopbar tbTopBar;

    @NonNull
    public final LightWebComponent vWebComponent;

    /**
     * Private, so the only path to an instance is bind, with all three views found.
     */
    private ActivityWebBigoComponentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout contentContainer, @NonNull MutilWidgetRightTopbar tbTopBar, @NonNull LightWebComponent vWebComponent) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.tbTopBar = tbTopBar;
        this.vWebComponent = vWebComponent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBigoComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not built, so its layout_width and
        // layout_height are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBigoComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attach false keeps root as the layout's own top view. An inflate call that
        // attached would hand back the parent instead, and bind would then cast the wrong view.
        View root = inflater.inflate(R.layout.activity_web_bigo_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityWebBigoComponentBinding bind(@NonNull View rootView) {
        // The three lookups come first and the cast last, so a missing id is reported even when
        // the root type is also wrong.
        LinearLayout contentContainer = ViewBindings.requireChildViewById(R.id.content_container, rootView);
        MutilWidgetRightTopbar tbTopBar = ViewBindings.requireChildViewById(R.id.tb_top_bar, rootView);
        LightWebComponent vWebComponent = ViewBindings.requireChildViewById(R.id.v_web_component, rootView);
        return new ActivityWebBigoComponentBinding((ConstraintLayout) rootView, contentContainer, tbTopBar, vWebComponent);
    }
}
