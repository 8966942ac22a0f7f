/*
 * Countdown driven by messages with what=1 on a main-looper Handler. start or restart fixes an end
 * time from elapsedRealtime, reports whole seconds left at once, and posts the first message. Each
 * handled message recomputes the time left from that end time, so late messages do not add up to
 * drift. It then reports onTick or onFinish and reposts itself. cancel sets the cancelled flag and
 * drops queued messages; start and restart clear the flag. Timer state, listener and flag are
 * fields shared by all these paths.
 */
package com.yy.huanju.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public final class CountDownTimer2 {

    public interface TimerListener {

        void onFinish();

        /**
         * @param sec 剩余秒数，向下取整
         */
        void onTick(int sec);
    }

    public long millisInFuture;

    /**
     * 回调频率
     */
    public long countDownInterval;

    /**
     * 内部时钟频率
     */
    public long tickInterval;

    public CountDownTimer2() {
    }

    public CountDownTimer2(long millisInFuture) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = 1000;
        this.tickInterval = 1000;
    }

    // the interval argument is not applied; both intervals are fixed at 1000 ms
    public CountDownTimer2(long millisInFuture, int countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = 1000;
        this.tickInterval = 1000;
    }

    // one minute countdown with a 100 ms internal tick
    public CountDownTimer2(int ignored) {
        this.millisInFuture = 1000 * 60;
        this.countDownInterval = 1000;
        this.tickInterval = 100;
    }

    /**
     * Any running countdown stops here; start or restart is needed to run with the new duration.
     */
    public void setMillisInFuture(int millis) {
        this.millisInFuture = millis;
        cancel();
    }

    public boolean cancelled = false;
    public TimerListener listener;

    /**
     * End time on the elapsedRealtime clock, which does not jump when the wall clock is changed.
     */
    public long endTimeMillis;

    public final Handler tickHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            //防并发
            synchronized (CountDownTimer2.this) {
                if (cancelled) {
                    return;
                }

                long millisLeft = endTimeMillis - SystemClock.elapsedRealtime();
                // millisLeft / countDownInterval is long division, so it truncates before floor:
                // 5500 ms left gives 5.
                final int sec = (int) Math.floor(millisLeft / countDownInterval);

                if (millisLeft <= 0) {
                    if (listener != null) {
                        listener.onFinish();
                    }
                } else if (millisLeft < countDownInterval) {
                    if (listener != null) {
                        listener.onTick(sec);
                    }
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    if (listener != null) {
                        listener.onTick(sec);
                    }

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + tickInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than tick interval to
                    // complete,skip to next interval
                    while (delay < 0) delay += tickInterval;

                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
        }
    };

    /**
     * The listener is used directly, so it must not be null. Removing queued messages first keeps
     * an earlier run from ticking alongside the new one.
     */
    public void start(TimerListener listener) {
        this.listener = listener;
        tickHandler.removeMessages(1);
        this.cancelled = false;
        if (millisInFuture <= 0) {
            listener.onFinish();
            return;
        }
        endTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;

        // Start the timer.
        int seconds = (int) Math.floor(millisInFuture / countDownInterval);
        listener.onTick(seconds);

        tickHandler.sendMessage(tickHandler.obtainMessage(1));
    }

    /**
     * Counts down the given whole seconds with the listener set before or after this call.
     */
    public void start(int seconds) {
        this.millisInFuture = seconds * 1000L;
        restart();
    }

    /**
     * Reuses the current listener. With no listener and a non-positive duration it falls through,
     * and the first handled message ends the countdown silently.
     */
    public void restart() {
        tickHandler.removeMessages(1);
        this.cancelled = false;
        if (millisInFuture <= 0) {
            if (listener != null) {
                listener.onFinish();
                return;
            }
        }
        endTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;

        // Start the timer.
        int seconds = (int) Math.floor(millisInFuture / countDownInterval);

        if (listener != null) {
            listener.onTick(seconds);
        }


        tickHandler.sendMessage(tickHandler.obtainMessage(1));
    }

    /**
     * Returns early when already cancelled. Otherwise removeMessages stops the pending tick, and
     * the flag stops any message already being handled.
     */
    public void cancel() {
        if (cancelled) return;
        this.cancelled = true;
        tickHandler.removeMessages(1);
    }
}
