/*
 * A provider whose invoke turns its providerId into a value: a compiled pattern, a gift tip
 * setting read from preferences, a located repository, a counter, a coroutine dispatcher, a
 * download scheduler, a lazy value or a color list. Id 4 and any id outside 0 to 10 throw
 * IllegalArgumentException.
 */
package androidx.compose.runtime.tooling

import androidx.compose.ui.input.pointer.uunnka_2
import cache.util.CacheCounter
import cn.zennolia.uu.R
import com.facebook.imagepipeline.common.BytesRange
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.galdeto.match.GaldeToMatchComponent
import com.yy.huanju.theme.defaultColorsLazy
import com.yy.sdk.download.DownloadScheduler
import kotlinx.coroutines.asCoroutineDispatcher
import locator.ComponentLocator
import pref.PrefManager
import java.util.concurrent.Executors
import java.util.regex.Pattern
import provider.Provider

// Ids 0 to 3 and 5 to 10 of uuox1i_2 from another version of the program: nothing in the tree
// constructs uuox1i_2 with them. Kept out of the build.
class uuox1i_2OtherVersion(val providerId: Int) : Provider<Any?> {
    /**
     * The branch is evaluated again on every call, so the cases that construct an object return a
     * new one each time.
     */
    override fun invoke(): Any? =
        when (providerId) {
            0 -> {
                uuh16y_2.uuzuo6
                null
            }
            1 -> {
                BytesRange.Companion
                // Matches a single hyphen, slash or space; the Companion read above is dropped.
                Pattern.compile("[-/ ]")
            }
            2 -> {
                NewGiftTipManager.lazyDelegate
                val pref = PrefManager.appStatus.newGiftTipsSecondary
                NewGiftTipManager.fromPrefValue(pref.get(pref.defaultValue))
            }
            3 -> ComponentLocator.get(ContactRepository::class.java)
            5 -> uunnka_2.uuhiwl(R.string.jaldevik_config_eight_common)
            6 -> CacheCounter(0)
            7 -> {
                val service = Executors.newSingleThreadExecutor()
                // Each call creates its own single-thread executor behind the dispatcher it
                // returns.
                service.asCoroutineDispatcher()
            }
            8 -> DownloadScheduler()
            9 -> GaldeToMatchComponent.createLazyValue()
            10 -> {
                defaultColorsLazy
                uunnka_2.uut5dp().getColorStateList(R.color.btn4_txt)
            }
            else -> throw IllegalArgumentException("uuox1i_2 case $providerId")
        }
}
