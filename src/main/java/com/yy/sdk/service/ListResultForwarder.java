package com.yy.sdk.service;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.contact.NewBigoExchangeActivity.ExchangeItem;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.ServiceIntCallRunnable;
import com.yy.huanju.outlets.StatFlowRunnable;

import java.util.List;

/**
 * Forwards one result or error to listener on the main thread, then clears it so that repeats are
 * dropped. No constructor sets listener, so it must be assigned before a callback arrives.
 */
public final class ListResultForwarder extends IListResultListener.Stub {
    public ExchangeItem listener;

    @Override
    public final void onSuccess(List<String> res) throws RemoteException {
        ExchangeItem initExchangeItem = this.listener;
        if (initExchangeItem == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new StatFlowRunnable(initExchangeItem, res));
        }
        this.listener = null;
    }

    @Override
    public final void onError(int errCode) throws RemoteException {
        IListResultListener.Stub initExchangeItem = this.listener;
        if (initExchangeItem == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new ServiceIntCallRunnable(initExchangeItem, errCode));
        }
        this.listener = null;
    }
}
