/*
 * A shared stateless () -> Unit singleton whose invocation does nothing.
 */
package sg.bigo.kt.utils

internal object GuardBlock3 : () -> Unit {
    override fun invoke() {}
}
