package com.google.common.hash

import sg.bigo.protox.api.GenericCallback

/** Reflection helpers of the push callbacks. */
object uuxdfg_2 {
    /**
     * The type argument that [callbackClass] gives its generic superclass (the message type a push
     * callback receives), or null when it gives none.
     */
    @JvmStatic
    fun uurw4e(callbackClass: Class<*>): Class<*>? = GenericCallback.getTargetActualTypeArgument(callbackClass)
}
