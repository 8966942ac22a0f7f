/*
 * Builds the string map for a Java crash report. It copies the extras, adds fixed markers, then
 * adds thread name and state, exception class, message, stack and a short stack tag from the
 * thread and throwable fields. Those fields are set from outside and must be filled before
 * buildReportMap runs; a null one leaves its keys out. Stack overflow traces go through a printer
 * that folds the recursion, with a plain trace cut to 65535 characters as fallback. saveMessage
 * stores a message on its own under a fixed preferences key.
 */
package crash.report

import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.gestures.uujrxw_2
import java.io.PrintWriter
import java.io.StringWriter
import sg.bigo.crashreporter.CrashReportHelper
import sg.bigo.crashreporter.base.StepHashMap

class CrashInfoCollector : CrashInfoBase(), CrashMessageSaver {
    /**
     * Written as is_catched_exception on every report; false unless set.
     */
    var catchedException = false
    var throwable: Throwable? = null
    var thread: Thread? = null

    override fun buildReportMap(): StepHashMap<String, String?> {
        val extras = this.extras
        val reportMap: StepHashMap<String, String?> =
            if (extras != null && !extras.isEmpty()) {
                // removeEmptyExtras runs before the copy, and the copy reads this.extras again
                // instead of the earlier local.
                this.removeEmptyExtras()
                @Suppress("UNCHECKED_CAST")
                StepHashMap(this.extras as Map<String, String?>)
            } else {
                StepHashMap()
            }

        reportMap.put("crash_type", "java")
        reportMap.put("crash_report_first", "true")
        reportMap.put("is_catched_exception", this.catchedException.toString())
        if (this.thread != null) {
            reportMap.put("crash_thread_name", this.thread!!.name)
            reportMap.put("crash_thread_state", this.thread!!.state.name)
        }

        if (this.throwable != null) {
            reportMap.put("crash_exception_name", this.throwable!!.javaClass.name)
            // Follows cause links to the innermost throwable: RuntimeException("wrap") caused by
            // IOException("disk") gives crash_message "disk". If the innermost message is empty,
            // the outer message is used, or "".
            var rootCause = this.throwable!!
            while (rootCause.cause != null) {
                rootCause = rootCause.cause!!
            }
            if (!TextUtils.isEmpty(rootCause.message)) {
                reportMap.put("crash_message", rootCause.message)
            } else {
                reportMap.put(
                    "crash_message",
                    if (TextUtils.isEmpty(this.throwable!!.message)) {
                        ""
                    } else {
                        this.throwable!!.message
                    }
                )
            }

            val throwable = this.throwable!!
            val stack =
                if (throwable is StackOverflowError) {
                    // The folding printer returns null on any error, and that falls back to the
                    // full trace cut to its last 65535 characters.
                    stackOverflowStackTrace(throwable) ?: truncatedStackTrace(throwable)
                } else {
                    Log.getStackTraceString(throwable)
                }

            reportMap.put("crash_thread_stack", stack)
            // The tag uses the innermost cause's frames and falls back to the outer throwable's
            // frames only when that short stack is empty.
            val shortStack = CrashReportHelper.getShortStack(rootCause.stackTrace)
            reportMap.put(
                "crash_thread_tag",
                if (TextUtils.isEmpty(shortStack)) {
                    CrashReportHelper.getShortStack(this.throwable!!.stackTrace)
                } else {
                    shortStack
                }
            )
        }

        return reportMap
    }

    // Prints the stack once, collapsing the repeated recursion frames into a skip note.
    private fun stackOverflowStackTrace(error: StackOverflowError): String? {
        try {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            val stackTrace = error.stackTrace
            // The first frame is printed before the search, so the fast index starts at 1 and the
            // slow one at 0.
            var index = 0
            val first = stackTrace.getOrNull(index)
            if (first != null) {
                printWriter.print("	at ")
                printWriter.println(first)
            }

            ++index
            var advanceSlow = true
            var slowIndex = 0

            // The slow index moves at half speed, so a repeating frame cycle makes both meet.
            while (index < stackTrace.size) {
                val current = stackTrace[index]
                printWriter.print("	at ")
                printWriter.println(current)
                if (stackTrace[index] == stackTrace[slowIndex]) {
                    break
                }

                ++index
                if (advanceSlow) {
                    ++slowIndex
                }

                advanceSlow = advanceSlow xor true
            }

            // Both indexes step together while frames match, so their gap, fixed at the meeting,
            // is the loop length. Frames X,A,B,A,B,A,B,Y meet at index 3, slow 1; the walk stops
            // at 7 and 5, repeatCount 4, loopLength 2.
            var repeatCount = 0

            while (index < stackTrace.size && stackTrace[index] == stackTrace[slowIndex]) {
                ++index
                ++slowIndex
                ++repeatCount
            }

            var element: StackTraceElement?
            if (repeatCount > 0) {
                val loopLength = index - slowIndex
                // Fewer repeats than one loop print only the note, and the tail loop resumes at
                // index.
                if (repeatCount < loopLength) {
                    printWriter.println("	*** skip $repeatCount stack elements ***")
                } else {
                    // In the example skipped is 2 and loops is 1; the do-while prints slowIndex
                    // through index inclusive (A, B, Y), so index steps past Y, giving X, A, B, A,
                    // note, A, B, Y.
                    val skipped = repeatCount - loopLength
                    printWriter.println("	*** skip $skipped stack elements (loop stacks above: ${skipped / loopLength}) ***")
                    if (slowIndex <= index) {
                        do {
                            element = stackTrace.getOrNull(slowIndex)
                            if (element != null) {
                                printWriter.print("	at ")
                                printWriter.println(element)
                            }

                            val hasNext: Boolean
                            if (slowIndex == index) {
                                hasNext = false
                            } else {
                                ++slowIndex
                                hasNext = true
                            }
                        } while (hasNext)
                    }

                    ++index
                }
            }

            while (index < stackTrace.size) {
                element = stackTrace[index]
                printWriter.print("	at ")
                printWriter.println(element)
                ++index
            }

            printWriter.flush()
            // Longer output keeps only its last 65535 characters.
            return if (stringWriter.buffer.length > 65535) {
                stringWriter.buffer.substring(stringWriter.buffer.length - 65535)
            } else {
                stringWriter.toString()
            }
        } catch (e: Throwable) {
            return null
        }
    }

    override fun saveMessage(message: String): Boolean {
        return try {
            val prefs = uujrxw_2.uuh16y("jni_crash_sdk")
            // Returns commit's result; any exception, including one while getting the store, gives
            // false.
            prefs.edit().putString("crash_statis_report_msg", message).commit()
        } catch (e: Exception) {
            false
        }

    }

    private fun truncatedStackTrace(throwable: Throwable): String? {
        val stack = Log.getStackTraceString(throwable)
        return if (stack.length > 65535) {
            stack.substring(stack.length - 65535)
        } else {
            stack
        }
    }
}
