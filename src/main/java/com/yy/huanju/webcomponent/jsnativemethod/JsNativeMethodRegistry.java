package com.yy.huanju.webcomponent.jsnativemethod;

import java.util.ArrayList;
import java.util.List;

import app.web.jsbridge.BaseJsModule;
import app.web.jsbridge.JsMethodHandler;
import kotlin.jvm.functions.Function1;
import webbridge.WebComponentProvider;

public final class JsNativeMethodRegistry {
    /**
     * Static lists shared by the whole process; nothing here clears them. Each entry takes a web
     * component's provider and gives the observables (pendingMethods) or the methods
     * (registeredMethods) that the component adds to its web view.
     */
    public static final ArrayList<Function1<WebComponentProvider, List<BaseJsModule>>> pendingMethods = new ArrayList<>();
    public static final ArrayList<Function1<WebComponentProvider, List<JsMethodHandler>>> registeredMethods = new ArrayList<>();
}
