/*
 * Picks one of five actions by uufgaw and casts the two stored fields to the types that branch
 * needs, so a value of the wrong type throws ClassCastException. The actions run a context menu
 * item's action on its session, mark a remote resource version as loaded, launch a profile page,
 * forward a gift record click and then report a stat event, or open the greeting publish dialog.
 */
package androidx.compose.foundation.text.contextmenu.internal

import com.app.router.RNRemoteResourceModule
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.mainpage.mine.container.ProfileContainerViewHolder
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog
import text.contextmenu.TextContextMenuItem
import text.contextmenu.TextContextMenuSession
import providers.Provider2
import app.state3.FlagState
import app.state3.GreetingAddViewBinder
import friend.greeting.adapter.GiftRecordDetail
import friend.greeting.adapter.GreetingTextItemBinder

public class uuymcj_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Provider2<Any?> {
    override fun invoke(): Any? {
        return when (uufgaw) {
            0 -> {
                val menuItem = uut5dp as TextContextMenuItem
                menuItem.action.invoke(uum2i6 as TextContextMenuSession)
                Unit
            }
            1 -> {
                // Returns whatever this call returns, while the other branches return Unit.
                RNRemoteResourceModule.doMarkRemoteVersionLoadedSuccess(uut5dp as String, uum2i6 as String)
            }
            2 -> {
                ProfileContainerViewHolder.launchProfilePage(uut5dp as MineViewModel, uum2i6 as ProfileContainerViewHolder)
            }
            3 -> {
                val binder = uut5dp as GreetingTextItemBinder
                val detail = uum2i6 as GiftRecordDetail
                
                binder.listener.onItemClick(detail)

                // Sent only after the listener returns, so if the listener throws, no event is
                // reported.
                SettingStatReport.SETTING_ACTION_74.StatEvent().report()
                Unit
            }
            else -> {
                // Reached by any value other than 0 to 3, negatives included.
                val newGreetingItem = uut5dp as FlagState
                val greetingViewBinder = uum2i6 as GreetingAddViewBinder
                
                // When the flag is enabled this branch does nothing; otherwise it clears the
                // current greeting and stops any selected item before the dialog opens.
                if (!newGreetingItem.enabled) {
                    val viewModel = greetingViewBinder.viewModel
                    val fragmentManager = greetingViewBinder.fragmentManager
                    
                    viewModel.currentGreeting = null
                    viewModel.selectedItem?.also { playingItem ->
                        viewModel.stopPlaying(playingItem)
                    }
                    
                    PublishGreetingDialog.show(fragmentManager)
                }
                Unit
            }
        }
    }
}
