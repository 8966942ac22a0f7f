/*
 * Asks for the text context menu toolbar to be shown through the handler node stored in uuzuo6. It
 * reads a provider from the node's composition local and starts showContextMenu in the node's
 * coroutine scope. The call fails fast when the stored state is Uninitialized. It starts nothing
 * while an earlier show job is still active.
 */
package androidx.compose.foundation.text.contextmenu.modifier

import androidx.compose.foundation.text.contextmenu.provider.uujj48_2
import androidx.compose.ui.node.currentValueOf
import app.text.clipboard.ThrowHelpersKt
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class uunnka_2 {
    /**
     * This state is compared with Uninitialized each time the method below is called.
     */
    @JvmField
    var uubvwi: ToolbarHandlerState? = null

    @JvmField
    var uuzuo6: TextContextMenuToolbarHandlerNode? = null

    /**
     * A null node, a node whose uuymcj is false, or a missing provider makes this call do nothing.
     */
    fun uuzuo6() {
        if (uubvwi == ToolbarHandlerState.Uninitialized) {
            ThrowHelpersKt.throwError("ToolbarRequester is not initialized.")
        }
        // The field is read once, so the checks and the launch below all use the same node.
        val localHandlerNode = uuzuo6

        if (localHandlerNode != null && localHandlerNode.uuymcj) {
            val localJob = localHandlerNode.uux2p6
            // A new job starts only when none was stored or the stored one is no longer active, so
            // repeated requests don't stack menus.
            if (localJob == null || !localJob.isActive) {
                // UNDISPATCHED runs showContextMenu at once on the calling thread until it first
                // suspends, and the job is saved in uux2p6 for the active check on the next call.
                localHandlerNode.currentValueOf(uujj48_2.uubvwi)?.also { provider ->
                    localHandlerNode.uux2p6 = localHandlerNode.coroutineScope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = {
                            provider.showContextMenu(localHandlerNode)
                        })
                }
            }
        }
    }
}
