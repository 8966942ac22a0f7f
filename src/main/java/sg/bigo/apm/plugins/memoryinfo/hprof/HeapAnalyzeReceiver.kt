/*
 * Turns the heap analysis outcome broadcast by HeapAnalyzeService into a stat for HprofController.
 * onReceive hands the intent to a background executor. reportAnalysis then reads the issue id,
 * memory info JSON and dump result saved in OomPluginPrefs and joins them with the analysis. A
 * success arrives as a path to a serialized result file, and a failure arrives as a Serializable
 * extra. Any other result code, or any missing or unreadable piece, drops the broadcast without a
 * stat.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.concurrent.TimeUnit

import sg.bigo.apm.common.ApmExecutors
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalysisFailure
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalysisSuccess
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalysisSuccessStat
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapAnalyzeFailureStat
import sg.bigo.apm.plugins.memoryinfo.utils.OomPluginPrefs

class HeapAnalyzeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        // DEFAULT_RESULT is 0, so the report is scheduled with no delay; the point is to run the
        // file read and stat post on the executor rather than in onReceive.
        ApmExecutors.scheduledExecutorService.schedule(
            Runnable { reportAnalysis(intent) },
            DEFAULT_RESULT.toLong(),
            TimeUnit.MILLISECONDS
        )
    }

    /**
     * Reads what HeapAnalyzeService broadcast (1: the success result's file, 2: the failure
     * itself) and posts it as a stat with the issue saved when the heap was dumped.
     */
    private fun reportAnalysis(intent: Intent) {
        try {
            val prefs = OomPluginPrefs.getPreferences()
            val issueId = prefs.getLong("key_issue_id", 0L)
            val memoryInfo = prefs.getString("key_memory_info_json", null) ?: ""
            val dumpHeapResult = prefs.getInt("key_dump_heap_result", -1)
            // A missing extra yields DEFAULT_RESULT (0), which matches neither branch, so nothing
            // is posted.
            when (intent.getIntExtra("key_analysis_result", DEFAULT_RESULT)) {
                1 -> {
                    val path = intent.getStringExtra("key_heap_analysis_file_path") ?: return
                    val file = File(path)
                    // The finally deletes the result file even when reading or the cast fails, so
                    // each result file is consumed at most once.
                    val analysis = try {
                        FileInputStream(file).use {
                            // A stream holding some other type casts to null and is dropped by the
                            // check below.
                            ObjectInputStream(it).readObject() as? HeapAnalysisSuccess
                        }
                    } finally {
                        file.delete()
                    }
                    analysis ?: return
                    HprofController.postStat(HeapAnalysisSuccessStat(issueId, memoryInfo, dumpHeapResult, analysis))
                }
                2 -> {
                    val analysis = intent.getSerializableExtra("key_heap_analysis_failed") as? HeapAnalysisFailure
                        ?: return
                    HprofController.postStat(HeapAnalyzeFailureStat(issueId, memoryInfo, dumpHeapResult, analysis))
                }
            }
        } catch (e: Throwable) {
            // a result that can't be read is dropped
        }
    }

    companion object {
        const val DEFAULT_RESULT = 0
    }
}
