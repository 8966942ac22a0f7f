/*
 * Dispatches one-argument calls to one of twelve branches picked by id, with receiver as the
 * target. Each branch casts receiver and the argument to the types its handler needs, so a
 * mismatched pair throws ClassCastException when invoke runs rather than at construction. Branches
 * that call a Unit-returning action return Unit explicitly, and the rest return the handler's
 * result.
 */
package androidx.compose.foundation.gestures

import com.yy.huanju.component.gift.giftToast.GiftToastComponent
import com.yy.huanju.contactinfo.edit.ContactEditActivity
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.humanmachineverify.dingxiang.DXVerifyDialog
import com.yy.huanju.login.zalmefen.view.LoginOtherVerifyEntryActivity
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.settings.SystemPermissionSettingFragment
import contact.ContactBasePresenter
import contact3.ContactActionPresenter
import hello.room_management.HelloRoomManagement

class ForwardingFunction1(val receiver: Any, val id: Int): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when(id) {
            // Id 0 ignores p1 and runs the receiver as a no-argument action.
            0 -> {
                (receiver as () -> Unit).invoke()
                return Unit
            }
            1 -> {
                // Returns true when the user's uid is in the receiver list, so an empty list gives
                // false.
                return (receiver as List<Any?>).contains((p1 as HelloRoomManagement.AntiHarassWhiteListUserInfo).uid)
            }
            2 -> {
                return ContactEditActivity.onIntroFocusPosted(receiver as ContactEditActivity, p1 as Unit)
            }
            3 -> {
                return DXVerifyDialog.onObservedVerifyResult(receiver as DXVerifyDialog, p1 as VerifyState)
            }
            4 -> {
                return LoginOtherVerifyEntryActivity.onRealNameVerifyChanged(receiver as LoginOtherVerifyEntryActivity, p1 as Unit)
            }
            5 -> {
                return PlaneJournalActivity.startPaperPlaneFly(receiver as PlaneJournalActivity, p1 as Boolean)
            }
            6 -> {
                return SystemPermissionSettingFragment.onNotificationPermissionStateChanged(receiver as SystemPermissionSettingFragment, p1 as Boolean)
            }
            7 -> {
                return GiftToastComponent.handleGiftRecordUpdate(receiver as GiftToastComponent, p1 as List<*>)
            }
            8 -> {
                return (receiver as NewGameTabListFragment).afterLoading(p1 as Boolean)
            }
            9 -> {
                val presenter = receiver as ContactBasePresenter<*>
                // Sets contactInfo before initData so that initialization reads the new struct.
                presenter.contactInfo = p1 as ContactInfoStruct
                presenter.initData()
                return Unit
            }
            10 -> {
                return (receiver as PaperPlaneReplyComponent).handleResult(p1 as PickResult)
            }
            else -> {
                // Reached by id 11 and by any other id outside 0 to 10. The Boolean cast only
                // checks the argument's type; its value is unused, and updatePublishButton runs
                // either way.
                val presenter = receiver as ContactActionPresenter
                p1 as Boolean
                presenter.updatePublishButton()
                return Unit
            }
        }
    }

}
