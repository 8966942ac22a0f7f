package androidx.compose.foundation.lazy

import android.graphics.BitmapFactory
import app.util3.AppContext
import chattools.ChatToolItem
import colortokens.SchemeColorTokens
import com.facebook.imageformat.ImageFormatChecker
import com.yy.huanju.ServiceLocator
import com.yy.huanju.animation.player.pag.PagCacheReporter
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import cache.util.CacheFileResolver
import com.yy.huanju.multicache.controller.MultiCache
import com.yy.huanju.multicache.producer.DownloadProducer
import com.yy.huanju.multicache.producer.MigrateFolderProducer
import com.yy.huanju.multicache.producer.UnZipProducer
import com.yy.huanju.multicache.producer.ZipCacheProducer
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.util.StorageManager
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import com.yy.huanju.webcomponent.light.LightWebComponent
import app.cache2.InstanceCache
import banner.queue.ComplexQueueManager
import app.galdeto.control.GaldeToRoomLifecycle
import business.holder.GalbeZaDependencies
import kotlin.Lazy
import kotlin.Pair
import providers.Provider2
import java.io.File

/**
 * Zero-argument provider whose result is picked by uufgaw. The branch runs again on every invoke,
 * so branches that construct objects return a new one each call.
 */
class uuw095_2(@JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        when (uufgaw) {
            0 -> return uup1zm_2(0, 0)
            1 -> {
                // All tokens are read first and then passed by position. The call below puts
                // surfaceContainer right after surfaceBright, which is not the order of these
                // locals, so any edit must follow the callee's parameter order.
                val primary = SchemeColorTokens.primary
                val onPrimary = SchemeColorTokens.onPrimary
                val primaryContainer = SchemeColorTokens.primaryContainer
                val onPrimaryContainer = SchemeColorTokens.onPrimaryContainer
                val inversePrimary = SchemeColorTokens.inversePrimary
                val secondary = SchemeColorTokens.secondary
                val onSecondary = SchemeColorTokens.onSecondary
                val secondaryContainer = SchemeColorTokens.secondaryContainer
                val onSecondaryContainer = SchemeColorTokens.onSecondaryContainer
                val tertiary = SchemeColorTokens.tertiary
                val onTertiary = SchemeColorTokens.onTertiary
                val tertiaryContainer = SchemeColorTokens.tertiaryContainer
                val onTertiaryContainer = SchemeColorTokens.onTertiaryContainer
                val background = SchemeColorTokens.background
                val onBackground = SchemeColorTokens.onBackground
                val surface = SchemeColorTokens.surface
                val onSurface = SchemeColorTokens.onSurface
                val surfaceVariant = SchemeColorTokens.surfaceVariant
                val onSurfaceVariant = SchemeColorTokens.onSurfaceVariant
                val inverseSurface = SchemeColorTokens.inverseSurface
                val inverseOnSurface = SchemeColorTokens.inverseOnSurface
                val error = SchemeColorTokens.error
                val onError = SchemeColorTokens.onError
                val errorContainer = SchemeColorTokens.errorContainer
                val onErrorContainer = SchemeColorTokens.onErrorContainer
                val outline = SchemeColorTokens.outline
                val outlineVariant = SchemeColorTokens.outlineVariant
                val scrim = SchemeColorTokens.scrim
                val surfaceBright = SchemeColorTokens.surfaceBright
                val surfaceContainerHigh = SchemeColorTokens.surfaceContainerHigh
                val surfaceContainerHighest = SchemeColorTokens.surfaceContainerHighest
                val surfaceContainerLow = SchemeColorTokens.surfaceContainerLow
                val surfaceContainerLowest = SchemeColorTokens.surfaceContainerLowest
                val surfaceDim = SchemeColorTokens.surfaceDim
                val surfaceContainer = SchemeColorTokens.surfaceContainer
                val primaryFixed = SchemeColorTokens.primaryFixed
                val primaryFixedDim = SchemeColorTokens.primaryFixedDim
                val onPrimaryFixed = SchemeColorTokens.onPrimaryFixed
                val onPrimaryFixedVariant = SchemeColorTokens.onPrimaryFixedVariant
                val secondaryFixed = SchemeColorTokens.secondaryFixed
                val secondaryFixedDim = SchemeColorTokens.secondaryFixedDim
                val onSecondaryFixed = SchemeColorTokens.onSecondaryFixed
                val onSecondaryFixedVariant = SchemeColorTokens.onSecondaryFixedVariant
                val tertiaryFixed = SchemeColorTokens.tertiaryFixed
                val tertiaryFixedDim = SchemeColorTokens.tertiaryFixedDim
                val onTertiaryFixed = SchemeColorTokens.onTertiaryFixed
                val onTertiaryFixedVariant = SchemeColorTokens.onTertiaryFixedVariant
                // the first token is passed again as the twentieth argument
                return androidx.compose.material3.uuox1i_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant)
            }
            2 -> {
                val pagReporter = PagCacheReporter()
                val unzipHandler = androidx.appcompat.widget.uuso1q()
                val cache = MultiCache.Builder<Any, File>("pag")
                // The id is set on the cache context before build, so the built cache carries it.
                cache.cacheContext.count = 803092
                val file = File(StorageManager.getPagDir())
                val unzipFile = File(StorageManager.getPagDir(), "unzip")
                // Old pag files stand in the folder by the short url key that uuzuo6_2 makes.
                val unzipKeyProvider = androidx.camera.camera2.internal.uuzuo6_2()
                val oldFileResolver = CacheFileResolver<Any> { dir, _, key -> File(dir, key) }
                // This producer gets the pag root and its unzip subfolder. The third producer
                // below gets the root and its zip subfolder.
                val migrateProducer = MigrateFolderProducer(file, unzipFile, pagReporter, oldFileResolver, unzipKeyProvider)
                val unzipFile2 = File(StorageManager.getPagDir(), "unzip")
                val unZipProducer = UnZipProducer<Any>("pag-unzip", unzipFile2, unzipHandler, pagReporter)
                val file3 = File(StorageManager.getPagDir())
                val zipFile = File(StorageManager.getPagDir(), "zip")
                val cacheKeyProvider = androidx.camera.camera2.internal.uuzuo6_2()
                // The producers are listed in this order: migrate into unzip, unzip, migrate into
                // zip, zip cache, download. The sequence is assigned before build is called.
                cache.producersSequence = listOf(
                        migrateProducer,
                        unZipProducer,
                        MigrateFolderProducer(file3, zipFile, pagReporter, oldFileResolver, cacheKeyProvider),
                        ZipCacheProducer(File(StorageManager.getPagDir(), "zip"), pagReporter),
                        DownloadProducer(File(StorageManager.getPagDir(), "zip"))
                )
                return cache.build()
            }
            3 -> return BitmapFactory.decodeResource(AppContext.getContext().resources, cn.zennolia.uu.R.drawable.music_upload_item_icon)
            4 -> {
                val bulletGame = InstanceCache.getInstance(BasePeldaTixGame::class.java)
                return bulletGame.createTemplate()
            }
            // Width minus the middle spacing, divided by 4, times two thirds, truncated, and then
            // clamped. For example, width 1080 and spacing 40 give 1040 / 4 = 260, and 260 *
            // 0.6666667 gives 173. minOf is applied last, so the upper bound wins if minAvatarSize
            // is larger.
            5 -> return minOf(maxOf(((androidx.compose.ui.input.pointer.uunnka_2.uunnka().widthPixels - androidx.activity.uuk826_2.uuox1i(cn.zennolia.uu.R.dimen.team_pk_template_mic_seat_horizontal_middle_spacing)) / 4 * 0.6666667f).toInt(), AbstractSeatView.minAvatarSize), if (ScreenUtils.isOppoNarrowScreen()) AbstractSeatView.maxAvatarSize else AbstractSeatView.defaultAvatarSize)
            6 -> {
                val roomListener: AbstractRoomAttachment? = ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)
                // The lookup result is asserted non-null: a missing entry throws
                // NullPointerException, and another attachment type throws ClassCastException.
                return roomListener!! as GaldeToRoomLifecycle
            }
            7 -> {
                val instanceLazy: Lazy<GalbeZaDatabase> = GalbeZaDatabase.instanceLazy
                return GalbeZaDatabase.Companion.getInstance().getReceptionOrderDao()
            }
            8 -> return GalbeZaDependencies()
            9 -> return ImageFormatChecker.instance
            10 -> {
                // All six slots must be filled before the cast below, or a null Pair reaches
                // mapOf.
                val pairs = arrayOfNulls<Pair<String, ChatToolItem>>(6)
                // Unlike the other five items, this one passes the resource ids first, then 5L and
                // a boolean.
                val gameCard = ChatToolItem(cn.zennolia.uu.R.string.game_card, cn.zennolia.uu.R.drawable.chat_tools_game_card, 5L, false)
                pairs[0] = Pair("game_card", gameCard)
                val sweetness = ChatToolItem(4L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_sweetness_wall, cn.zennolia.uu.R.drawable.chat_tools_sweetness_wall)
                val pair = Pair("sweetness_wall", sweetness)
                val camera = ChatToolItem(1L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_camera, cn.zennolia.uu.R.drawable.chat_tools_camera)
                val pair1 = Pair("take_photos", camera)
                val pic = ChatToolItem(0L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_pic, cn.zennolia.uu.R.drawable.chat_tools_picture)
                val pair2 = Pair("photo", pic)
                val chatBg = ChatToolItem(2L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_chat_bg, cn.zennolia.uu.R.drawable.chat_tools_chat_bg)
                val pair3 = Pair("background", chatBg)
                val tietie = ChatToolItem(3L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_tietie, cn.zennolia.uu.R.drawable.chat_tools_tietie)
                val pair4 = Pair("tie_tie", tietie)
                // mapOf keeps insertion order, so the map iterates in the order of these array
                // indices. A repeated key would keep the later value.
                pairs[1] = pair
                pairs[2] = pair1
                pairs[3] = pair2
                pairs[4] = pair3
                pairs[5] = pair4
                @Suppress("UNCHECKED_CAST")
                return mapOf(*(pairs as Array<Pair<String, ChatToolItem>>))
            }
            11 -> return LightWebComponent.createRecordErrorHandler()
            else -> return ComplexQueueManager()
        }
    }
}
