/*
 * Runs one of several actions chosen by an integer code on a single held target object, returning
 * the action's result as Any?. Each branch casts the target to the type that branch expects, so a
 * target of the wrong type for its code fails with ClassCastException. Code 0 and code 3 compute
 * values in place, code 11 registers a queue once, and the rest delegate to a method of the target
 * or a static helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.camera2.internal

import android.util.Size
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import app.camera.frames.CameraSizes
import app.chat.item.NoticeLinkMsgItemData
import com.app.router.RNRouterModule
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.imagepipeline.core.DiskCachesStoreFactory
import com.facebook.imagepipeline.core.`DiskCachesStoreFactory$diskCachesStore$2$1`
import com.facebook.react.bridge.ReadableMap
import com.yy.huanju.chat.list.history.component.guildtask.GuildDailyTaskEntranceComponent
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.component.roomwebdialog.RoomWebDialogComponent
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog
import com.yy.huanju.galdeto.match.result.GaldeToMatchResultDialog
import com.yy.huanju.galbeza.chat.room.domain.GetAudioNetworkEventUseCase
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossOrderQueue
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.monitor.AppStateCallback
import kotlinx.coroutines.Job
import providers.Provider2
import app.util3.ActivityTracker

/**
 * uut5dp is the object acted on and uufgaw picks the branch; any code not listed, including
 * negative ones, falls to the final branch.
 */
class uujepq_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {

    /**
     * Pairs a disk cache store factory with code 3, so invoke builds that factory's cache map.
     */
    constructor(
        factory: DiskCachesStoreFactory,
        storeLambda: `DiskCachesStoreFactory$diskCachesStore$2$1`
    ) : this(factory, 3)

    override fun invoke(): Any? {
        val target = this.uut5dp
        when (uufgaw) {
            0 -> {
                // An empty list becomes null, so maxBy never runs on an empty list and the result
                // is null.
                val sizes = ((target as uuwd77_2).uusk0d.value as List<*>).takeIf { !it.isEmpty() }
                // Picks the size with the largest area; for 640x480 (307200) and 1280x720 (921600)
                // it returns 1280x720.
                return sizes?.maxBy { CameraSizes.area(it as Size) } as Size?
            }
            1 -> {
                target as TextFieldSelectionState
                throw NullPointerException()
            }
            2 -> return RNRouterModule.parseParams(target as ReadableMap)
            3 -> {
                val factory = target as DiskCachesStoreFactory
                val configs = factory.uue7nb
                // A null config map yields an empty map; otherwise keys are kept and each
                // DiskCacheConfig value is converted.
                return if (configs != null) {
                    configs.mapValues { entry -> factory.uuzuo6.uuzuo6(entry.value as DiskCacheConfig) }
                } else {
                    emptyMap<Any?, Any?>()
                }
            }
            4 -> return GuildDailyTaskEntranceComponent.createEntranceModel(target as GuildDailyTaskEntranceComponent)
            5 -> return (target as RestrictDialogFragmentV2).createViewModel()
            6 -> return ContactInfoActivityUu.createComponent(target as ContactInfoActivityUu)
            7 -> return (target as LimitedTimeCpInviteDialog).handlePrimaryAction()
            8 -> return (target as NoticeLinkMsgItemData).openLink()
            9 -> return (target as GaldeToMatchResultDialog).onPrimaryButtonClick()
            10 -> return (target as GetAudioNetworkEventUseCase).observeEvents()
            11 -> {
                val queue = target as GalbeZaBossOrderQueue
                // Registration happens only while state is 0; in any other state nothing changes,
                // and Unit is still returned.
                if (queue.state == 0) {
                    queue.registered = true
                    queue.refresh()
                    val listener = queue.appStateListener
                    // Passes the listener list and the queue's listener, wrapped with code 14, to
                    // uukkc6.
                    kotlin.collections.uutfoq_2.uukkc6(
                        AppStateCallback.listeners,
                        androidx.compose.foundation.text.input.internal.uuox1i_2(listener, 14)
                    )
                }
                return Unit
            }
            12 -> {
                (target as Job).cancel()
                return Unit
            }
            else -> return (target as RoomWebDialogComponent).createRootLayout()
        }
    }
}
