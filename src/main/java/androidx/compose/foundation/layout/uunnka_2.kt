package androidx.compose.foundation.layout

import android.content.Intent
import com.yy.huanju.util.AppLog
import popup.MainPopupManager
import app.util3.ActivityTracker

// Several small lambdas share this class; the case index picks the body.
class uunnka_2(
    val uufgaw: Int
) : Function1<Any?, Any?> {
    
    override fun invoke(input: Any?): Any? {
        return when (uufgaw) {
            4 -> {
                val intent: Intent = input as Intent
                intent.putExtra("jump_form_source", 2)
                Unit
            }
            7 -> {
                val caseResult = input as Map<String, Any?>
                AppLog.debugLog("MainPopupManager", "createPendingTask -> ")
                val tasksRef = MainPopupManager.queue
                ActivityTracker.post(com.facebook.samples.statistic.BackgroundTask(2))
                Unit
            }
            else -> {
                // Only cases 4 and 7 are built (SearchNavUtils, the main popup task managers); the
                // other cases, built by no caller, stand in foundation/layout/UnbuiltFunctionCases.kt,
                // kept out.
                throw IllegalArgumentException("uunnka_2 case $uufgaw")
            }
        }
    }
}
