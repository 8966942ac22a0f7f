package com.yy.huanju.chatroom.diversionbanner;

import androidx.lifecycle.MutableLiveData;

import app.util3.AppContext;
import cn.zennolia.uu.R;
import com.yy.huanju.utils.TimeCountDownUtilsKt;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * The LiveData fields start with no value until something sets them; loadJob starts null.
 */
public final class DiversionBannerStateViewModel extends BaseViewModel {
    /** How many seconds the banner counts down before it closes itself. */
    private static final int COUNT_DOWN_SECONDS = 5;

    public Job loadJob;
    /** The running countdown; the dialog cancels it when dismissed. */
    public Job countDownJob;
    public final MutableLiveData<Boolean> bannerState = new MutableLiveData<>();
    public final MutableLiveData<String> bannerCountdown = new MutableLiveData<>();

    public DiversionBannerStateViewModel() {
        super();
    }

    /**
     * Counts the banner's seconds down, showing each in bannerCountdown, and closes the banner
     * when the count ends (or is cancelled). While one runs, nothing new starts.
     */
    public void startTimer() {
        if (countDownJob != null && countDownJob.isActive()) {
            return;
        }
        countDownJob = TimeCountDownUtilsKt.countDownCoroutines(COUNT_DOWN_SECONDS, obtainScope(), second -> {
            bannerCountdown.postValue(AppContext.get().getString(R.string.trigger_gift_left_time_sec, second));
            return Unit.INSTANCE;
        }, null, () -> {
            bannerState.postValue(true);
            return Unit.INSTANCE;
        });
    }
}
