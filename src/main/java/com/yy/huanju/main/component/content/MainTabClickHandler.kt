/*
 * Adapts the tab bar's (Int) -> Unit click callback to MainContentComponent.onClickTab, with the
 * component held as the reference's receiver. invoke shows the clicked tab and reports it, and
 * indices other than 0, 1 and 2 do nothing.
 */
package com.yy.huanju.main.component.content

import androidx.compose.animation.core.uut5dp
import app.config3.UidCache
import com.yy.huanju.mainpage.util.YouthModeUtil
import kotlin.jvm.internal.FunctionReferenceImpl
import sg.bigo.core.pref.MultiprocessSharedPreferences

internal class MainTabClickHandler(receiver: MainContentComponent) :
    FunctionReferenceImpl(
        1, receiver, MainContentComponent::class.java,
        "onClickTab", "onClickTab(I)V", 0
    ), (Int) -> Unit {

    override fun invoke(index: Int) {
        val component = receiver as MainContentComponent
        val lastTab = component.lastTab

        when (index) {
            0 -> {
                component.showTab(0, "")
                // When lastTab is already 0, clicking home again also scrolls its list to the top.
                if (lastTab == 0) {
                    component.fragments[0]?.scrollFragmentListToTop()
                }
                component.reportTabClick("0102015", "UuHomeFragment")
            }
            1 -> {
                component.showTab(1, "")
                // Tab 1 clicks go unreported while youth mode is active.
                if (!YouthModeUtil.isYouthModeActive()) {
                    component.reportTabClick("0102017", "ChatHistoryFragment")
                }
            }
            2 -> {
                // If linkdHelper is non-null, this uid's bind-phone star flag is cleared and the
                // settings red dots are refreshed before the tab is shown.
                component.linkdHelper?.let {
                    val uid = UidCache.getInstance().getMyUid()
                    MultiprocessSharedPreferences.obtainPreferences("userinfo").edit()
                        .putBoolean("show_bind_phone_star_$uid", false)
                        .apply()
                    MainContentPresenter.refreshSettingsRedDots()
                }
                component.showTab(2, "")
                uut5dp.uutfoq("1", null)
            }
        }
    }
}
