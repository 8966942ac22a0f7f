/*
 * Supplies one shared java.util.Random, created lazily and reached through a synchronized lazy
 * singleton.
 */
package sg.bigo.webcache.core.trace

import java.util.Random

class AndroidRandomHolder {
    val random: Random by lazy { Random() }

    companion object {
        val INSTANCE: AndroidRandomHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AndroidRandomHolder() }
    }
}
