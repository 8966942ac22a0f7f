@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import androidx.appcompat.app.AppCompatActivity
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipInvitationDialog
import com.yy.huanju.syvinex.mall.medal.MallMedalFragment
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.galdeto.template.setting.GaldeToSettingActionItem
import functions.NoArgFunction

/**
 * Dispatches on uufgaw: uut5dp is cast to the type the branch expects, so a mismatched pair throws
 * ClassCastException.
 */
class uuuveb_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : NoArgFunction {
    override operator fun invoke(): Any? {
        return when (uufgaw) {
            3 -> (uut5dp as RelationshipInvitationDialog).onSelectInviterClick()
            5 -> (uut5dp as MallMedalFragment).scheduleExposureReport()
            6 -> (uut5dp as PlaneDetailActivity).showMenu()
            7 -> {
                (uut5dp as GaldeToSettingActionItem).action.invoke()
                Unit
            }
            10 -> (uut5dp as NumericComponent).sendShutdownCancelStat()
            11 -> app.variant.goToMyRoom(uut5dp as AppCompatActivity)
            12 -> AntiDisturbanceBatchManageFragment.createViewModel(uut5dp as AntiDisturbanceBatchManageFragment)
            // Cases 0 to 2, 4, 8, 9 and the last branch (the CompositeId packing), built by no caller,
            // stand in uuuveb_2UnbuiltCases.kt, kept out.
            else -> throw IllegalArgumentException("uuuveb_2 case $uufgaw")
        }
    }
}
