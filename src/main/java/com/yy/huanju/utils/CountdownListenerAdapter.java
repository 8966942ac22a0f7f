/*
 * Adapter that forwards countdown ticks and completion to a PincodeSmsHelper's dialog.
 */
package com.yy.huanju.utils;

public final class CountdownListenerAdapter implements CountDownTimer2.TimerListener {
    public final PincodeSmsHelper holder;

    public CountdownListenerAdapter(PincodeSmsHelper holder) {
        this.holder = holder;
    }

    @Override public final void onFinish() {
        PincodeSmsHelper h = this.holder;
        if (h.dialog != null) {
            h.dialog.finishTimer();
        }
        // Cancelling and clearing the listener stops the timer from keeping this adapter alive
        // after the countdown ends.
        h.timer.cancel();
        h.timer.listener = null;
    }

    @Override public final void onTick(int secondsLeft) {
        PincodeSmsHelper h = this.holder;
        if (h.dialog != null) {
            h.dialog.updateTime(secondsLeft);
        }
    }
}
