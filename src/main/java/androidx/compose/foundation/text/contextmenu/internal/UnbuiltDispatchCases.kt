/*
 * Dispatches a one-argument action on a receiver, with uufgaw choosing both the receiver's
 * expected type and what is done with p1. Case 0 runs a task on the handler's thread, and cases 1
 * and 11 write a value into a holder or a LiveData. The remaining cases pass the receiver and p1
 * to a static helper of the receiver's class and return its result. Any uufgaw not listed, 3
 * included, is handled as a crop error on a BaseUploadPhotoActivity.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.os.Looper
import android.text.Editable
import androidx.compose.runtime.uum4bm_2
import androidx.compose.ui.layout.uuhe7j_2
import androidx.lifecycle.MediatorLiveData
import providers.Provider2
import app.variant.Variant
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import sg.bigo.arch.mvvm.GreetingItem

/**
 * The cases of foundation.text.contextmenu.internal.uuzuo6_2 that no caller builds (only case 3 is
 * built), moved out of it. Case 0 is built only by TextContextMenuToolbarProvider, an altered copy
 * of Compose's toolbar provider that nothing uses. Kept out of the build; no project caller.
 */
internal fun uuzuo6_2UnbuiltCase(uut5dp: Any?, uufgaw: Int, p1: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val menuConfig = uut5dp as uue7nb_2
                val task = p1 as Provider2<*>
                // Runs the task inline when already on the handler's looper and posts it
                // otherwise. With a null handler the left side is null, so the task runs inline on
                // a thread without a Looper; on a Looper thread the post is skipped by ?. and the
                // task does not run.
                if (menuConfig.uuzuo6.handler?.looper == Looper.myLooper()) {
                    task.invoke()
                } else {
                    menuConfig.uuzuo6.handler?.post(uuxdfg_2(task, 0))
                }
                Unit
            }
            1 -> {
                val holder = uut5dp as uum4bm_2<uuhe7j_2?>
                holder.value = p1 as uuhe7j_2?
                Unit
            }
            2 -> {
                val fragment = uut5dp as AntiDisturbanceWhiteListFragment
                // Cases 2 to 10 cast p1 to a nullable type, so a null p1 reaches the helper, while
                // a p1 of the wrong type throws ClassCastException.
                AntiDisturbanceWhiteListFragment.onCountChanged(fragment, p1 as Int?)
            }
            4 -> {
                val fragment = uut5dp as PackContactCardFrameFragment
                PackContactCardFrameFragment.reportExposureLater(fragment, p1 as Variant?)
            }
            5 -> {
                val fragment = uut5dp as PackSpeakingRippleFragment
                PackSpeakingRippleFragment.onPreviewRequested(fragment, p1 as Int?)
            }
            6 -> {
                val fragment = uut5dp as GiftRevAndSendFragment
                GiftRevAndSendFragment.onGiftSelected(fragment, p1 as Int?)
            }
            7 -> {
                val activity = uut5dp as LoginVerifyActivity
                LoginVerifyActivity.onOpenPageEvent(activity, p1 as Boolean?)
            }
            8 -> {
                val seatComponent = uut5dp as JaldeVikComponent
                JaldeVikComponent.onInitConfig(seatComponent, p1 as JaldeVikType?)
            }
            9 -> {
                val component = uut5dp as PaperPlaneFlyOneInputComponent
                PaperPlaneFlyOneInputComponent.onTextChanged(component, p1 as Editable?)
            }
            10 -> {
                val template = uut5dp as UndercoverTemplate
                UndercoverTemplate.notifyMyMicStateUpdate(template, p1 as Unit?)
            }
            11 -> {
                val liveData = uut5dp as MediatorLiveData<Any?>
                val item = p1 as GreetingItem
                // Only an item not yet marked handled pushes its data into the LiveData, and a
                // null p1 fails the non-null cast and throws. Setting value this way must happen
                // on the main thread, as LiveData requires.
                if (!item.isHandled) {
                    liveData.value = item.data
                }
                Unit
            }
            else -> {
                val activity = uut5dp as BaseUploadPhotoActivity<*>
                BaseUploadPhotoActivity.handleCropError(activity, p1 as Throwable?)
            }
        }
}
