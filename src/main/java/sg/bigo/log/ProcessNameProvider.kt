/*
 * Yields the process name, or an empty string when the lookup gives null.
 */
package sg.bigo.log

import app.util3.ProcessUtils2

object ProcessNameProvider : () -> String {
    override fun invoke(): String = ProcessUtils2.getProcessName().orEmpty()
}
