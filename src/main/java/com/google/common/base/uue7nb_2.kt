package com.google.common.base

/**
 * A slot that holds one value for its owner: the pending memory check of MemoryMonitor, the session
 * map of SessionTracker. Callers read it back from uufgaw and cast it to what they stored.
 */
class uue7nb_2 @JvmOverloads constructor(@JvmField var uufgaw: Any? = null)
