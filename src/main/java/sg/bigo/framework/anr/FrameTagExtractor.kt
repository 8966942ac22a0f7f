/*
 * Builds a short tag from the "at " frames in the range [start, end) of a stack trace, reading it
 * line by line. From each frame it keeps the text between the second-to-last dot and the last '('
 * that follows it. Output goes into the StringBuilder passed to the constructor, which is cleared
 * at the start of every call.
 */
package sg.bigo.framework.anr

// Joins "Class.method" of up to four "at " frames into one tag, each followed by '$'.
internal class FrameTagExtractor(private val sb: StringBuilder): (String, Int, Int) -> String {
    override fun invoke(str: String, start: Int, end: Int): String {
        sb.setLength(0)
        val sb = sb
        var index = start
        val stop = end
        // At most four frames are taken. The loop breaks once this count reaches zero.
        var remain = 4
        while (index < stop) {
            var lineEnd = str.indexOf('\n', index)
            if (lineEnd == -1) {
                lineEnd = stop
            }
            // Leading indentation is skipped so the "at " prefix can be matched.
            while (index < lineEnd && str[index].isWhitespace()) {
                index++
            }
            if (index < lineEnd && str.startsWith("at ", index)) {
                var frameStart = index + 3
                val frameLine = str.substring(frameStart, lineEnd)
                var endIndex = frameLine.lastIndexOf('(')
                if (endIndex == -1) {
                    endIndex = frameLine.length
                }
                // Example: "a.b.Foo.bar(Foo.java:10)" gives endIndex 11 and the method dot at 7.
                // Stepping back from 6 finds the class dot at 3, so "Foo.bar" is appended. With
                // one dot or none, the start falls back to 0.
                frameStart = frameLine.lastIndexOf('.', endIndex)
                if (frameStart != -1 && frameStart > 0) {
                    frameStart--
                    frameStart = frameLine.lastIndexOf('.', frameStart)
                }
                if (frameStart == -1) {
                    frameStart = 0
                } else {
                    frameStart++
                }
                sb.append(frameLine, frameStart, endIndex)
                sb.append("$")
                remain--
            }
            if (remain <= 0) {
                break
            }
            // Moves past the newline to the start of the next line.
            index = lineEnd + 1
        }
        return sb.toString()
    }

}
