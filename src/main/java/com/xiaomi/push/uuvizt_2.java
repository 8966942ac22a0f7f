package com.xiaomi.push;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.util3.AppContext;
import app.util3.LibraryLoader;

/**
 * Shared helpers: toasts for the messages that a view model emits, and loading native libraries.
 */
public class uuvizt_2 {

    /** Shows each emitted value as a toast: a string resource id, or the value's text. */
    public static void uub825(LiveData<?> messages, LifecycleOwner owner) {
        messages.observe(owner, value -> {
            if (value instanceof Integer) {
                Toast.makeText(AppContext.getContext(), (Integer) value, Toast.LENGTH_SHORT).show();
            } else if (value != null) {
                Toast.makeText(AppContext.getContext(), value.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows each emitted text as a toast. */
    public static void uuso1q(LiveData<?> messages, LifecycleOwner owner) {
        messages.observe(owner, value -> {
            if (value != null) {
                Toast.makeText(AppContext.getContext(), value.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Loads the native library {@code name}. */
    public static void uusk0d(String name) {
        LibraryLoader.loadLibrary(name);
    }
}
