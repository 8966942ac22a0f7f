@file:JvmName("ProcessChecks")

package util

import app.util3.ProcessUtils2

/**
 * Throws IllegalStateException when called from a known process other than the main one (work
 * such as message database writes must only run in the main process). An unknown process name
 * passes.
 */
fun checkMainProcess() {
    val name = ProcessUtils2.getProcessName() ?: return
    check(ProcessUtils2.isMainProcessName(name)) { "must run in the main process, not $name" }
}
