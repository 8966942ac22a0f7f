/*
 * Logs the current language code on any broadcast and, if the client service is bound, asks that
 * service to log out. It does not check which intent arrived, and a RemoteException from logout is
 * only printed.
 */
package com.yy.huanju.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import android.util.Log
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.DeviceInfoUtils

/**
 * 系统语言切换时通知客户端服务
 */
class LocaleReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val curType = DeviceInfoUtils.getLanguageCode()
        Log.i("mark","mLocaleReceiver curType:$curType")
        if (YYGlobals.isServiceBound()) {
            YYGlobals.ensureBound()
            val iClientService = YYGlobals.yyClient
            if (iClientService != null) {
                try {
                    iClientService.logout()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }
        }

    }
}
