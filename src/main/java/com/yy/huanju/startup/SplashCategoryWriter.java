/*
 * Serializes the current splash category to JSON while holding SplashUtil.LOCK, then writes the
 * JSON to SplashUtil.splashDir and returns the result of the write.
 */
package com.yy.huanju.startup;

import com.yy.huanju.util.GsonUtils;

import java.util.concurrent.Callable;

import sg.bigo.common.FileUtils;

public final class SplashCategoryWriter implements Callable<Object> {
    @Override
    public final Object call() {
        String textToWrite;
        synchronized (SplashUtil.LOCK) {
            SplashCategory category = SplashUtil.getCategory();
            textToWrite = GsonUtils.GSON.toJson(category);
        }
        // The write happens after the lock is released, so file I/O does not block
        // NextSplashInfoCallable, which takes the same lock.
        return FileUtils.writeText(SplashUtil.splashDir, textToWrite);
    }
}
