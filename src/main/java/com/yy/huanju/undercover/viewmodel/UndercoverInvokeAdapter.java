/*
 * Adapts one of two lambda bodies to the single-argument Function1 interface, with the body chosen
 * by kind at construction. Kind 0 casts the argument to Boolean and passes it, with a
 * MediatorLiveData receiver and an UndercoverUserInfoViewModel, to onSourceChanged. Any other kind
 * passes a HandlerContext, a ThemeTaskRunnable and the argument cast to Throwable to uutove.
 */
package com.yy.huanju.undercover.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import com.yy.huanju.theme.ThemeTaskRunnable;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.android.HandlerContext;

public final class UndercoverInvokeAdapter implements Function1 {

    /**
     * Only 0 selects the first branch; every other value falls to default. The casts of receiver,
     * argument and the invoke parameter depend on this choice, so a mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    public UndercoverInvokeAdapter(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which of the two wrapped lambda bodies runs
        switch (this.kind) {
            case 0:
                MediatorLiveData result = (MediatorLiveData) this.receiver;
                UndercoverUserInfoViewModel viewModel = (UndercoverUserInfoViewModel) this.argument;
                Boolean value = (Boolean) obj;
                return UndercoverUserInfoViewModel.onSourceChanged(result, viewModel, value);
            default:
                return HandlerContext.uutove((HandlerContext) this.receiver, (ThemeTaskRunnable) this.argument, (Throwable) obj);
        }
    }
}
