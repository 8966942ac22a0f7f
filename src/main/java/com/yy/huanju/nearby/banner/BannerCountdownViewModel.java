package com.yy.huanju.nearby.banner;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.utils.CountDownTimer2;

import events.EventDispatcher;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class BannerCountdownViewModel extends BaseViewModel {
    /**
     * Holds the Integer seconds shown; it stays unset until the first tick.
     */
    public final MutableLiveData<Integer> countdownSeconds = new MutableLiveData<>();
    public final CountDownTimer2 countDownTimer;
    public final long durationMillis;

    public BannerCountdownViewModel() {
        // 10,000 ms gives a ten-second countdown.
        long millis = 10000L;
        this.durationMillis = millis;
        CountDownTimer2 countDownTimer2 = new CountDownTimer2(millis, 0);
        // Publishes the remaining seconds on each tick and a non-user close event when time runs out
        countDownTimer2.listener = new CountDownTimer2.TimerListener() {
            @Override // com.yy.huanju.utils.CountDownTimer2.TimerListener
            public final void onTick(int i) {
                // Publishes the tick value plus one, e.g. a tick of 9 shows 10, so the last value
                // shown is 1, not 0.
                BaseViewModel.emitValue(BannerCountdownViewModel.this.countdownSeconds, Integer.valueOf(i + 1));
            }

            @Override // com.yy.huanju.utils.CountDownTimer2.TimerListener
            public final void onFinish() {
                // Posted on the global dispatcher, so every subscriber sees this close, not just
                // this banner's view.
                EventDispatcher.getInstance().post(new NearByBannerCloseEvent(false));
            }
        };
        this.countDownTimer = countDownTimer2;
    }

    /** Starts the countdown from its full duration; each banner view starts its own. */
    public final void start() {
        this.countDownTimer.restart();
    }

    public final void stop() {
        this.countDownTimer.cancel();
    }

    /** The user closed the banner. */
    public final void onCloseClick() {
        stop();
        EventDispatcher.getInstance().post(new NearByBannerCloseEvent(true));
    }

    /** The user greeted the banner's user: the banner has done its job and closes, not as a dismissal. */
    public final void onHiClick() {
        stop();
        EventDispatcher.getInstance().post(new NearByBannerCloseEvent(false));
    }
}
