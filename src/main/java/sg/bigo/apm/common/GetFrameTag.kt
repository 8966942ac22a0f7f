/*
 * Builds a tag for a stack trace from its "at " lines between start and end, keeping only the last
 * two dotted parts before '(' of each frame. The builder passed in is cleared on every call.
 */
package sg.bigo.apm.common

import kotlin.jvm.functions.Function3

// Joins "Class.method" of up to four "at " frames in [start, end) with '$'.
internal class GetFrameTag(private val sb: StringBuilder) :
        Function3<String, Int, Int, String> {
    override fun invoke(
            str: String,
            start: Int,
            end: Int,
    ): String {
        sb.clear()
        var methodCount = 4
        var line: Int
        var p = start
        while (p < end) {
            line = str.indexOf('\n', startIndex = p)
            val lineEnd = if (line == -1) end else line
            line = p
            while (line < lineEnd && str[line].isWhitespace()) line++
            if (line < lineEnd && str.startsWith("at ", startIndex = line)) {
                line += 3
                val subLine = str.substring(startIndex = line, endIndex = lineEnd)
                // e.g. com.example.app.MainActivity.onStart(MainActivity.java:8)
                val classEnd = subLine.lastIndexOf('(').let { if (it == -1) subLine.length else it }
                // Searching back from '(' finds the dot before the method; a second search finds
                // the dot before the class. "a.b.Foo.bar(Foo.java:8)" gives "Foo.bar".
                var methodEndDot = subLine.lastIndexOf('.', startIndex = classEnd)
                if (methodEndDot != -1 && methodEndDot > 0) {
                    methodEndDot = subLine.lastIndexOf('.', startIndex = methodEndDot - 1)
                }
                // A miss gives -1, so incrementing starts at 0 and the whole name before '(' is
                // kept.
                methodEndDot++
                sb.append(subLine, methodEndDot, classEnd)
                sb.append("\$")
                methodCount--
            }
            // Only "at " lines count, so other lines in between never use up the four slots.
            if (methodCount <= 0) {
                break
            }
            p = lineEnd + 1
        }
        val result = sb.toString()
        return result
    }
}
