/*
 * Logs the current locale type and, only while the remote service is connected, syncs the locale
 * to it and notifies it of the change.
 */
package com.yy.huanju.startup

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import android.util.Log
import com.yy.sdk.service.RemoteServiceManager
import lib.app.sdk.locale.LocaleManager

class LocaleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Log.i("mark", "mLocaleReceiver curType:" + LocaleManager.getCurrentType())
        if (RemoteServiceManager.isServiceConnected()) {
            RemoteServiceManager.syncLocale()
            try {
                // A RemoteException is printed and swallowed, and a null service skips the call.
                RemoteServiceManager.service?.onLocaleChanged()
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
    }
}
