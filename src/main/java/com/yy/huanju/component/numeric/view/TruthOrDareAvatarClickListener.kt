/*
 * Handles a click on the winner avatar of a truth-or-dare result. It opens that uid's profile, and
 * the result view writes its extras onto the Intent. It then sends a report with action 18 and
 * gameType 4. Unlike the other result clicks, this report sets no numerical value.
 */
package com.yy.huanju.component.numeric.view

import android.view.View
import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import torvonex.TorvoNex
import app.util3.ActivityTracker

class TruthOrDareAvatarClickListener(val uid: Int, val resultView: TruthOrDareResultView) : View.OnClickListener {

    override fun onClick(v: View) {
        //jump
        val activity = ActivityTracker.getTopActivity()
        // With no activity on top the jump is skipped, but the report is still sent.
        if (activity != null) {
            val navigator: ContactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
            navigator.openProfile(activity, Uid.fromInt(uid)) { resultView.putProfileExtras(it) }
        }
        //report
        try {
            val report = TorvoNex()
            report.action = 18
            report.gameType = 4
            report.toUids = uuqr1u_2.uunnka(uid)
            report.report()
        } catch (e: NumberFormatException) {
            AppLog.errorLog("TruthOrDareResultView", "click result dialog fail : $e")
        }
    }
}
