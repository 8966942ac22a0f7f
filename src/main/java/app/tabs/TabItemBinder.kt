/*
 * Copies a TabScreen's accessibility label and test ID onto the bottom navigation item view whose
 * view id equals the menu item's id.
 */
package app.tabs

import android.os.Build
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarItemView
import com.swmansion.rnscreens.gamma.tabs.TabScreen
import java.util.ArrayList

/**
 * Binds [MenuItem] with [TabScreen] attributes
 */
class TabItemBinder(
    val bottomNavigation: BottomNavigationView,
    val tabScreens: ArrayList<TabScreen>,
) {
    fun bindTabItem(
        menuItem: MenuItem,
        tabScreen: TabScreen,
    ) {
        val navView = bottomNavigation.findViewById<NavigationBarItemView>(menuItem.itemId)
        // MenuItem.setContentDescription exists only from API 26, so older devices get no label.
        // The test ID tag below is set on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            menuItem.contentDescription = tabScreen.tabBarItemAccessibilityLabel
        }

        navView.tag = tabScreen.tabBarItemTestID
    }
}
