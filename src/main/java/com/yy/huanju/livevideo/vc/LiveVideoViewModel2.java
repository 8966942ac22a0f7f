/*
 * View model holding a lazily created value, a LiveData, an event LiveData and an optional Rx
 * subscription that other code assigns.
 */
package com.yy.huanju.livevideo.vc;

import androidx.lifecycle.MutableLiveData;

import com.app.router.SwitchSupplier;

import rx.Subscription;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData;

public final class LiveVideoViewModel2 extends BaseViewModel {
    @NotNull
    public final Lazy lazyValue = LazyKt.lazy(new SwitchSupplier(4));
    @NotNull
    public final MutableLiveData liveData = new MutableLiveData<>();
    @NotNull
    public final EventLiveData stateData = new EventLiveData<>();
    @Nullable
    public Subscription subscription;

    public LiveVideoViewModel2() {
        super();
    }

    @Override
    public final void onCleared() {
        // The base cleanup runs first; the subscription is then unsubscribed if one was set, and a
        // still-null subscription is skipped.
        super.onCleared();
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
