/*
 * Ties a StateRestorer's enabled flag to the observed lifecycle: it turns on at ON_START and off
 * at ON_STOP, and every other event leaves it unchanged.
 */
package app.state.restore

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class VisibilityObserver(private val target: StateRestorer) : LifecycleEventObserver {

	override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
		when (event) {
			Lifecycle.Event.ON_START  -> target.enabled = true
			Lifecycle.Event.ON_STOP   -> target.enabled = false
			else                      -> Unit
		}
	}

}
