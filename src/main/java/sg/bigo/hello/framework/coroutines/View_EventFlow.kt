/*
 * Turns a view's clicks into a Flow and collects it in the owner's lifecycleScope until that scope
 * is cancelled.
 */
package sg.bigo.hello.framework.coroutines

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

fun View.clickFlow(): Flow<View> = callbackFlow {
    setOnClickListener {
        trySend(it)
    }
    // Runs when collection is cancelled and clears the click listener set above.
    awaitClose {
        setOnClickListener(null)
    }
}

fun View.onClickFlow(
    lifecycleOwner: LifecycleOwner,
    throttleTime: Long,
    action: suspend (view: View) -> Unit
) {
    lifecycleOwner.lifecycleScope.launch {
        // A throttleTime of zero or less delivers every click without throttling.
        val flow = if (throttleTime > 0) {
            clickFlow().throttleFirst(throttleTime)
        } else {
            clickFlow()
        }
        flow.collect {
            action(it)
        }
    }
}
