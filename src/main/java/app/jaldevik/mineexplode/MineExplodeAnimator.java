/*
 * Reacts, as an SVGA callback, to its onFinished by hiding a mine countdown timer and playing an
 * explode animation on an SVGA view. It then registers a new anonymous callback on that view, so
 * the end of the explode animation is handled there rather than by this object. When that
 * animation ends, the timer's pending updateAction is removed from the UI thread, and
 * finishCallback runs only if the timer's status is 2. The animation resource is looked up by the
 * name "mineExplode" through an IVelteNorApi found with ComponentLocator.
 */
package app.jaldevik.mineexplode;

import locator.ComponentLocator;
import common.UiThread;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.chatroom.debug.DispatchingFunction1;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineClearTask;
import com.yy.huanju.jaldevik.widget.NumericMineTimer;
import com.yy.huanju.veltenor.api.IVelteNorApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MineExplodeAnimator implements SVGACallback {
    public final BigoSvgaView svgaView;
    public final NumericMineTimer timer;
    public final MineClearTask finishCallback;

    public MineExplodeAnimator(NumericMineTimer timer, BigoSvgaView svgaView, MineClearTask finishCallback) {
        this.timer = timer;
        this.svgaView = svgaView;
        this.finishCallback = finishCallback;
    }

    // Hides the countdown timer and plays the explode animation once.
    @Override
    public final void onFinished() {
        final NumericMineTimer numericMineTimer = this.timer;
        // 8 is View.GONE, so the timer also stops taking layout space.
        numericMineTimer.setVisibility(8);
        // Replacing the view's callback means later view events reach the inner callback, not this
        // object.
        this.svgaView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // Removes any queued updateAction from the UI thread, so the timer is not updated
                // again after the explosion.
                UiThread.removeCallbacks(numericMineTimer.updateAction);
                // Any status other than 2 ends here without calling finishCallback.
                if (numericMineTimer.getMStatus() == 2) {
                    finishCallback.invoke();
                }
            }

            @Override
            public void onStep(int i, double d) {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onPause() {
            }
        });
        SVGAImageView sVGAImageView = this.svgaView;
        sVGAImageView.setLoops(1);
        IVelteNorApi iVelteNorApi = ComponentLocator.get(IVelteNorApi.class);
        // Without a registered IVelteNorApi no resource is loaded here.
        if (iVelteNorApi != null) {
            // DispatchingFunction1 takes any value; kind 14 plays the resource url it gets on the view.
            iVelteNorApi.getGameResource("mineExplode", (Function1<? super String, Unit>) (Function1<?, ?>) new DispatchingFunction1(sVGAImageView, 14));
        }
    }

    /**
     * Step, repeat and pause events are ignored by this callback.
     */
    @Override
    public final void onStep(int i, double d) {
    }

    @Override
    public final void onRepeat() {
    }

    @Override
    public final void onPause() {
    }
}
