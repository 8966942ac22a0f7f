package com.yy.huanju.mainpage.mine

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * The list of text-processing activities: kind 3 is the one the tree builds (ProcessTextRegistry);
 * the branches of another version stand in MineDispatchFunctionOtherVersion.kt, kept out.
 * p1 must be a Context, or a ClassCastException is thrown.
 */
class MineDispatchFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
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
