/*
 * Keeps a lazily built window backend, possibly null, whose initializer is branch 0 of uuso1q.
 */
package androidx.window.layout

import backend.WindowBackend

interface uut0wv_2 {
    companion object {
        init {
            uut0wv_2::class.simpleName
        }

        @Suppress("UNCHECKED_CAST")
        val uubvwi = lazy(uuso1q(0)) as Lazy<WindowBackend?>

        val uuxdfg = uuzuo6_2
    }
}
