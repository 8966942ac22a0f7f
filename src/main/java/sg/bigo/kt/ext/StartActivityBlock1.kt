/*
 * A shared no-op (Intent) -> Unit that leaves the given intent untouched.
 */
package sg.bigo.kt.ext

import android.content.Intent

internal object StartActivityBlock1 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
