package emperorbanner

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer
import com.yy.huanju.animation.player.pag.PAGPlayer
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * Plays the emperor banner's PAG effect in the banner's frame: the frame keeps the effect's aspect
 * ratio, so the effect fills it with the default scaling. The banner has no banner-text layer.
 */
class BannerPlayer(
    owner: LifecycleOwner,
    container: FrameLayout,
    resourceType: String,
    reporter: AnimationReporter,
) : BasePagAnimationPlayer<PagPlaybackParams>(owner, container, resourceType, reporter) {

    override suspend fun loadAnimationInfo(path: String): PAGPlayer.LayoutStrategy =
        PAGPlayer.LayoutStrategy.AlignLayout(PAGPlayer.ScaleSpec.ScaleSpecImpl(), PAGPlayer.Align.CENTER)

    override fun bindPagFile(pagView: PAGView, pagFile: PAGFile): PAGPlayer.LayoutStrategy? = null
}
