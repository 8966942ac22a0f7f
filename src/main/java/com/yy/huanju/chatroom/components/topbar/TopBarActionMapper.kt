/*
 * Routes one callback shape, a nullable argument in and a nullable result out, to one of many
 * unrelated receivers chosen by caseId. Each instance pairs a receiver held in extra with a fixed
 * caseId. invoke casts both extra and the argument to the types that case expects, then delegates.
 * Most branches forward to one method. Case 1 turns a whitelist list into UIDs, case 8 picks an
 * animation asset path from the undercover role, and case 12 fills a memory-monitor config draft.
 * A receiver or argument of the wrong type fails with ClassCastException when invoke runs.
 */
package com.yy.huanju.chatroom.components.topbar

import android.view.View
import pref.PrefManager
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import contact3.ContactActionPresenter
import app.variant.Variant as PackListEvent
import app.room.limit.RoomDialogHelper
import sg.bigo.apm.Mode
import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig
import app.protocol.undercover.HelloRoomInfo

/**
 * extra and caseId are fixed at construction and must match, because caseId alone decides which
 * cast is applied to extra.
 */
class TopBarActionMapper(
    @JvmField val extra: Any?,
    @JvmField val caseId: Int
) :
    Function1<Any?, Any?> {
    /**
     * The meaning of the argument depends on the case. Case 0 and the fallback ignore it, while
     * the other cases cast it to a Boolean, Int, String, list, event or config draft.
     */
    override fun invoke(it: Any?): Any? {
        return when (caseId) {
            0 -> (extra as BaseRoomTopFragment<*, *>).handleMenuButtonClicked()
            1 -> {
                val vm = extra as BaseAntiDisturbanceWhiteListVM<*, *>
                // A null argument passes this nullable cast but then throws NullPointerException
                // at the !! below, so callers must pass a non-null list.
                @Suppress("UNCHECKED_CAST")
                val list = it as List<WhitelistEntry>?
                vm.toUidList(list!!)
            }
            2 -> PackCarFragment.onUseCarResult(extra as PackCarFragment, it as PackListEvent)

            5 -> (extra as PaperPlaneBaseInputDialog).onKeyboardStateChanged(it as Boolean)
            6 -> PlaneJournalActivity.updateSecondTabRedPoint(extra as PlaneJournalActivity, it as Int)
            7 -> (extra as UndercoverTemplate).showExplainSvga(it as String)
            8 -> {
                val model = extra as UnderCoverViewModel
                val info = it as HelloRoomInfo
                // Only stage 2 can yield an asset path. At any other stage this branch falls
                // through to the empty-string result.
                if (info.stage == 2) {
                    val undercoverInfo = model.undercoverInfo
                    // The special-role check runs first, so a special role gets its own asset
                    // whatever getRoleIndex would return for it.
                    if (RoomDialogHelper.isSpecialRole(undercoverInfo)) {
                        return "https://assets.example/res/1c1/2Cruco.svga"
                    }
                    // Role indexes 0 through 8 each map to one asset. Any other index, such as -1
                    // or 9, leaves the when, and the branch returns the empty string.
                    when (RoomDialogHelper.getRoleIndex(undercoverInfo)) {
                        0 -> return "https://assets.example/res/1c1/27mpTC.svga"
                        1 -> return "https://assets.example/res/1c1/27mpTO.svga"
                        2 -> return "https://assets.example/res/1c1/28nqUh.svga"
                        3 -> return "https://assets.example/res/1c1/2FuxcA.svga"
                        4 -> return "https://assets.example/res/1c1/2R69oS.svga"
                        5 -> return "https://assets.example/res/1c1/27mpUa.svga"
                        6 -> return "https://assets.example/res/1c1/2Gvydp.svga"
                        7 -> return "https://assets.example/res/1c1/28nqW7.svga"
                        8 -> return "https://assets.example/res/1c1/20fiOI.svga"
                    }
                }
                ""
            }
            9 -> (extra as GalbeZaChatEndFragment).onNotNowClicked(it as View)
            10 -> (extra as NewGameTabListFragment).beforeEndLoading(it as Boolean)
            11 -> RoomLockBaseFragment.dispatchLockResult(extra as RoomLockBaseFragment, it as RoomLockViewModel.UpdateRoomLockStatusBean)
            12 -> {
                val mode = this.extra as Mode
                (it as MemoryInfoConfig.MemoryInfoConfigDraft).apply {
                    // debugMode is on if the stored memoryInfoEnable flag, read with its own
                    // default as fallback, is true, or if the mode is TEST. For example, a stored
                    // false with Mode.TEST still gives true. Only debugMode is changed here.
                    val enablePref = PrefManager.Holder.instance.memoryInfoEnable
                    debugMode = enablePref.get(enablePref.defaultValue) || mode == Mode.TEST
                }
                // The branch returns Unit rather than the draft that apply yields.
                Unit
            }
            13 -> (extra as TimelineBottomChatComponent).onExpandPanelVisibility(it as Boolean)
            14 -> (extra as ForgetPasswordFragment).updateGetPinCodeState(it as Boolean)
            else -> (this.extra as ContactActionPresenter).run {
                // A null contactInfo skips updateSpecialFollow, and the result is Unit either way.
                contactInfo?.let {
                    updateSpecialFollow(it)
                }
                Unit
            }
        }
    }
}
