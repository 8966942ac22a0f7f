/*
 * Runs after a profile update succeeds. It hides the keyboard and progress, reports the URL
 * invite, requests fresh user info for the view model's uid, and then broadcasts
 * jumpToLandingPage(null, null) to LandingPageJumper observers, such as BaseProfileActivity,
 * through EventBus. The broadcast goes through a dynamic proxy whose handler is created once per
 * observer interface and cached in EventBus.proxyHandlers.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.util.AppLog;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import kotlin.Unit;

import observer.EventBus;
import observer.ObserverProxyHandler;
import provider.Provider;

public final class UpdateProfileCallback implements Provider {
    public final SimpleBaseActivity activity;
    public final ProfileViewModel viewModel;

    public UpdateProfileCallback(SimpleBaseActivity simpleBaseActivity, ProfileViewModel profileViewModel) {
        this.activity = simpleBaseActivity;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        SimpleBaseActivity simpleBaseActivity = this.activity;
        simpleBaseActivity.hideKeyboard();
        simpleBaseActivity.hideProgress();
        simpleBaseActivity.reportUrlInvite();
        AppUserLet.getUserInfo(this.viewModel.contactInfo.uid, null);
        AppLog.info("ProfileViewModel", "updateProfile Success");
        // Look up or create the proxy that dispatches to the registered LandingPageJumper observers.
        LinkedHashMap handlers = EventBus.proxyHandlers;
        ObserverProxyHandler handler = (ObserverProxyHandler) handlers.get(LandingPageJumper.class);
        // The first call creates and caches the handler; later calls reuse it, so every proxy for
        // this interface shares one handler and the EventBus dispatcher.
        if (handler == null) {
            Class<LandingPageJumper> observerClass = LandingPageJumper.class;
            handler = new ObserverProxyHandler<>(LandingPageJumper.class, EventBus.dispatcher);
            handlers.put(observerClass, handler);
        }
        Class[] interfaces = new Class[1];
        interfaces[0] = handler.observerClass;
        ((LandingPageJumper) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, handler))
                .jumpToLandingPage(null, null);
        return Unit.INSTANCE;
    }
}
