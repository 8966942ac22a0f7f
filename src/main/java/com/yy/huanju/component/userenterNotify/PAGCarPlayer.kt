/*
 * Plays PAGCarPlayInfo animations inside the given FrameLayout, building on
 * BasePagAnimationPlayer. Callers use playCarInfo, which logs the resource and passes it to the
 * base play. The overridden hooks then load the PAGFile from its path on the IO dispatcher and
 * place it in the view. bindPagFile scales the file to the view's width and moves it below the
 * status bar plus 20 dp.
 */
package com.yy.huanju.component.userenterNotify

import android.graphics.Matrix
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import coroutine.AppDispatchers
import app.util3.ScreenUtils
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer
import com.yy.huanju.animation.player.pag.PAGPlayer
import com.yy.huanju.animation.player.pag.PagPlayListener
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.util.ScreenUtil
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 豪车皮肤播放器
 */
class PAGCarPlayer(owner: LifecycleOwner, parentLayout: FrameLayout) : BasePagAnimationPlayer<PAGCarPlayInfo>(
    owner,
    parentLayout,
    "car",
    AnimationReporter(9)
) {

    override suspend fun generaMainAnimationTransform(path: String): PAGFile? {
        return withContext(AppDispatchers.io()) {
            // Loading reads a file, so it runs on the IO dispatcher and the suspended caller
            // resumes with the result.
            PAGFile.Load(path)
        }
    }

    override suspend fun loadAnimationInfo(path: String): PAGPlayer.LayoutStrategy =
        PAGPlayer.LayoutStrategy.AlignLayout(PAGPlayer.ScaleSpec.ScaleSpecImpl(), PAGPlayer.Align.CENTER_VERTICAL)

    override fun bindPagFile(view: PAGView, pagFile: PAGFile): PAGPlayer.LayoutStrategy? {
        val matrix = Matrix()

        // 缩放
        val scale = view.width / pagFile.width().toFloat()
        // Uses one scale so the file's width fills the view. For example, a 1080 px view and a 720
        // px file give 1.5, and the height grows by the same factor.
        matrix.preScale(scale, scale)

        // 位移。单位为PX
        val marginTop = ScreenUtil.getStatusBarHeight()
        // postTranslate is applied after the scale, so this offset is in view pixels and is not
        // scaled.
        matrix.postTranslate(0f, marginTop + ScreenUtils.dp2px(20).toFloat()) // 移动PAGPlayer
        return PAGPlayer.LayoutStrategy.MatrixLayout(matrix)
    }


    /**
     * 外部调用接口
     */
    fun playCarInfo(carPlayInfo: PAGCarPlayInfo,
                    autoStart: Boolean,
                    listenerKey: String,
                    pagPlayListener: PagPlayListener) {
        DebugLogRegistry.addLog("play pag car, id: ${carPlayInfo.id}, name: ${carPlayInfo.name}")
        this.play(carPlayInfo, autoStart, listenerKey, pagPlayListener)
    }
}
