package androidx.compose.foundation.text.contextmenu.internal

import android.os.Looper
import android.text.Editable
import android.util.SparseArray
import androidx.camera.core.uuxk9i_2
import androidx.compose.runtime.uum4bm_2
import androidx.compose.ui.layout.uuhe7j_2
import androidx.lifecycle.MediatorLiveData
import providers.Provider2
import app.variant.Variant
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.util.AppLog
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import sg.bigo.arch.mvvm.GreetingItem

/**
 * Runs one of thirteen callbacks chosen by uufgaw, casting p1 to the type that branch expects. Any
 * value above 11 handles a crop error.
 */
public class uuzuo6_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val menuConfig = uut5dp as uue7nb_2
                val task = p1 as Provider2<*>
                // Runs the task inline when already on the handler's looper and otherwise posts
                // it. With a null handler, the task runs inline only on a thread that has no
                // Looper; elsewhere the null-safe post does nothing.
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
                AntiDisturbanceWhiteListFragment.onCountChanged(fragment, p1 as Int?)
            }
            3 -> {
                // The ObjectRef lets this callback replace the album held by the enclosing code.
                val albumRef = uut5dp as Ref.ObjectRef<SparseArray<AlbumParser.AlbumInfo.AlbumUrl>>
                val parsedAlbum = p1 as SparseArray<AlbumParser.AlbumInfo.AlbumUrl>
                AppLog.info("ContactPhotoImpl", "prepare album: $parsedAlbum")
                // The reference is updated before the album is serialized and stored under
                // "img_url".
                albumRef.element = parsedAlbum
                uuxk9i_2.uub825("img_url", AlbumParser.toJson(parsedAlbum, true))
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
                // Items already handled are not emitted again. LiveData.setValue must be called on
                // the main thread.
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
}
