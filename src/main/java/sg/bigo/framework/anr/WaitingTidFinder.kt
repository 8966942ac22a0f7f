/*
 * Scans the lines of the stored trace in [start, end) for the first one that begins, after
 * indentation, with "- waiting". It then parses the thread number that follows "held by thread "
 * on that line. The result is -1 when there is no such line or the line lacks that mark. The
 * search stops at the first "- waiting" line either way.
 */
package sg.bigo.framework.anr

// extract the waiting ThreadId from the stack info.
internal class WaitingTidFinder(private val trace: String, private val sb: StringBuilder)
    : (Int, Int) -> Int? {
    override fun invoke(start: Int, end: Int): Int? {
        var tid = -1
        var index = start
        val stop = end
        while (index < stop) {
            var lineEnd = trace.indexOf('\n', index)
            if (lineEnd == -1) {
                lineEnd = stop
            }
            while (index < lineEnd && trace[index].isWhitespace()) {
                index++
            }
            if (index < lineEnd && trace.startsWith("- waiting", index)) {
                // The StringBuilder is cleared before the line is copied in, so text from earlier
                // calls never mixes in.
                sb.setLength(0)
                sb.append(trace, index, lineEnd)
                val tidMark = "held by thread "
                val markIndex = sb.indexOf(tidMark)
                if (markIndex != -1) {
                    sb.delete(0, markIndex + tidMark.length)
                    // A line ending in "held by thread 12" leaves "12" and yields 12. Any
                    // non-numeric remainder throws NumberFormatException.
                    tid = sb.trim().toString().toInt()
                }
                break
            }

            index = lineEnd + 1
        }
        return tid
    }

}
