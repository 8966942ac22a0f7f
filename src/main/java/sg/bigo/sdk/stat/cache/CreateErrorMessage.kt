/*
 * Builds, on invoke, a database creation error message from the given throwable.
 */
package sg.bigo.sdk.stat.cache

import providers.Provider2

private class CreateErrorMessage(private val t: Throwable) : Provider2<Any?> {
    override fun invoke(): String {
        return "Create Database error: $t"
    }
}
