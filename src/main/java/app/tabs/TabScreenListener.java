/*
 * Callbacks for tab screens: one creates the fragment that shows a screen, and the others report
 * configuration changes and a tab being attached or detached.
 */
package app.tabs;

import android.content.res.Configuration;

import com.swmansion.rnscreens.gamma.tabs.TabScreen;
import com.swmansion.rnscreens.gamma.tabs.TabScreenFragment;

public interface TabScreenListener {
    TabScreenFragment createFragment(TabScreen screen);

    void onConfigurationChanged(TabScreen screen, Configuration config);

    void onTabAttached(TabScreen tabScreen);

    void onTabDetached(TabScreen tabScreen);
}
