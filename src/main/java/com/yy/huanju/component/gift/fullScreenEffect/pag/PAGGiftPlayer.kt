/*
 * Gift-specific PAG player built on BasePagAnimationPlayer, using resource type "gift" and an
 * AnimationReporter. The companion preloads PAG files for a gift list on the IO dispatcher through
 * PagResourceManager. loadAnimationInfo returns a vertically centred align layout. bindPagFile
 * returns a matrix layout that fits the file to the view width and shifts it below the status bar.
 */
package com.yy.huanju.component.gift.fullScreenEffect.pag

import android.graphics.Matrix
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import coroutine.AppDispatchers
import app.util3.ScreenUtils
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer
import com.yy.huanju.animation.player.pag.PAGPlayer
import com.yy.huanju.animation.player.pag.res.PagResourceManager
import com.yy.huanju.util.ScreenUtil
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.launch
import org.libpag.PAGFile
import org.libpag.PAGView
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

class PAGGiftPlayer(
    owner: LifecycleOwner,
    private val container: FrameLayout,
) : BasePagAnimationPlayer<PagGiftAnimationInfo>(
    lifecycleOwner = owner,
    container = container,
    resourceType = "gift",
    state = AnimationReporter(7),
) {


    companion object {

        private const val TAG = "PAG/GiftPlayer"

        fun preLoadPagGift(
            gifts: ArrayList<VGiftInfoV3>,
        ) {
            // Launched in appScope rather than a lifecycle scope, so preloading continues after
            // the calling screen goes away.
            appScope.launch(AppDispatchers.io()) {
                gifts
                    .asSequence()
                    .mapNotNull {
                        // Gifts without a pagUrl are dropped here; the url!! below relies on this
                        // filter.
                        if (it.pagUrl != null) Pair(it.mId, it.pagUrl) else null
                    }
                    .forEach { (gid, url) ->
                        XLog.i(TAG, "preload pag resource, id: $gid")
                        // Downloads run one at a time in list order, each keyed by the gift id as
                        // a string.
                        val result = PagResourceManager.downloadPagFile("gift", gid.toString(), url!!, true)
                        if (result is NetworkResult.Success) {
                            val resource = result.result
                            XLog.i(TAG, "preload pag resource success, id: $gid")
                        }
                        if (result is NetworkResult.Failure) {
                            XLog.i(TAG, "preload pag resource failed, id: $gid")
                        }
                    }
            }
        }
    }

    /**
     * The id is ignored; every gift gets the same layout.
     */
    override suspend fun loadAnimationInfo(id: String): PAGPlayer.LayoutStrategy {
        return PAGPlayer.LayoutStrategy.AlignLayout(
            scaleSpec = PAGPlayer.ScaleSpec.ScaleSpecImpl(),
            align = PAGPlayer.Align.CENTER_VERTICAL,
        )
    }

    override fun bindPagFile(view: PAGView, pagFile: PAGFile): PAGPlayer.LayoutStrategy {
        val matrix = Matrix()
        // Uniform scale fits the file width to the view: a 1080px view and a 540px file give 2.0
        // on both axes.
        val scale = view.width.toFloat() / pagFile.width()
        matrix.preScale(scale, scale)
        // Ensures screen metrics before statusBarHeight is read on the next line.
        ScreenUtil.ensureScreenMetrics()
        // postTranslate applies after the scale, so the offset is in view pixels: 20dp at density
        // 3 (60px) plus a 72px status bar moves the effect down 132px.
        matrix.postTranslate(0f, (ScreenUtils.dp2px(20) + ScreenUtil.statusBarHeight).toFloat())
        return PAGPlayer.LayoutStrategy.MatrixLayout(matrix)
    }


}
