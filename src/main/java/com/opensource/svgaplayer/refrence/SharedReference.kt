/*
 * Counts shared references to each value by object identity, in one process-wide map that is
 * locked on itself while it is updated.
 */
package com.opensource.svgaplayer.refrence

import java.util.IdentityHashMap

import lorbevex.Releasable

/**
 * 共享引用（引用计数）
 */
class SharedReference<T : Any>(var value: T?, val pool: Releasable<in T>) {
  var refCount = 1

  init {
    // A null value fails this cast, so construction needs a non-null value.
    val key = this.value as Any
    synchronized(referenceCounts) {
      val count = referenceCounts[key]
      if (count == null) {
        referenceCounts[key] = 1
      } else {
        referenceCounts[key] = count + 1
      }
    }
  }

  class NullReferenceException : RuntimeException("Null shared reference")

  companion object {
    val referenceCounts: IdentityHashMap<Any, Int> = IdentityHashMap()
  }
}
