/*
 * Opens the screen for each PageNavigator.Page from the given activity. HomePage and WebPage go
 * through WebComponentEnterUtil, RechargePage through FragmentContainerActivity, and UrlPage
 * through DeepLinkNavHelper with its url. Page is sealed, so this when covers every case without
 * an else.
 */
package app.navigation

import androidx.fragment.app.FragmentActivity
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil

class ActivityPageNavigator : PageNavigator {
    override fun navigate(activity: FragmentActivity, page: PageNavigator.Page) {
        when (page) {
            PageNavigator.Page.HomePage -> {
                WebComponentEnterUtil.startWebActivity(
                    activity,
                    RealNameAuthUtil.createH5Params(),
                )
            }

            PageNavigator.Page.RechargePage -> {
                FragmentContainerActivity.startAction(
                    activity,
                    FragmentContainerActivity.FragmentEnum.RECHARGE,
                )
            }

            is PageNavigator.Page.WebPage -> {
                // WebPage has no fields, so every WebPage opens with these same fixed arguments.
                WebComponentEnterUtil.openWebPageDirect(
                    activity,
                    null,
                    "",
                    true,
                )
            }

            is PageNavigator.Page.UrlPage -> {
                DeepLinkNavHelper.handleUrl(activity, page.url)
            }
        }
    }

}
