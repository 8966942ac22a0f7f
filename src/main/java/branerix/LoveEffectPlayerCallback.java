/*
 * Drives a LoveEffectView through video playback. When prepared, it shows the view and schedules
 * two delayed tasks with the LoveEffectData config on the view's handler. When started, it
 * releases the view. When finished, it hides the view and, if the gift component listener is set,
 * logs and calls onFail.
 */
package branerix;

import android.os.Handler;
import android.view.View;

import androidx.camera.core.impl.utils.uuhe7j_2;

import com.app.router.uutfoq_2;
import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent;
import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView;
import com.yy.huanju.util.AppLog;

import app.util3.ViewUtils;

public final class LoveEffectPlayerCallback implements VideoPlayerCallback {

    public final LoveEffectView view;
    public final LoveEffectData config;

    public LoveEffectPlayerCallback(LoveEffectView view, LoveEffectData config) {
        this.view = view;
        this.config = config;
    }

    @Override
    public void onPrepared() {
        View[] views = new View[1];
        View view = this.view;
        views[0] = view;
        this.view.showViews(views);
        Handler handler = view.getHandler();
        // Default delay in seconds for the second task. config.delayTime replaces it only when it
        // is strictly between 1 and config.countDown: delayTime 3 with countDown 5 gives 3
        // seconds, while delayTime 1 or 5 keeps 2.
        int i = 2;
        LoveEffectData config = this.config;
        // getHandler returns null while the view is detached; the task is then skipped rather than
        // queued.
        if (handler != null) {
            handler.postDelayed(new uuhe7j_2(2, view, config), 1000L);
        }
        int delayTime = config.delayTime;
        if (delayTime > 1 && delayTime < config.countDown) {
            i = delayTime;
        }

        // 指定的秒数（默认2）过后执行
        Handler handler1 = view.getHandler();
        if (handler1 != null) {
            handler1.postDelayed(new uutfoq_2(1, view, config), i * 1000L);
        }
    }

    @Override
    public void onStarted() {
        this.view.release();
    }

    @Override
    public void onFinished() {
        LoveEffectView view = this.view;

        ViewUtils.setVisibility(8, view);

        FullScreenGiftComponent.LoveEffectPlayer.AnimListener listener = view.getGiftComponentRef();
        if (listener != null) {
            AppLog.warn("FullScreenGiftComponent", "loveEffectMp4: onError");
            listener.onFail();
        }

    }
}
