/*
 * At class load, builds a MethodRouter named "authorization" holding AuthorizationMethod.INSTANCE
 * and adds "getStatus" to LoadedModules.loadedModules.
 */
package com.yy.huanju.reactnative.method;

import react.bridge.MethodRouter;

import app.reactnative3.LoadedModules;

public final class AuthorizationMethods {

    public static final MethodRouter module;

    static {
        MethodRouter methodRouter = new MethodRouter("authorization");
        methodRouter.registerMethod(AuthorizationMethod.INSTANCE);
        module = methodRouter;
        LoadedModules.loadedModules.add("getStatus");
    }
}
