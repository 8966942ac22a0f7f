/*
 * Opens this app's notification settings screen from a fragment or a context. On Android O and
 * later it targets the app notification settings screen, with the package name as an extra. Older
 * versions lack that screen, so it opens the app details page by a package URI instead. Any
 * Throwable from building or starting the intent is printed and swallowed, so callers get no
 * signal when nothing opens.
 */
package com.yy.huanju.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * 通知设置工具类
 * 提供跳转到系统通知设置的功能
 */
object NotificationSettingsUtils {

    /**
     * 跳转到系统通知设置页面
     */
    @JvmStatic
    fun openNotificationSettings(fragment: Fragment) {
        try {
            // The package name is read through fragment.context, which is null while the fragment
            // is detached.
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, fragment.context?.packageName)
                }
            } else {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:${fragment.context?.packageName}")
                }
            }
            fragment.startActivity(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到系统通知设置页面，低版本打开应用详细设置页面
     */
    @JvmStatic
    fun openAppDetailsSettings(context: Context) {
        try {
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                }
            } else {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:${context.packageName}")
                }
            }
            context.startActivity(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
