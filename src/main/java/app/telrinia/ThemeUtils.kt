/*
 * Theme helpers built around ThemeConfig. toThemeConfig copies a mall room theme into a
 * ThemeConfig and stores the extra theme and price fields as strings in extraInfo. hasNewSign,
 * getEffectiveImageCount, getRemainingTime and getDisplayUrl read those strings back. The
 * background file path comes from StorageManager, keyed by themeId, enName and a PAG flag.
 * isThemeFilePresent checks that this path exists on disk.
 */
package app.telrinia

import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.draw.uuso1q
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import app.draberen.MusicInfoEntity
import datasource.RoomStatusSource
import app.router.RouterStatisticReporter
import app.webview.WebViewLauncher
import com.yy.huanju.chatroom.components.topbar.guildroom.ContactListFlow
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.util.StorageManager
import com.yy.sdk.module.theme.DynamicBackgroundType
import com.yy.sdk.module.theme.ThemeConfig
import hello.mall.HelloMall
import java.io.File

object ThemeUtils {

    @JvmField
    var flagEnabled: Boolean = false
    @JvmField
    var currentThemeKey: String = ""
    @Volatile
    var sharedInstance: RouterStatisticReporter? = null

    // Halves both floats packed into the high and low 32 bits.
    fun halvePackedFloats(packed: Long): Long {
        // Shifting right by 32 and then calling toInt keeps the high word; for example, high bits
        // of 4.0f and low bits of 2.0f become 2.0f and 1.0f.
        val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
        val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
        // The low word must be masked because toLong sign-extends: a negative float has its sign
        // bit set, so without the mask the low half would fill the high 32 bits with ones.
        return (second.toRawBits().toLong() and 0xffffffffL) or (first.toRawBits().toLong() shl 32)
    }

    fun HelloMall.RoomTheme.toThemeConfig(): ThemeConfig {
        return ThemeConfig().also { config ->
            config.themeId = theme.themeId
            config.version = theme.version
            config.openEnable = theme.openEnable.toByte()
            config.cnName = theme.cnName
            config.enName = theme.enName
            config.wearNames = theme.wearNamesList
            config.resourceUrl = theme.url
            config.totalImageCount = theme.totalImageCount
            config.bgImageIndex = theme.bgImageIndex
            config.listImageIndex = theme.listIconIndex
            config.defaultImageIndex = theme.defaultIconIndex
            config.wearIndexStart = theme.wearIndexStart
            config.wearIndexEnd = theme.wearIndexEnd
            // Every value is stored as a string. hasNewSign compares new_sign with "1",
            // getEffectiveImageCount parses pag_total_image_count, and getRemainingTime subtracts
            // the now time from the expire time.
            config.extraInfo = hashMapOf(
                "sort_num" to theme.sortNum.toString(),
                "new_sign" to theme.newSign.toString(),
                "pag_url" to theme.pagUrl,
                "pag_total_image_count" to theme.pagTotalImageCount.toString(),
                "android_inner_already_has" to theme.alreadyHas.toString(),
                "android_inner_now_time" to theme.nowTime.toString(),
                "android_inner_expire_time" to theme.expireTime.toString(),
                "android_inner_price" to good.price.toString(),

                "android_inner_price_type" to good.priceType.toString(),
                "android_inner_time_type" to good.timeType.toString(),
                "android_inner_send_count" to good.sendCount.toString(),
                "android_inner_tag_type" to good.tagType.toString(),
                "android_inner_tag" to good.tag.toString(),
                "android_inner_act_url" to good.actUrl.toString(),
                "android_inner_good_id" to good.goodId.toString()
            )
        }
    }

    /**
     * This gives the same path as getBackgroundSource, but it picks PAG from the Theme's own
     * pagUrl rather than from uuso1q.uuhiwl.
     */
    fun HelloMall.Theme.getThemeSource(): Pair<DynamicBackgroundType, String> {
        // A pagUrl that is null or empty both select MP4.
        val isPag = pagUrl.isNullOrEmpty().not()
        val type = if (isPag) {
            DynamicBackgroundType.PAG
        } else {
            DynamicBackgroundType.MP4
        }
        val path = StorageManager.getDynamicBgPath(themeId, enName, isPag)
        return Pair(type, path)
    }

    fun ThemeConfig.isThemeFilePresent(): Boolean {
        val (_, path) = getBackgroundSource()
        // This returns false when no file exists at the PAG or MP4 path that getBackgroundSource
        // chose.
        return File(path).exists()
    }

    /**
     * On the JVM, the extension above already compiles to isThemeFilePresent(ThemeConfig), so this
     * overload needs a different JVM name to avoid a clash.
     */
    @JvmName("isThemeFilePresentOf")
    fun isThemeFilePresent(config: ThemeConfig): Boolean = config.isThemeFilePresent()

    fun ThemeConfig.hasNewSign(): Boolean {
        // A missing key gives null, which makes this false.
        return "1" == extraInfo["new_sign"]
    }

    fun RoomStatusSource.loadFirstRechargeBadge(uid: Uid): ContactListFlow {
        val refreshStrategy = RefreshStrategy.REFRESH_MISSING
        val data = observeData(uid, uuqr1u_2.uunnka(FirstRechargeBadgeSection), refreshStrategy)
        return ContactListFlow(data, 2)
    }

    fun ThemeConfig.getEffectiveImageCount(): Int {
        return if (uuso1q.uuhiwl(this)) {
            // A missing or non-numeric value counts as 0 images.
            extraInfo["pag_total_image_count"]?.toIntOrNull() ?: 0
        } else {
            totalImageCount
        }
    }

    fun ThemeConfig.getRemainingTime(): Long {
        // Unlike the parse above, toLong throws NumberFormatException on a non-numeric value. A
        // missing key counts as 0. For example, an expire time of 1700 and a now time of 1000 give
        // 700.
        return (extraInfo["android_inner_expire_time"]?.toLong() ?: 0L) -
            (extraInfo["android_inner_now_time"]?.toLong() ?: 0L)
    }

    fun ThemeConfig.getBackgroundSource(): Pair<DynamicBackgroundType, String> {
        val isPag = uuso1q.uuhiwl(this)
        val type = if (isPag) {
            DynamicBackgroundType.PAG
        } else {
            DynamicBackgroundType.MP4
        }
        val path = StorageManager.getDynamicBgPath(themeId, enName, isPag)
        return Pair(type, path)
    }

    /**
     * The result is null when the PAG branch is taken and extraInfo has no pag_url.
     */
    fun ThemeConfig.getDisplayUrl() = if (uuso1q.uuhiwl(this)) {
        extraInfo["pag_url"]
    } else {
        resourceUrl
    }

    /** [getDisplayUrl] of [config], for callers that name the object. */
    @JvmName("getDisplayUrlOf")
    fun getDisplayUrl(config: ThemeConfig): String? = config.getDisplayUrl()

    // Values below 100000000000 are taken as seconds and turned into milliseconds.
    fun normalizeTimestamp(timestamp: Long): Long {
        // 1700000000 becomes 1700000000000. Zero, negative values and anything from 100000000000
        // upward pass through unchanged.
        return if (timestamp in 1L until 100000000000L) timestamp * 1000L else timestamp
    }

    fun openSongReason(
        activity: FragmentActivity?,
        musicInfo: MusicInfoEntity,
    ) {
        // toUInt makes a negative 32-bit uploader positive, so -1 becomes 4294967295.
        val touid = if (uunnka_2.uucqhn(musicInfo)) 10003 else musicInfo.uploader.toUInt().toLong()
        WebViewLauncher.open(
            activity = activity,
            url = uubvwi.uuxk9i(
                "https://h5-static.example/app-35811/index.html#/song/reason?type=%d&touid=%d&music_id=%d",
                10,
                touid,
                musicInfo.musicId,
            ),
            reportId = 803348,
            defaults = 4060,
        )
    }

}
