package com.yy.huanju.jaldevik.template.decorate.base;

import androidx.compose.foundation.text.selection.uuitlx_2;
import androidx.compose.foundation.uuv3fn_2;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.contactinfo.display.activity.binder.fragment.DispatchingCallback;
import com.yy.huanju.jaldevik.template.base.AbstractSeatView;
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher;
import com.yy.huanju.jaldevik.template.base.SeatViewProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each lazy field is created on first access and kept for the decorator's lifetime; default Kotlin
 * lazy synchronizes that creation.
 */
public abstract class BaseDecorator<T extends BaseDecorateViewModel> implements SeatViewProvider {
    public final Lazy viewModelLazy = LazyKt.lazy(new uuitlx_2(this, 6));
    // The seat's view model, which the decorate's view model is registered with.
    public final Lazy<JaldeVikEventDispatcher> helperLazy = LazyKt.lazy(() -> getSeatView().getSeatViewModel());
    public final Lazy seatViewLazy = LazyKt.lazy(new DispatchingCallback(this, 4));
    // The seat's avatar size in px, despite the name: BaseSeatView sets it from getSeatAvatarSize()
    // and the avatar decorators size their views by it.
    public int seatIndex;
    public final Lazy viewLazy = LazyKt.lazy(new uuv3fn_2(this, 3));

    /**
     * Forces the seat view to be resolved first, since the owner comes from it.
     */
    public final LifecycleOwner getLifecycleOwner() {
        return getSeatView().getViewLifecycleOwner();
    }

    public final AbstractSeatView getSeatView() {
        return (AbstractSeatView) this.seatViewLazy.getValue();
    }

    /**
     * Unchecked cast: the lazy value must really be a T or callers fail with ClassCastException.
     */
    public final T getViewModel() {
        return (T) this.viewModelLazy.getValue();
    }

    /** Builds the decoration's view; the decorators build theirs lazily in getView, so nothing is done here. */
    public void initView() {
    }

    public abstract T createViewModel();
}
