/*
 * Groups small static helpers with an implementation of three callback interfaces that does
 * nothing beyond a null check: cancel() is empty, isActive() reports false, and invoke() only
 * dereferences its argument.
 */
package androidx.camera.camera2.internal.compat;

import android.app.NotificationChannelGroup;
import android.os.Build;

import androidx.compose.runtime.Invoker;
import androidx.compose.runtime.Cancellable;

import media.analytics.MediaSourceEvents;
import settings.BitSetting;

public final class NoOpCallback implements Invoker, Cancellable, BitSetting.Callback {

    public static NotificationChannelGroup asNotificationChannelGroup(Object obj) {
        // Unchecked cast, so an argument of any other type fails with ClassCastException.
        return (NotificationChannelGroup) obj;
    }

    /**
     * Joins five strings in order. A null argument is appended as the text "null".
     */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb.toString();
    }

    public static String getSocModel() {
        // Build.SOC_MODEL exists only on API 31 and later.
        return Build.SOC_MODEL;
    }

    @Override
    public void cancel() {
    }

    /**
     * Calling getClass() throws NullPointerException for a null event and does nothing otherwise.
     */
    @Override
    public void invoke(Object obj) {
        ((MediaSourceEvents) obj).getClass();
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
