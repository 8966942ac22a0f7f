package androidx.compose.runtime

import android.graphics.Color
import android.graphics.PixelFormat
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.window.layout.LayoutComponentProvider
import cn.zennolia.uu.R
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.ThreadHandoffProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.huanju.component.topmenu.component.recroom.RecRoomItemBinder
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoPhotoViewComponent
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.contactinfo.edit.ContactEditActivity
import com.yy.huanju.floatwindow.FloatWindowUtil
import com.yy.huanju.floatwindow.commonfloat.OutOfAppFloatWindowManager
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubViewModel
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.template.love.decoration.LoveHeartNumDecoration
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent
import com.yy.huanju.galdeto.record.GaldeToNumRecordPageSource
import com.yy.huanju.galdeto.record.GaldeToRecordViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import locator.ComponentLocator
import providers.ThunkSupplier
import app.chat.item.RiskWarningMsgItemData
import room.RoomItemInfo
import shape.CornerRadii
import shape.Fill
import shape.ShapeDrawables
import app.webview.WebViewLauncher

/**
 * Zero-argument counterpart of the callback dispatcher. caseId picks the branch, and captured must
 * match that branch's cast.
 */
class SwitchingSupplier(val captured: Any?, val caseId: Int) : ThunkSupplier {
    override fun invoke(): Any? {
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
                val commonThreadHandoffQueue = factory.threadHandoffProducerQueue
                val producer = factory.producerFactory
                FrescoSystrace.isTracing()
                val backgroundProducer = producer.newFetchProducer()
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
                // If there is no room info, the room id is zero and the uid is zero, there is
                // nothing to enter. Entering is skipped, but the report below still runs.
                if (builder.roomInfo == null && roomId == 0L && builder.uid == 0) {
                    AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                    roomInfo = null
                }
                if (roomInfo != null) {
                    val roomEnter = ComponentLocator.load(RoomEnterCallback::class.java)
                    RoomEnterCallback.enterRoom(roomEnter, roomInfo, null, 6)
                }
                // The room id is read again from the item, and the report is sent whether or not a
                // room was entered.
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
            val params = WindowManager.LayoutParams()
            params.type = FloatWindowUtil.getWindowType()
            params.format = PixelFormat.RGBA_8888
            // With these flags the window never takes key focus, and touches outside it go to the
            // windows behind.
            params.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            // START | TOP makes x and y offsets from the top-start corner.
            params.gravity = Gravity.START or Gravity.TOP
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            ScreenUtil.ensureInitialized()
            // For example, on a 1080 px wide screen where dp2px(40) is 120, x is 960. On a 2340 px
            // tall screen, y is 1170.
            params.x = ScreenUtil.screenWidth - ScreenUtils.dp2px(40)
            ScreenUtil.ensureInitialized()
            params.y = ScreenUtil.screenHeight / 2
            return params
            }
            10 -> {
               val url = AppMiscUtils.formatSafe(
                   "https://h5-static.example/app-96805-y0pvcV/index.html?_opentype_=newwebview&hl_immersive=1&uid=%d",
                   (captured as RiskWarningMsgItemData).message.uid.toLong() and 0xffffffffL
               )
               WebViewLauncher.open(ActivityTracker.getTopActivity(), url, null, 4092)
                return Unit
            }
            11 -> {
                val captured = captured as SocialExpansionHubViewModel
                // Clearing navigator drops the view model's reference to it.
                captured.navigator = null
                return Unit
            }
            12 -> {
                val captured = captured as JaldeVikComponent
                return JaldeVikComponent.onInviteDialogReleaseMic(captured)
            }
            13 -> {
                val context = (captured as LoveHeartNumDecoration).context
                return TextView(context).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                    setSingleLine(true)
                    setTextColor(ContextColors.getColor(R.color.white))
                    gravity = Gravity.CENTER

                    // Removing font padding keeps the 9dp text vertically in line with the 9dp
                    // icon.
                    includeFontPadding = false
                    setCompoundDrawables(
                        ContextColors.getDrawable(R.drawable.ic_numeric_game_mic_diamond).apply {
                            // setCompoundDrawables uses the drawable's own bounds. Without
                            // setBounds the icon has zero size and is not drawn.
                            setBounds(0, 0, ScreenUtils.dp2px(9f), ScreenUtils.dp2px(9f))
                        }, null, null, null)
                    compoundDrawablePadding = ScreenUtils.dp2px(2f)
                    setPadding(ScreenUtils.dp2px(3f), 0, ScreenUtils.dp2px(3f), 0)
                    // An ARGB color literal: white with alpha 0x0F, about 6% opacity.
                    val fill = Fill.Solid(Color.parseColor("#0FFFFFFF"))
                    val radius = ScreenUtils.dp2px(100).toFloat()
                    background = ShapeDrawables.create(
                        null,
                        fill,
                        if (SystemServiceHelper.getDefaultLayoutDirection("getDefault(...)") == 1)
                            CornerRadii(radius, radius, radius, radius)
                        else
                            CornerRadii(radius, radius, radius, radius),
                        null,
                        9
                    )
                }
            }
            14 -> {
                    val captured = captured as PaperPlaneFlyOneInputComponent
                    return PaperPlaneFlyOneInputComponent.provideFlyOneViewModel(captured)
            }
            else -> {
                val captured = captured as GaldeToRecordViewModel
            // Each call builds a new page source from the view model's current roomId and
            // repository.
            return GaldeToNumRecordPageSource(captured.roomId, captured.repository)
            }
        }
    }

    /**
     * The binder is not kept. Only the item is captured, and case 5 (enter the room and report) is
     * selected.
     */
    constructor(binder: RecRoomItemBinder, item: RoomItemInfo) : this(item, 5)

}
