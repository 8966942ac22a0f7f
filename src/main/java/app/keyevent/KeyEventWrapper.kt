/*
 * Wraps an Android KeyEvent so that equality, hashing and the text form all come from the wrapped
 * event, which makes two wrappers compare and hash by the event they hold.
 */
package app.keyevent

import android.view.KeyEvent

class KeyEventWrapper(@JvmField val event: KeyEvent) {
    override fun equals(other: Any?): Boolean {
        if (other is KeyEventWrapper) {
            return this.event == other.event
        }
        return false
    }

    override fun hashCode(): Int {
        return event.hashCode()
    }

    override fun toString(): String {
        return "KeyEvent(nativeKeyEvent=$event)"
    }
}
