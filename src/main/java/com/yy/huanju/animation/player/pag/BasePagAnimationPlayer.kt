/*
 * Plays PAG animations in a FrameLayout by creating a PAGView on demand and passing each resource
 * to a shared PAGPlayer. play adds the view if none exists, then starts a lifecycle-scoped
 * coroutine that calls playAnimation. playAnimation gives PAGPlayer a loader lambda that builds
 * the main animation, plus an optional text banner, from files in the downloaded resource
 * directory. When playback returns, the view is removed and the PAGPlayer destroyed, so the next
 * play builds a new view. Subclasses supply the layout strategies through loadAnimationInfo and
 * bindPagFile.
 */
package com.yy.huanju.animation.player.pag

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.AnimationResource
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.libpag.PAGFile
import org.libpag.PAGText
import org.libpag.PAGView
import sg.bigo.common.FileUtils
import sg.bigo.log.XLog

abstract class BasePagAnimationPlayer<Info : AnimationResource>(
    private val lifecycleOwner: LifecycleOwner,
    private val container: FrameLayout,
    resourceType: String,
    @JvmField internal val state: AnimationReporter
) {

    /**
     * Shared across plays; createPagView hands it each new view and playAnimation destroys it
     * after every play.
     */
    private val pagPlayer = PAGPlayer(state, resourceType)
    private var pagView: PAGView? = null
    /**
     * Read by playAnimation to choose playTimes: 0 when true, 1 otherwise.
     */
    var isPlaying = false

    abstract suspend fun loadAnimationInfo(path: String): PAGPlayer.LayoutStrategy

    abstract fun bindPagFile(pagView: PAGView, pagFile: PAGFile): PAGPlayer.LayoutStrategy?

    /** Loads the main animation's file; a player may load it elsewhere (the car player, off the main thread). */
    open suspend fun generaMainAnimationTransform(path: String): PAGFile? = PAGFile.Load(path)

    private fun createPagView() {
        XLog.debug("PAG/AnimationPlayer", "createPagView")
        val view = PAGView(container.context)
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        container.addView(view)
        pagPlayer.pagView = view
        pagView = view
    }

    fun play(animation: Info, showBanner: Boolean, bannerText: String?, callback: PagPlayListener?) {
        val resourceId = animation.id
        val resourceName = animation.name
        val resourceUrl = animation.resourceUrl
        XLog.info(
            "PAG/AnimationPlayer",
            "play animation: $resourceId, name: $resourceName, url: $resourceUrl, banner: $bannerText"
        )
        // The 200 ms delay applies only to a call that had to create the view; later calls with a
        // view already present launch with no delay.
        var delayTime = 0L
        if (pagView == null) {
            createPagView()
            delayTime = 200L
        }
        lifecycleOwner.lifecycleScope.launch {
            delay(delayTime)
            // If another play's teardown cleared the view during the delay, this play is dropped
            // without reporting or callbacks.
            pagView?.let { view ->
                playAnimation(view, animation, showBanner, bannerText, callback)
            }
        }
    }

    private suspend fun playAnimation(
        pagView: PAGView,
        animation: Info,
        showBanner: Boolean,
        bannerText: String?,
        callback: PagPlayListener?,
    ): Boolean {
        state.resource = animation
        val result = pagPlayer.playResource(
            id = animation.id,
            url = animation.resourceUrl,
            { path ->
                loadResource(pagView, path, animation, showBanner, bannerText)?.also {
                    callback?.onStart()
                }
            },
            name = animation.name,
            playTimes = if (isPlaying) 0 else 1,
            eventDispatcher = PagEventDispatcher(this, showBanner, callback)
        )
        XLog.info("PAG/AnimationPlayer", "showPagEffect result=$result")

        // 释放缓存
        XLog.debug("PAG/AnimationPlayer", "destroyPagView")
        // Teardown runs only if the field still holds a view, so a second play that finishes later
        // skips destroy and removeAllViews.
        if (this.pagView != null) {
            this.pagView = null
            pagPlayer.destroy()
            container.removeAllViews()
        }

        when (result) {
            0 -> {
                AnimationReporter.reportAction(state, "2")
            }

            1 -> {
                AnimationReporter.reportAction(state, "3")
            }

            else -> Unit
        }
        // Results 0 and 1 are reported as actions "2" and "3" and go to onError; any other result
        // goes to onRelease, and only 0 returns true.
        if (result == 0 || result == 1) {
            callback?.onError()
        } else {
            callback?.onRelease()
        }
        return result == 0
    }

    private suspend fun loadResource(
        pagView: PAGView,
        path: String,
        animation: Info,
        showBanner: Boolean,
        bannerText: String?
    ): List<PagAnimation>? {
        XLog.info("PAG/AnimationPlayer", "load animation resource, path: $path")
        // The directory must contain animated.pag; a null load is reported as "5" and fails the
        // resource.
        val mainPagFile = generaMainAnimationTransform(path + File.separator + "animated.pag")
        if (mainPagFile == null) {
            XLog.error("PAG/AnimationPlayer", "load animated.pag failed")
            AnimationReporter.reportAction(state, "5")
            return null
        }
        val bannerPath = path + File.separator + "banner.pag"
        val hasBannerFile = FileUtils.isExistingPath(bannerPath)
        val bannerPagFile = if (hasBannerFile) PAGFile.Load(bannerPath) else null
        // a banner file that exists but cannot be loaded fails the whole resource
        if (hasBannerFile && bannerPagFile == null) {
            XLog.error("PAG/AnimationPlayer", "load banner.pag failed")
            AnimationReporter.reportAction(state, "6")
            return null
        }
        XLog.info("PAG/AnimationPlayer", "load animation success, id: ${animation.id}, name: ${animation.name}")

        val list = ArrayList<PagAnimation>()
        list.add(
            PagAnimation(
                pagFile = mainPagFile,
                placeHolders = animation.placeHolderList,
                layout = loadAnimationInfo(path)
            )
        )
        // The banner is added only if all three hold; for example, showBanner true with a null
        // bannerText yields a one-element list.
        if (!showBanner || bannerPagFile == null || bannerText == null) {
            return list
        }
        // A banner without text layers is still added, just unchanged.
        if (bannerPagFile.numTexts() < 1) {
            XLog.info("PAG/AnimationPlayer", "no text banner file")
        } else {
            // Only the first text layer receives bannerText; any further layers keep their text.
            val textData: PAGText = bannerPagFile.getTextData(0)
            textData.text = bannerText
            bannerPagFile.replaceText(0, textData)
        }
        list.add(
            PagAnimation(
                pagFile = bannerPagFile,
                placeHolders = null,
                layout = bindPagFile(pagView, bannerPagFile)
            )
        )
        return list
    }

}
