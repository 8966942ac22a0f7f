/*
 * Turns stack traces into text for exception stats: a full listing with one frame per line, and a
 * short tag built from the first few method names.
 */
package apm2

import android.text.TextUtils

object StackTraceFormatter {
    val formatBuffer = StringBuilder(1024)
    /**
     * Each thread reuses its own builder for summarizeStack, and the builder is reset before every
     * use.
     */
    val builderPool = object : ThreadLocal<StringBuilder>() {
        override fun initialValue(): StringBuilder = StringBuilder(256)
    }

    /**
     * Frames read as class.method(File:line), with "(Native Method)" or "(Unknown Source)" used
     * instead where that applies. A negative line number is left out, null frames are skipped and
     * each line ends in \r\n. A null array gives an empty string.
     */
    fun formatStackTrace(elements: Array<StackTraceElement>?): String {
        if (elements == null) return ""
        val formatBuffer = StringBuilder(1024)

        elements.forEach { element ->
            if (element == null) return@forEach
            formatBuffer.append(element.className)
                .append('.')
                .append(element.methodName)
            when {
                element.isNativeMethod -> formatBuffer.append("(Native Method)")
                element.fileName == null -> formatBuffer.append("(Unknown Source)")
                else -> {
                    val lineNumber = element.lineNumber
                    formatBuffer.append('(').append(element.fileName)
                    if (lineNumber >= 0) formatBuffer.append(':').append(lineNumber)
                    formatBuffer.append(')')
                }
            }
            formatBuffer.append("\r\n")
        }
        return formatBuffer.toString()
    }

    /**
     * 栈摘要
     */
    fun summarizeStack(elements: Array<StackTraceElement?>?): String {
        // Four frames are taken by default, and a top frame from one of the listed loading or
        // blocking calls gets more. The fsync check must come before the general libcore.io.Posix.
        // check, or fsync would get 6 frames instead of 11.
        var truncateIndex = 4
        val sb = builderPool.get()!!
        if (elements == null || elements.size == 0 || elements[0] == null) return ""
        val topStack = elements[0]!!.className + "." + elements[0]!!.methodName
        if (!TextUtils.isEmpty(topStack)) {
            if (topStack.contains("nativeLoad") || topStack.contains("loadLibrary0")
                || topStack.contains("Runtime.doLoad")
            ) {
                truncateIndex = 9
            } else if (topStack.contains("android.os.BinderProxy.transactNative")) {
                truncateIndex = 5
            } else if (topStack.contains("Xlog.logWrite2")) {
                truncateIndex = 7
            } else if (topStack.contains("java.lang.Object.wait")) {
                truncateIndex = 13
            } else if (topStack.contains("libcore.io.Posix.fsync")) {
                truncateIndex = 11
            } else if (topStack.contains("libcore.io.Posix.")) {
                truncateIndex = 6
            } else if (topStack.contains("AssetManager.openXmlBlockAsset")) {
                truncateIndex = 10
            }
        }

        sb.setLength(0)
        // Null frames still use up a slot. Frames a, b and c with the default of 4 give "a$b$c$".
        for (i in 0 until truncateIndex) {
            if (i >= elements.size) break
            if (elements[i] == null) continue
            sb.append(elements[i]!!.methodName).append("$")
        }
        return sb.toString()
    }
}
