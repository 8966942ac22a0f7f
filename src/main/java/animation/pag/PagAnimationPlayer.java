/*
 * Plays PAG animations for an AnimationResource inside a FrameLayout, with the lifecycle owner,
 * string and reporter all passed to the base player. Its layout comes from loadAnimationInfo,
 * which returns a fixed centred, scaled layout strategy whatever its arguments.
 */
package animation.pag;

import com.yy.huanju.animation.player.AnimationResource;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.animation.player.AnimationReporter;
import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer;
import com.yy.huanju.animation.player.pag.PAGPlayer;

import kotlin.coroutines.Continuation;

import org.libpag.PAGFile;
import org.libpag.PAGView;

import app.util3.ScreenUtils;

public final class PagAnimationPlayer extends BasePagAnimationPlayer<AnimationResource> {
    public PagAnimationPlayer(LifecycleOwner lifecycleOwner, FrameLayout frameLayout, String str, AnimationReporter animationReporter) {
        super(lifecycleOwner, frameLayout, str, animationReporter);
    }

    @Override
    public final Object loadAnimationInfo(String str, Continuation continuation) {
        // Builds a ScaleSpecImpl from 0.8 and 360 dp converted to pixels by ScreenUtils.dp2px,
        // aligned to the centre; the string and continuation are unused, so every resource gets
        // the same layout.
        return new PAGPlayer.LayoutStrategy.AlignLayout(new PAGPlayer.ScaleSpec.ScaleSpecImpl(0.8f, Integer.valueOf(ScreenUtils.dp2px(360))), PAGPlayer.Align.CENTER);
    }

    @Override
    public final PAGPlayer.LayoutStrategy bindPagFile(PAGView pagView, PAGFile pagFile) {
        return null;
    }
}
