/*
 * At class load, builds a MethodRouter named "feedback" holding SubmitFeedbackMethod and
 * UploadLogMethod. It also adds the names "submit" and "uploadLog" to LoadedModules.loadedModules
 * through uuqr1u_2.uufgaw.
 */
package com.yy.huanju.reactnative.method;

import androidx.compose.foundation.text.uuqr1u_2;

import react.bridge.MethodRouter;

import app.reactnative3.LoadedModules;

public final class FeedbackMethods {

    public static final MethodRouter module;

    static {
        MethodRouter methodRouter = new MethodRouter("feedback");
        methodRouter.registerMethod(SubmitFeedbackMethod.INSTANCE);
        methodRouter.registerMethod(UploadLogMethod.INSTANCE);
        module = methodRouter;
        LoadedModules.loadedModules.addAll(uuqr1u_2.uufgaw(new String[]{"submit", "uploadLog"}));
    }
}
