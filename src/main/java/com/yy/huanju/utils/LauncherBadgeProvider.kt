/*
 * Sets the launcher badge count by calling change_badge on a launcher content provider, passing
 * package, class and count in a Bundle. It tries the first provider URI and switches to the second
 * when getType returns null or blank for the first.
 */
package com.yy.huanju.utils

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle

class LauncherBadgeProvider : BadgeUpdater {

    override fun updateBadge(context: Context, componentName: ComponentName, count: Int) {
        // 通过ContentProvider
        val extra = Bundle()
        // The package comes from the context, while the class comes from componentName.
        extra.putString("package", context.packageName)
        extra.putString("class", componentName.className)
        extra.putInt("badgenumber", count)

        // 荣耀设备判断
        var uri = Uri.parse("content://com.hihonor.android.launcher.settings/badge/")
        // getType acts as a probe here. A null or blank type is taken to mean the first provider
        // is absent.
        val type = context.contentResolver.getType(uri)
        if (type == null || type.isBlank()) {
            uri = Uri.parse("content://com.huawei.android.launcher.settings/badge/")
        }
        context.contentResolver.call(uri, "change_badge", null, extra)
    }

}
