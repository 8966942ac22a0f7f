/*
 * Each private dispatch casts the untyped operands uut5dp and uum2i6 to the types its case
 * expects, then either answers a question or carries out one action: checking a loader's method
 * signature, building a buffered disk cache from a factory's parts, forwarding a click, binding a
 * web view, or emitting premium info to a view model. The casts are unchecked, so pairing a uufgaw
 * value with the wrong operands fails with ClassCastException at the first cast. Cases with
 * nothing to return give Unit, so every case yields Any?.
 */
package androidx.window.area

import android.view.View
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.core.DiskCachesStoreFactory
import com.facebook.imagepipeline.core.`DiskCachesStoreFactory$diskCachesStore$2$1`
import com.yy.huanju.component.roomwebdialog.RoomWebDialogComponent
import com.yy.huanju.component.roomwebdialog.RoomWebView
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionGreetingBanner
import premium.PremiumItem
import app.contact.medal.PremiumItemBinder
import sg.bigo.arch.mvvm.LiveDataExt
import java.lang.reflect.Modifier

/**
 * The dispatches of window.area.uubvwi that no caller builds (the callers build 3), moved out of
 * it, with their place in its invoke:
 *     override fun invoke(): Any? = when (uufgaw) {
 *         0 -> checkForValidMethod()
 *         1 -> dispatch1()
 *         2 -> dispatch2()
 *         3 -> dispatch3()
 *         4 -> dispatch4()
 *         else -> dispatch5()
 *     }
 * Kept out of the build; no project caller.
 */
internal class uubvwiUnbuiltCases(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any,
    @JvmField val uum2i6: Any,
) {
    // Checks that getWindowAreaComponent is public and returns WindowAreaComponent.
    private fun checkForValidMethod(): Any? {
        val extensionsLoader = uum2i6 as uuxdfg_2
        // getMethod finds only public methods, including inherited ones, and throws
        // NoSuchMethodException when the name is absent; that exception is not caught here.
        val method = uut5dp.javaClass.getMethod("getWindowAreaComponent")
        return if (Modifier.isPublic(method.modifiers)) {
            // The class is loaded through the extensions loader, and the return type is compared
            // by Class identity, so a same-named class from another loader does not match.
            val windowAreaComponentClass =
                extensionsLoader.uuzuo6.loadClass("androidx.window.extensions.area.WindowAreaComponent")
            method.returnType == windowAreaComponentClass
        } else {
            false
        }
    }

    private fun dispatch1(): Any? {
        val diskCachesStore = uut5dp as `DiskCachesStoreFactory$diskCachesStore$2$1`
        val factory = uum2i6 as DiskCachesStoreFactory
        // The file cache comes from the lazily built store, while every other part comes from the
        // factory.
        val fileCache = diskCachesStore.uuzuo6()
        val poolFactory = factory.uubvwi
        val pooledByteBufferFactory = poolFactory.getPooledByteBufferFactory(factory.uub825)
        val pooledByteStreams = poolFactory.pooledByteStreams
        val executorSupplier = factory.uuxdfg
        // Reads and writes get separate local-storage executors, so a slow write does not hold up
        // reads.
        val readExecutor = executorSupplier.forLocalStorageRead()
        val writeExecutor = executorSupplier.forLocalStorageWrite()
        val statsTracker = factory.uusk0d
        // Arguments follow BufferedDiskCache's constructor order; swapping the two executors would
        // compile but would run reads on the write executor.
        return BufferedDiskCache(
            fileCache,
            pooledByteBufferFactory,
            pooledByteStreams,
            readExecutor,
            writeExecutor,
            statsTracker,
        )
    }

    /**
     * The listener is called directly with the banner's container as the view, so no real touch or
     * click feedback happens.
     */
    private fun dispatch2(): Any? {
        (uut5dp as View.OnClickListener)
            .onClick((uum2i6 as SocialExpansionGreetingBanner).binding.bannerContainer)
        return Unit
    }

    private fun dispatch4(): Any? =
        RoomWebDialogComponent.bindWebView(uut5dp as RoomWebDialogComponent, uum2i6 as RoomWebView)

    private fun dispatch5(): Any? {
        val binder = uut5dp as PremiumItemBinder
        val item = uum2i6 as PremiumItem
        val viewModel = binder.viewModel
        val premiumInfo = item.info
        // Pushes the item's info into the view model's live data, so observers of
        // premiumInfoLiveData see the new item.
        LiveDataExt.emit(viewModel.premiumInfoLiveData, premiumInfo)
        return Unit
    }
}
