/*
 * Holds a LinearLayout root with an inner LinearLayout, a MutilWidgetRightTopbar and a
 * LightWebComponent. Every view is handed in already found, and getRoot returns the outer layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingRoot;

import com.yy.huanju.webcomponent.light.LightWebComponent;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;

public final class WebComponentBinding implements BindingRoot {
    
    @NonNull
    public final LinearLayout root;
    
    @NonNull
    public final LinearLayout contentContainer;
    
    @NonNull
    public final MutilWidgetRightTopbar topbar;
    
    @NonNull
    public final LightWebComponent webComponent;
    
    /**
     * Stores baseBar as contentContainer, base as topbar and base1 as webComponent, in the same
     * order as the fields.
     */
    public WebComponentBinding(
    @NonNull final LinearLayout root,
    @NonNull final LinearLayout baseBar,
    @NonNull final MutilWidgetRightTopbar base,
    @NonNull final LightWebComponent base1) {
        this.root = root;
        this.contentContainer = baseBar;
        this.topbar = base;
        this.webComponent = base1;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
