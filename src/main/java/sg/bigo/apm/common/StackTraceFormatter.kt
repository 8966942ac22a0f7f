/*
 * Turns stack frames into strings: a full listing in the same shape as a printed Java stack trace,
 * and a short '$'-joined tag of method names for grouping. The full listing builds a new
 * 1024-character buffer per call. The tag reuses one StringBuilder per thread, and how deep it
 * goes depends on the top frame. Null arrays give "" and null elements are skipped.
 */
package sg.bigo.apm.common

import android.text.TextUtils

object StackTraceFormatter {
    /**
     * Each thread gets its own builder, so concurrent callers never share one; toString copies the
     * text out before the builder is reused.
     */
    private val pool = ThreadLocal.withInitial { StringBuilder(64) }

    @JvmStatic
    fun formatStackTrace(stackTrace: Array<StackTraceElement?>?): String {
        val stringBuilder = StringBuilder(1024)
        if (stackTrace == null) {
            return ""
        }
        stringBuilder.setLength(0)
        for (element in stackTrace) {
            if (element == null) {
                continue
            }
            stringBuilder.append(element.className)
                    .append('.')
                    .append(element.methodName)
            if (element.isNativeMethod) {
                stringBuilder.append("(Native Method)")
            } else {
                val fileName = element.fileName
                if (fileName == null) {
                    stringBuilder.append("(Unknown Source)")
                } else {
                    val lineNumber = element.lineNumber
                    stringBuilder.append('(').append(fileName)
                    // A negative line number is left out, giving "(Foo.java)" instead of
                    // "(Foo.java:12)".
                    if (lineNumber >= 0) {
                        stringBuilder.append(':').append(lineNumber)
                    }
                    stringBuilder.append(')')
                }
            }
            stringBuilder.append("\r\n")
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun summarizeTopFrames(stacks: Array<StackTraceElement?>?): String {
        val sb = pool.get()!!
        // A null first frame also yields "", even if later frames exist.
        if (stacks == null || stacks.size == 0 || stacks[0] == null) {
            return ""
        }
        var count: Int
        val top = stacks[0]!!.className + "." + stacks[0]!!.methodName
        // Frame count depends on the top frame; a top of "java.lang.Object.wait" takes 13 method
        // names.
        count = if (TextUtils.isEmpty(top)) {
            4
        } else if (top.contains("nativeLoad")
                || top.contains("loadLibrary0")
                || top.contains("Runtime.doLoad")) {
            9
        } else if (top.contains("android.os.BinderProxy.transactNative")) {
            5
        } else if (top.contains("Xlog.logWrite2")) {
            7
        } else if (top.contains("java.lang.Object.wait")) {
            13
        } else if (top.contains("libcore.io.Posix.fsync")) {
            // The fsync check must stay ahead of the broader "libcore.io.Posix." branch, or fsync
            // would get 6 frames instead of 11.
            11
        } else if (top.contains("libcore.io.Posix.")) {
            6
        } else if (top.contains("AssetManager.openXmlBlockAsset")) {
            10
        } else {
            4
        }
        sb.setLength(0)
        var i = 0
        // Null slots still use up one of the count, so fewer names may be appended.
        while (i < count && i < stacks.size) {
            if (stacks[i] != null) {
                sb.append(stacks[i]!!.methodName).append("\$")
            }
            i++
        }
        return sb.toString()
    }
}
