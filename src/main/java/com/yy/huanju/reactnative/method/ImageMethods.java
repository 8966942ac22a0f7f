/*
 * At class load, builds a MethodRouter named "image" holding ImageUploadMethod.INSTANCE and adds
 * "upload" to LoadedModules.loadedModules.
 */
package com.yy.huanju.reactnative.method;

import react.bridge.MethodRouter;

import app.reactnative3.LoadedModules;

public final class ImageMethods {

    public static final MethodRouter module;

    static {
        MethodRouter methodRouter = new MethodRouter("image");
        methodRouter.registerMethod(ImageUploadMethod.INSTANCE);
        module = methodRouter;
        LoadedModules.loadedModules.add("upload");
    }
}
