/*
 * Ignores its File argument and enqueues HeapAnalyzeService for the captured hprof path with the
 * clear flag set. With that flag, the service reports an "analyze disable" failure, resets its
 * saved state and deletes the file instead of analyzing it.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import android.content.Intent

import androidx.core.app.JobIntentService

import app.util3.AppContext

import java.io.File

private class TryClearEnqueue(
    private val thisRun: String
) : (File) -> Unit {

    override fun invoke(file: File) {
        try {
            val context = AppContext.getContext()
            val intent = Intent(context, HeapAnalyzeService::class.java)
            // These key strings and the job id 1027 must match HeapAnalyzeService's private
            // constants, or the service sees no path and skips the work.
            intent.putExtra(
                "key_hprof_path",
                thisRun
            )
            intent.putExtra("key_clear_hprof", true)
            JobIntentService.enqueueWork(
                context,
                HeapAnalyzeService::class.java,
                1027,
                intent
            )
        } catch (e: Throwable) {
            // enqueue failures are ignored
        }
    }
}
