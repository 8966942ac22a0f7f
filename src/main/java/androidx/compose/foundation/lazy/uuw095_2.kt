/*
 * Produces, on each call, one of two values chosen by the construction kind: a PAG file MultiCache
 * with a fixed chain of producers, or an avatar size in pixels derived from the screen width.
 * Every other kind throws IllegalArgumentException.
 */
package androidx.compose.foundation.lazy

import com.yy.huanju.animation.player.pag.PagCacheReporter
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import cache.util.CacheFileResolver
import com.yy.huanju.multicache.controller.MultiCache
import com.yy.huanju.multicache.producer.DownloadProducer
import com.yy.huanju.multicache.producer.MigrateFolderProducer
import com.yy.huanju.multicache.producer.UnZipProducer
import com.yy.huanju.multicache.producer.ZipCacheProducer
import com.yy.huanju.util.StorageManager
import providers.Provider2
import java.io.File

class uuw095_2(@JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        // The callers build 2 (PagLazyHolder's PAG lazy) and 5 (the team PK seat avatar size); the
        // other kinds, built by no caller, stand in uuw095_2OtherVersion.kt, kept out.
        when (uufgaw) {
            2 -> {
                val pagReporter = PagCacheReporter()
                val unzipHandler = androidx.appcompat.widget.uuso1q()
                // A new builder, and so a new cache, is made on every invoke; nothing is kept
                // between calls.
                val cache = MultiCache.Builder<Any, File>("pag")
                cache.cacheContext.count = 803092
                val file = File(StorageManager.getPagDir())
                val unzipFile = File(StorageManager.getPagDir(), "unzip")
                // Old pag files stand in the folder by the short url key that uuzuo6_2 makes.
                val unzipKeyProvider = androidx.camera.camera2.internal.uuzuo6_2()
                val oldFileResolver = CacheFileResolver<Any> { dir, _, key -> File(dir, key) }
                // This first migration moves files from the PAG root, located by the uuzuo6_2 key
                // and the resolver above, into the unzip folder.
                val migrateProducer = MigrateFolderProducer(file, unzipFile, pagReporter, oldFileResolver, unzipKeyProvider)
                val unzipFile2 = File(StorageManager.getPagDir(), "unzip")
                val unZipProducer = UnZipProducer<Any>("pag-unzip", unzipFile2, unzipHandler, pagReporter)
                val file3 = File(StorageManager.getPagDir())
                val zipFile = File(StorageManager.getPagDir(), "zip")
                val cacheKeyProvider = androidx.camera.camera2.internal.uuzuo6_2()
                // Producers are listed as migrate into unzip, unzip, migrate into zip, zip cache,
                // then download into zip. Both migrations share one reporter and one resolver.
                cache.producersSequence = listOf(
                        migrateProducer,
                        unZipProducer,
                        MigrateFolderProducer(file3, zipFile, pagReporter, oldFileResolver, cacheKeyProvider),
                        ZipCacheProducer(File(StorageManager.getPagDir(), "zip"), pagReporter),
                        DownloadProducer(File(StorageManager.getPagDir(), "zip"))
                )
                return cache.build()
            }
            // The width minus the middle spacing is divided by 4 and scaled by 0.6666667. The
            // result is raised to minAvatarSize and then capped at maxAvatarSize when
            // isOppoNarrowScreen is true, or at defaultAvatarSize otherwise. Example: 1080 wide
            // with 60 spacing gives 1020 / 4 = 255, then 255 × 0.6666667 ≈ 170 before clamping.
            // Because the cap is applied last, it wins if it is below the minimum.
            5 -> return minOf(maxOf(((androidx.compose.ui.input.pointer.uunnka_2.uunnka().widthPixels - androidx.activity.uuk826_2.uuox1i(cn.zennolia.uu.R.dimen.team_pk_template_mic_seat_horizontal_middle_spacing)) / 4 * 0.6666667f).toInt(), AbstractSeatView.minAvatarSize), if (ScreenUtils.isOppoNarrowScreen()) AbstractSeatView.maxAvatarSize else AbstractSeatView.defaultAvatarSize)
            else -> throw IllegalArgumentException("uuw095_2 case $uufgaw")
        }
    }
}
