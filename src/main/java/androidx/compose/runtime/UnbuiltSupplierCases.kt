/*
 * Produces a value, with no argument, for the case that caseId selects. Each branch casts captured
 * to the object it needs, then either returns what that object provides (a component, an image
 * producer chain, window parameters, a view model) or performs an action and returns Unit. The
 * casts are not checked against caseId, so a captured of the wrong type throws ClassCastException.
 * Ids 0 to 9, 11, 12 and 14 have branches; any other id, including 10, 13 and 15, throws
 * IllegalArgumentException naming that id.
 */
package androidx.compose.runtime

import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import androidx.window.layout.LayoutComponentProvider
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.ThreadHandoffProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoPhotoViewComponent
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.contactinfo.edit.ContactEditActivity
import com.yy.huanju.floatwindow.FloatWindowUtil
import com.yy.huanju.floatwindow.commonfloat.OutOfAppFloatWindowManager
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubViewModel
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import app.util3.ScreenUtils
import locator.ComponentLocator
import room.RoomItemInfo

/**
 * The cases of runtime.SwitchingSupplier that no caller builds (the callers build 10, 13 and 15),
 * moved out of it, with the constructor that chose case 5 from a RecRoomItemBinder and a
 * RoomItemInfo, which nobody called:
 *     constructor(binder: RecRoomItemBinder, item: RoomItemInfo) : this(item, 5)
 * Kept out of the build; no project caller.
 */
internal fun switchingSupplierUnbuiltCase(captured: Any?, caseId: Int): Any? {
        when (caseId) {
            0 -> {
                val captured = captured as RecomposeScopes
                return captured.produceValue()
            }
            1 -> {
                val self = captured as LayoutComponentProvider
                return LayoutComponentProvider.loadComponent(self)
            }
            2 -> {
                val factory = captured as ProducerSequenceFactory
                // The handoff queue is taken from the factory, so the producer built here hands
                // its work to the same queue the factory owns.
                val commonThreadHandoffQueue = factory.threadHandoffProducerQueue
                val producer = factory.producerFactory
                FrescoSystrace.isTracing()
                val backgroundProducer = producer.newFetchProducer()
                // The fetch producer is the innermost step, and the encoded-cache multiplex and
                // transcode steps are built around it. The outer ThreadHandoffProducer then moves
                // the whole chain's work onto the handoff queue.
                return ThreadHandoffProducer(factory.newEncodedCacheMultiplexToTranscodeSequence(backgroundProducer), commonThreadHandoffQueue)
            }
            3 -> {
                val self = captured as PopMenuComponent
                return PopMenuComponent.provideValue(self)
            }
            4 -> {
                val self = captured as AntiDisturbanceWhiteListActivity
                return AntiDisturbanceWhiteListActivity.provideValue(self)
            }
            5 -> {
                val item = captured as RoomItemInfo
                val roomId = item.roomId
                val builder = EnterRoomInfo()
                builder.roomId = roomId
                builder.retryCount = 85
                var roomInfo: EnterRoomInfo? = builder
                // The request is dropped only when three things hold together: it has no room
                // info, the room id is 0 and the uid is 0. For example, roomId 0 on a builder with
                // uid 0 and no room info logs the error and skips entering, while roomId 123 goes
                // on to enter.
                if (builder.roomInfo == null && roomId == 0L && builder.uid == 0) {
                    AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                    roomInfo = null
                }
                if (roomInfo != null) {
                    // enterRoom is reached only with a request that passed the check, and the
                    // located callback is passed on as it is.
                    val roomEnter = ComponentLocator.load(RoomEnterCallback::class.java)
                    RoomEnterCallback.enterRoom(roomEnter, roomInfo, null, 6)
                }
                // The room operation report is sent whether or not the room was entered. It reads
                // roomId again and takes the owner uid as a long.
                val roomId2 = item.roomId
                val ownerUid = item.roomOwnerUid.longValue
                RoomOpEvent.RoomOpEventCustomOne(25, null, null, null, roomId2, ownerUid, 30).report()
                return Unit
            }
            6 -> {
                val captured = captured as UuContactInfoPhotoViewComponent
                return UuContactInfoPhotoViewComponent.getViewModelStoreOwner(captured)
            }
            7 -> {
                val captured = captured as DissolveRelationshipDialog
                return captured.onCancelClicked()
            }
            8 -> {
                val captured = captured as ContactEditActivity
                return ContactEditActivity.onNoSaveTipStayClick(captured)
            }
            9 -> {
            val captured = captured as OutOfAppFloatWindowManager
            // These parameters make a floating window that is not focusable and not touch-modal,
            // so key input goes to other windows and touches outside its bounds pass to the
            // windows below it.
            val params = WindowManager.LayoutParams()
            params.type = FloatWindowUtil.getWindowType()
            params.format = PixelFormat.RGBA_8888
            params.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            // With START and TOP gravity, x and y are offsets from the top-left corner of the
            // screen.
            params.gravity = Gravity.START or Gravity.TOP
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            // ScreenUtil is made ready before each read of its size, so neither the width nor the
            // height is read before it is initialized.
            ScreenUtil.ensureInitialized()
            // Take a screen 1080 px wide where 40 dp is 120 px: x is 960, so the window's left
            // edge sits 40 dp from the right side. The y line places its top at half the screen
            // height.
            params.x = ScreenUtil.screenWidth - ScreenUtils.dp2px(40)
            ScreenUtil.ensureInitialized()
            params.y = ScreenUtil.screenHeight / 2
            return params
            }
            11 -> {
                val captured = captured as SocialExpansionHubViewModel
                // Clearing the navigator drops the view model's reference to it, and the case
                // returns Unit.
                captured.navigator = null
                return Unit
            }
            12 -> {
                val captured = captured as JaldeVikComponent
                return JaldeVikComponent.onInviteDialogReleaseMic(captured)
            }
            14 -> {
                    val captured = captured as PaperPlaneFlyOneInputComponent
                    return PaperPlaneFlyOneInputComponent.provideFlyOneViewModel(captured)
            }
            else -> throw IllegalArgumentException("SwitchingSupplier case $caseId")
        }
}
