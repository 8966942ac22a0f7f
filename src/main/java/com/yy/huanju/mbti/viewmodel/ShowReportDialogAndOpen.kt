/*
 * Asks for confirmation through FindPartnerReportDialog on the top activity and opens a web page
 * with the entity's uid and declaration version only if the user confirms. Nothing happens when
 * the top activity is not a BaseActivity or the user declines.
 */
package com.yy.huanju.mbti.viewmodel

import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.mbti.dialog.FindPartnerReportDialog
import com.yy.huanju.mbti.dialog.ReportConfirmContinuation
import com.yy.huanju.uid.Uid
import hello.mbti.match.MbtiMatch
import kotlin.coroutines.suspendCoroutine
import app.util3.ActivityTracker
import app.webview.WebViewLauncher

internal suspend fun FindPartnerViewModel.showReportDialogAndOpen(
    entity: MbtiMatch.RecommendEntity
) {
    val activity = ActivityTracker.getTopActivity() as? BaseActivity<*> ?: return
    val supportFragmentManager = activity.supportFragmentManager
    // Suspends until the report dialog delivers the user's choice
    val confirmed = suspendCoroutine<Boolean> { continuation ->
        val dialog = FindPartnerReportDialog()
        dialog.listener = ReportConfirmContinuation(continuation)
        dialog.show(supportFragmentManager, "FindPartnerReportDialog")
    }
    when {
        !confirmed -> {
            return
        }
    }
    // The uid goes through Uid.fromLong and is read back as a long before it is put into the query
    // string.
    val uid = Uid.fromLong(entity.uid).longValue
    val declarationVersion = entity.declarationVersion
    WebViewLauncher.open(
        activity,
        "https://h5-static.example/app-35811/index.html#/reason?from=21&touid=$uid&mbtiversion=$declarationVersion"
    )
}
