/*
 * Runs one of three unrelated actions chosen by caseId. In each case, receiver and payload are
 * cast to the types that case expects, and a mismatched type throws ClassCastException. Only the
 * last two cases read the argument of invoke.
 */
package androidx.compose.foundation.layout

import android.view.View
import androidx.collection.MutableValueSet
import androidx.compose.runtime.WriteRecorder
import com.yy.huanju.util.AppLog
import com.yy.sdk.multiaccount.AccountData
import com.yy.sdk.multiaccount.MultiAccountServiceManager

class MultiCaseFunction(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val holder = this.receiver as InsetsViewHolder
                val view = this.payload as View
                holder.attach(view)
                return InsetsDisposeResult(holder, view)
            }
            1 -> {
                val recorder = this.receiver as WriteRecorder

                recorder.recordWrite(value)

                // A null set is allowed: the write is still recorded, and only the add is skipped.
                val modifiedValues = this.payload as MutableValueSet?

                modifiedValues?.add(value)

                return Unit
            }
            else -> {
                // Every caseId other than 0 and 1 lands here, and a null argument makes uid!!
                // throw before the map is touched.
                val multiAccountServiceManager = this.receiver as MultiAccountServiceManager
                val accountData = this.payload as AccountData?
                val uid = value as Int?

                val accounts = multiAccountServiceManager.accounts
                accounts.put(uid!!, accountData)
                AppLog.info("MultiAccountServiceManager", "updateAccount: $accountData")
                return Unit
            }
        }
    }
}
