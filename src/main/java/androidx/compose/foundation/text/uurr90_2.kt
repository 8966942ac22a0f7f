/*
 * Acts as a no-argument supplier whose integer code picks what to produce: a fresh object (0, 5,
 * 6), an instance from InstanceCache or a static holder (1, 3, 9 and the default), a value derived
 * from one (2, 7), a reporting side effect (8) or null (4). Nothing is kept between calls beyond
 * the code, so each call repeats the lookup or allocation.
 */
package androidx.compose.foundation.text

import com.yy.huanju.ServiceLocator
import com.yy.huanju.appium.AppiumConfig
import com.yy.huanju.floatwindow.commonfloat.FloatWindowActivityCallback
import com.yy.huanju.floatwindow.commonfloat.FloatWindowRegistry
import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.galbeza.chat.room.GalbeZaRoomViewModel
import density.PackedOffset
import music.download.DownloadTask
import app.dorvavan.HMTechReporter
import providers.Provider2
import app.cache2.InstanceCache
import app.theme2.ThemeManager

class uurr90_2(
    @JvmField val uufgaw: Int
) : Provider2<Any?> {
    override fun invoke(): Any? {
        when (uufgaw) {
            0 -> { return PackedOffset(0L) }
            1 -> { return InstanceCache.getInstance(ThemeManager::class.java) as ThemeManager }
            2 -> { return (InstanceCache.getInstance(BasePeldaTixGame::class.java) as BasePeldaTixGame).createTemplate() }
            3 -> { return GalbeZaRoomViewModel.factory }
            4 -> { return null }
            // The callback is wired to the FloatWindowRegistry object before it is handed out, so
            // the caller receives it already connected.
            5 -> { val h = FloatWindowActivityCallback(); h.registry = FloatWindowRegistry; return h }
            6 -> { return DownloadTask() }
            // The count is returned as its decimal string, e.g. 12 becomes "12".
            7 -> { return ConfigHelper.getFansCount().toString() }
            // Submits and resets the reporter's pending data; callers get Unit back, not the stat.
            8 -> { val stat: DorvaVanStat? = HMTechReporter.currentStat; HMTechReporter.submitAndReset(); return Unit }
            9 -> { val o = AppiumConfig.get(); return o }
            else -> { val s = ServiceLocator.getService(); return s.crimCtrl }
        }
    }
}
