/*
 * Frame callback that clears the tabs host's uuk826 flag, then measures and lays the host out
 * again at its current size and position.
 */
package app.tabs;

import android.view.Choreographer;
import android.view.View;

import com.swmansion.rnscreens.gamma.tabs.TabsHost;

public final class TabsHostLayoutCallback implements Choreographer.FrameCallback {
    public final TabsHost tabsHost;

    public TabsHostLayoutCallback(TabsHost tabsHost) {
        this.tabsHost = tabsHost;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        TabsHost tabsHost = this.tabsHost;
        tabsHost.uuk826 = false;
        // 1073741824 is MeasureSpec.EXACTLY, so both specs pin the host to its present width and
        // height rather than letting it pick a new size.
        tabsHost.measure(View.MeasureSpec.makeMeasureSpec(tabsHost.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(tabsHost.getHeight(), 1073741824));
        tabsHost.layout(tabsHost.getLeft(), tabsHost.getTop(), tabsHost.getRight(), tabsHost.getBottom());
    }
}
