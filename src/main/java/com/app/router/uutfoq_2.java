package com.app.router;

import branerix.CountDownCallback;
import branerix.LoveEffectData;

import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView;
import com.yy.huanju.utils.CountDownTimer2;

/**
 * One posted job, picked by type: 1 starts a love effect's countdown once its wait after the video
 * is prepared is over (a LoveEffectView and its LoveEffectData): the seconds left of the effect's
 * countDown, shown by CountDownCallback, kept as the view's pending task so release cancels it.
 */
public final class uutfoq_2 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public uutfoq_2(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 1: {
                LoveEffectView view = (LoveEffectView) this.first;
                LoveEffectData data = (LoveEffectData) this.second;
                // The wait LoveEffectPlayerCallback posted this after: delayTime when it is above 1
                // and below countDown, else 2 seconds.
                int waited = (data.delayTime > 1 && data.delayTime < data.countDown) ? data.delayTime : 2;
                CountDownTimer2 timer = new CountDownTimer2((data.countDown - waited) * 1000L);
                view.setPendingTask(timer);
                timer.start(new CountDownCallback(view));
                return;
            }
            default:
                return;
        }
    }
}
