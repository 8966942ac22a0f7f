/*
 * Handles the result code of a gender-setting request. A code of 0 saves the picked value through
 * ConfigHelper, the success flag is pushed to the view model's resultLiveData, and then the
 * GenderSetter observers are told the gender through a shared proxy. The proxy handler is created
 * once per observer interface and cached in ObserverRegistry.proxies, so later calls reuse it.
 */
package com.yy.huanju.paperplane.home.genderpicker;

import com.yy.huanju.outlets.ConfigHelper;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import observer.ObserverProxyHandler;
import app.observer2.ObserverRegistry;
import sg.bigo.arch.mvvm.BaseViewModel;

public final class GenderPickerInvokeHandler implements Function1 {
    public final int pickerId;
    public final PaperPlaneGenderPickerViewModel viewModel;
    public final int gender;

    public GenderPickerInvokeHandler(int pickerId, PaperPlaneGenderPickerViewModel viewModel, int gender) {
        this.pickerId = pickerId;
        this.viewModel = viewModel;
        this.gender = gender;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The argument must be an Integer or the cast throws ClassCastException; 0 is the only
        // code treated as success.
        int intValue = (Integer) value;
        if (intValue == 0) {
            ConfigHelper.setGender(this.pickerId);
        }
        BaseViewModel.emitValue(this.viewModel.resultLiveData, Boolean.valueOf(intValue == 0));
        // look up or create the proxy that forwards calls to the GenderSetter observers
        LinkedHashMap proxies = ObserverRegistry.proxies;
        ObserverProxyHandler handler = (ObserverProxyHandler) proxies.get(GenderSetter.class);
        if (handler == null) {
            handler = new ObserverProxyHandler<>(GenderSetter.class, ObserverRegistry.dispatcher);
            proxies.put(GenderSetter.class, handler);
        }
        Class[] classes = new Class[1];
        ((GenderSetter) Proxy.newProxyInstance((classes[0] = handler.observerClass).getClassLoader(), classes, handler)).onSetGender(this.gender);
        return Unit.INSTANCE;
    }
}
