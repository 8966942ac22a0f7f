package androidx.compose.runtime.tooling

import androidx.compose.ui.input.pointer.uunnka_2
import cache.util.CacheCounter
import cn.zennolia.uu.R
import com.facebook.imagepipeline.common.BytesRange
import com.yy.huanju.bindphone.BindPhoneDialogStatReport
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.bindphone.EBindPhoneScene
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.galdeto.match.GaldeToMatchComponent
import com.yy.huanju.theme.defaultColorsLazy
import com.yy.sdk.download.DownloadScheduler
import kotlinx.coroutines.asCoroutineDispatcher
import locator.ComponentLocator
import pref.PrefManager
import provider.Provider
import app.util3.ActivityTracker
import java.util.concurrent.Executors
import java.util.regex.Pattern

// Produces the value selected by providerId
class uuox1i_2(val providerId: Int) : Provider<Any?> {
    /**
     * Ids 0 to 10 each select a value. Any other id marks the send gift scene, shows the bind
     * phone dialog over the top activity and yields null.
     */
    override fun invoke(): Any? =
        when (providerId) {
            0 -> {
                // This member is read only for the side effect of the access. Its value is
                // discarded and null is returned.
                uuh16y_2.uuzuo6
                null
            }
            1 -> {
                BytesRange.Companion
                // The character class matches a hyphen, a slash or a space.
                Pattern.compile("[-/ ]")
            }
            2 -> {
                NewGiftTipManager.lazyDelegate
                val pref = PrefManager.appStatus.newGiftTipsSecondary
                NewGiftTipManager.fromPrefValue(pref.get(pref.defaultValue))
            }
            3 -> ComponentLocator.get(ContactRepository::class.java)
            4 -> {
                // Every field is set to -1, and extra to null, except action 13 and windowAction
                // 0. The report is sent and the provider yields null.
                val params = MatchReportParams()
                params.enterType = -1
                params.roomCount = -1
                params.roomTag = -1
                params.roomUsers = -1
                params.roomUid = -1L
                params.gameTeamPlayers = -1
                params.dorvoTorId = -1
                params.roomMicUsers = -1
                params.roomId = -1L
                params.tagName = -1
                params.editInfoFrom = -1
                params.recordPic = -1
                params.zoomPicFrom = -1
                params.matchTime = -1L
                params.toUid = -1
                params.send = -1
                params.extra = null
                params.undercoverMode = -1
                params.exposureMode = -1
                params.submitResult = -1
                params.action = 13
                params.windowAction = 0
                params.report()
                null
            }
            5 -> uunnka_2.uuhiwl(R.string.jaldevik_config_eight_common)
            6 -> CacheCounter(0)
            7 -> {
                // Each call creates a new single-thread executor. Coroutines on the returned
                // dispatcher therefore run one at a time on that thread.
                val service = Executors.newSingleThreadExecutor()
                service.asCoroutineDispatcher()
            }
            8 -> DownloadScheduler()
            9 -> GaldeToMatchComponent.createLazyValue()
            10 -> {
                defaultColorsLazy
                uunnka_2.uut5dp().getColorStateList(R.color.btn4_txt)
            }
            else -> {
                BindPhoneDialogStatReport.markSceneValue(EBindPhoneScene.SEND_GIFT)
                BindPhoneInAppManager.Holder.instance.show(ActivityTracker.getTopActivity())
                null
            }
        }
}
