/*
 * Callback contract for foreground and background changes; AppStateCallback holds its
 * implementations weakly.
 */
package com.yy.sdk.monitor;

public interface MonitorListener {
    void onForeground();
    void onBackground();
}
