/*
 * Keeps the ImeStateListener observers that subclasses notify, and leaves starting detection and
 * reporting visibility to subclasses.
 */
package app.ime

import java.util.LinkedList

abstract class ImeDetector {
    val observers: LinkedList<ImeStateListener> = LinkedList<ImeStateListener>()

    fun addObserver(observer: ImeStateListener) {
        observers.add(observer)
    }

    fun removeObserver(observer: ImeStateListener) {
        observers.remove(observer)
    }

    abstract fun startListening()

    abstract fun isImeShowing(): Boolean
}
