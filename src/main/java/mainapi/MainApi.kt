package mainapi

import android.app.Activity
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionListFragment
import com.yy.huanju.main.MainFragment

/** The main page as other modules reach it: its fragments, its deep links and the visitor page. */
interface MainApi {

    /** The social-expansion list; [halfWindow] shows it inside a half-height dialog. */
    fun createSocialExpansionFragment(halfWindow: Boolean): SocialExpansionListFragment

    fun createMainFragment(): MainFragment

    /** Registers the main page's deep-link handlers and listeners; meant to run once. */
    fun registerDeepLinks()

    /** Opens the visitor (DorreTra) page from [activity]. */
    fun navToDorreTra(activity: Activity)
}
