/*
 * Adapts a Provider2 to Runnable, discarding whatever invoke returns.
 */
package com.opensource.svgaplayer.disk

import providers.Provider2

class CallableRunnable(
    private val callable: Provider2<*>
) : Runnable {

    override fun run() { callable.invoke() }

}
