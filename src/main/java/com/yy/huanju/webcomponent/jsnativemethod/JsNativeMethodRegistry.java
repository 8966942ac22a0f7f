package com.yy.huanju.webcomponent.jsnativemethod;

import java.util.ArrayList;

public final class JsNativeMethodRegistry {
    /**
     * Static lists shared by the whole process; nothing here clears them.
     */
    public static final ArrayList pendingMethods = new ArrayList<>();
    public static final ArrayList registeredMethods = new ArrayList<>();
}
