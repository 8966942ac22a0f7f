package com.facebook.samples.statistic

import android.content.Context
import android.os.PowerManager
import app.util3.AppContext
import app.pref.AppSettingsHolder
import com.tencent.qgame.animplayer.HardDecoder
import com.yy.huanju.component.roomManage.restrict.RestrictLambda
import com.yy.huanju.livevideo.LiveVideoTemplate
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.controller.UnderCoverTemplateController
import com.yy.huanju.room.bulletscreengame.assist.gift.QuickSendGiftFloatButtonFragment
import java.util.concurrent.Executors

/**
 * 按 index 分发的延迟取值工厂，作为 lazy 的初始化函数使用。
 */
class LazyValueProvider(private val index: Int) : () -> Any? {
    /**
     * The lazy that uses this calls it once, so each index produces its value once. Index 0 builds
     * the same kind of executor as the collector's lazyExecutor. Any index outside 0..7 falls to
     * the last branch.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> Executors.newSingleThreadScheduledExecutor(PerfStatThreadFactory())
            1 -> HardDecoder.uub825()
            2 -> LiveVideoTemplate.runDisplayTagAction()
            3 -> QuickSendGiftFloatButtonFragment.getDefaultSceneClass()
            // The casts here and below throw ClassCastException if the returned object has another
            // type.
            4 -> AppContext.getSystemService2(Context.POWER_SERVICE) as PowerManager
            5 -> TemplateManager.get(UnderCoverTemplateController.UnderCoverTemplateFactory) as UnderCoverTemplateController
            // Returns the settings' string form at first access, not a live view.
            6 -> AppSettingsHolder.settings.toString()
            7 -> true
            else -> androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(false, RestrictLambda(5)) as Boolean
        }
    }
}
