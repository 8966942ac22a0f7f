package sg.bigo.apm.common

import kotlin.jvm.functions.Function2

// Looks in [start, end) of the trace for the first "- waiting" line and returns the id
// written after "held by thread ", or -1 when there is none.
internal class FindWaitingTid(private val trace: String, private val sb: StringBuilder) :
    Function2<Int, Int, Int> {

    override fun invoke(
            start: Int,
            end: Int,
    ): Int {
        var line: Int
        var p = start
        while (p < end) {
            line = trace.indexOf('\n', startIndex = p)
            // A last line with no newline runs to end.
            val lineEnd = if (line == -1) end else line
            line = p
            while (line < lineEnd && trace[line].isWhitespace()) line++
            if (line < lineEnd && trace.startsWith("- waiting", startIndex = line)) {
                sb.clear()
                sb.append(trace, line, lineEnd)
                val holdThreadStart = sb.indexOf("held by thread ")
                // Only the first "- waiting" line is used; if it names no holder, the search stops
                // here.
                if (holdThreadStart == -1) {
                    return -1
                } else {
                    sb.delete(0, holdThreadStart + "held by thread ".length)
                    // The rest must be a bare integer, so " 12 " gives 12; other text makes toInt
                    // throw.
                    return sb.trim().toString().toInt()
                }
            } else {
                p = lineEnd + 1
            }
        }
        return -1
    }
}
