/*
 * Declares the closed set of destinations and the single navigate call, which an implementation
 * must handle for each of them.
 */
package app.navigation

import androidx.fragment.app.FragmentActivity

interface PageNavigator {

    sealed interface Page {
        object HomePage : Page
        class WebPage : Page

        object RechargePage : Page
        class UrlPage(val url: String) : Page
    }

    fun navigate(activity: FragmentActivity, page: Page)

}
