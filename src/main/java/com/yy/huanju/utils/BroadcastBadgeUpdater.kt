/*
 * Broadcasts a badge count to every receiver that handles the badge-count-update action. It builds
 * one intent carrying the count, package and class name, asks PackageManager which receivers match
 * it, and sends each receiver its own copy through BadgeIntentSender.BroadcastSender.
 */
package com.yy.huanju.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent

object BroadcastBadgeUpdater : BadgeUpdater {

    override fun updateBadge(context: Context, componentName: ComponentName, count: Int) {
        val intent = Intent("android.intent.action.BADGE_COUNT_UPDATE").apply {
            putExtra("badge_count", count)
            putExtra("badge_count_package_name", componentName.packageName)
            putExtra("badge_count_class_name", componentName.className)
        }
        fun doSend() {
            // A null query result is treated as an empty list, and an empty list sends nothing.
            val bCastList = context.packageManager.queryBroadcastReceivers(intent, 0) ?: mutableListOf()
            if (bCastList.isNotEmpty()) {
                for (receiver in bCastList) {
                    val sendIntent = Intent(intent).apply {
                        // Each copy names one receiver's package, so a separate explicit-package
                        // broadcast is sent for each match.
                        setPackage(receiver.resolvePackageName)
                    }
                    BadgeIntentSender.BroadcastSender.send(context, sendIntent)
                }
            }
        }
        doSend()
    }

}
