package com.drakeet.multitype

/** The type pool the chat room module hands out, one for the process. */
object uubvwi_2 {
    @JvmField
    val uufgaw: Types = MutableTypes()
}
