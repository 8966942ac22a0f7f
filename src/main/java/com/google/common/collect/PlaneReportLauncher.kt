package com.google.common.collect

import android.app.Activity
import android.content.Intent
import com.yy.huanju.contact.ReportUserActivity
import com.yy.huanju.uid.Uid

/** Opens the report page for the owner of a paper plane. */
object PlaneReportLauncher {

    @JvmStatic
    fun startReport(activity: Activity, planeId: Long, ownerUid: Uid) {
        val intent = Intent(activity, ReportUserActivity::class.java)
            .putExtra(ReportUserActivity.UID, ownerUid.intValue)
        activity.startActivity(intent)
    }
}
