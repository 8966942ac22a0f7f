/*
 * Suspending callback taking a Boolean result and returning any value or null.
 */
package garranor

interface Callback {
    suspend fun handle(result: Boolean): Any?
}
