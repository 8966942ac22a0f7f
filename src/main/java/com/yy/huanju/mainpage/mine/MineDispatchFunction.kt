package com.yy.huanju.mainpage.mine

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import app.shape.BackgroundStyle

/**
 * kind picks the branch: 0 styles a gradient background, 1 reads the web config setting, 2 reads
 * the voice-lover home recommendation flag, and any other value lists text-processing activities.
 * p1 must be the type that branch casts to, or a ClassCastException is thrown.
 */
class MineDispatchFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return MineFragment.styleGradientBg(p1 as BackgroundStyle)
            }
            1 -> {
                return WebBigoComponentActivity.readWebConfigSetting(p1 as HelloAppConfigSettings)
            }
            2 -> {
                val settings = p1 as HelloAppConfigSettings
                return settings.galbeZaHomeRecEnable()
            }
            else -> {
                // Text-processing activities: our own, or exported ones we hold the permission for
                val context = p1 as Context
                // Returns a List of ResolveInfo, which is empty when nothing handles PROCESS_TEXT
                // or every match is filtered out.
                return Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                    .let { baseIntent ->
                        context
                            .packageManager
                            .queryIntentActivities(baseIntent, 0)
                            .let { originalList ->
                                originalList.indices
                                    .mapNotNull { count ->
                                        originalList[count]
                                            .takeIf { resolveInfo ->
                                                context.packageName == resolveInfo.activityInfo.packageName ||
                                                    resolveInfo.activityInfo.exported &&
                                                    (resolveInfo.activityInfo.permission
                                                        ?.let { permission ->
                                                            context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                                                        } ?: true)
                                            }
                                    }
                            }
                    }
            }
        }
    }
}
