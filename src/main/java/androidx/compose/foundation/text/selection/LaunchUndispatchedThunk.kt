package androidx.compose.foundation.text.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Click action that runs [block] in [scope], starting undispatched.
 */
internal class LaunchUndispatchedThunk(
	private val scope: CoroutineScope,
	private val block: suspend () -> Unit
) : () -> Any {
	override fun invoke(): Any {
		// UNDISPATCHED runs block on the caller's thread up to its first suspension, before invoke
		// returns.
		scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
		return Unit
	}
}
