/*
 * Native library loader delegate that sends each load through LibraryLoader, ignores the flags,
 * and turns any failure into an UnsatisfiedLinkError carrying the original message.
 */
package com.yy.huanju;

import com.facebook.soloader.nativeloader.SystemDelegate;

import app.util3.LibraryLoader;

public final class NativeLibraryDelegate extends SystemDelegate {
    public static final NativeLibraryDelegate INSTANCE = new NativeLibraryDelegate();

    @Override
    public final boolean loadLibrary(String libraryName, int flags) {
        try {
            LibraryLoader.loadLibrary(libraryName);
            return true;
        } catch (Throwable th) {
            throw new UnsatisfiedLinkError(th.getMessage());
        }
    }
}
