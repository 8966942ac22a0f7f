package androidx.compose.foundation.text.contextmenu.internal

import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.text.contextmenu.provider.uue7nb_2
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.uuhe7j_2
import text.contextmenu.EmptyComponent
import text.contextmenu.TextContextMenuData
import text.contextmenu.TextContextMenuItem
import contextmenu.TextContextMenuKeys
import text.contextmenu.TextContextMenuRemoteActionItem
import text.contextmenu.TextContextMenuSession
import androidx.compose.ui.geometry.Rect as Bounds
import kotlinx.coroutines.channels.Channel

@VisibleForTesting
class AndroidTextContextMenuToolbarProvider(
    val view: View,
    val sessionTransform: (uuqdvs_2) -> uuqdvs_2,
    val coordinatesProvider: () -> uuhe7j_2,
) : androidx.compose.foundation.text.contextmenu.provider.uuhab1_2 {

    var actionMode: ActionMode? = null
    var callback: uuhab1_2? = null
    var pendingDismiss: Runnable? = null

    val mutex = MutatorMutex()
    val observer = SnapshotStateObserver(uuzuo6_2(this, 0))
    val onDataChanged = uubvwi(this, 0)
    val toolbarAction = androidx.compose.foundation.text.uue7nb_2(this, 2)

    override suspend fun showTextContextMenu(dataProvider: uue7nb_2) {
        // mutate cancels a session still running here and waits for its finally block, so its
        // action mode is finished before the new one starts.
        mutex.mutate {
            val closeSignal = CloseSignal()
            val menuCallback =
                sessionTransform(
                    ActionModeCallback(
                        closeSignal,
                        MenuDataProvider(this, dataProvider),
                        { coordinatesProvider().boundsInWindow() },
                        view,
                    )
                )
            val toolbarCallback = uuhab1_2(menuCallback)
            callback = toolbarCallback
            // startActionMode may return null, which is why the finish below uses a safe call.
            actionMode = view.startActionMode(toolbarCallback, ActionMode.TYPE_FLOATING)
            try {
                // Keeps the toolbar open until the session is closed.
                closeSignal.channel.receive()
            } finally {
                // This runs on close and on cancellation, so the floating toolbar never stays up
                // after its session ends.
                actionMode?.finish()
                actionMode = null
                callback = null
            }
        }
    }

    class ActionModeCallback(
        val closeSignal: CloseSignal,
        val menuDataProvider: MenuDataProvider,
        val boundsProvider: () -> Any?,
        val anchorView: View,
    ) : uuqdvs_2 {

        fun populateMenu(menu: Menu): Boolean {
            val menuData: TextContextMenuData? = menuDataProvider()
            if (menuData == null) {
                return false
            }
            // The menu is cleared before items are added, so repeated calls do not duplicate
            // items. When there is no data, the menu is left as it was.
            menu.clear()

            // Built-in items use Android's menu IDs; other items use a one-up number, which is
            // also the order of every item.
            val components = menuData.components
            val size = components.size
            // id is both the order of each item and the id of non-built-in items. For example,
            // copy then two custom items get orders 1, 2 and 3, and the custom ids are 2 and 3.
            var id = 1
            // Each EmptyComponent starts a new group, so separators split the items into groups.
            var groupId = Menu.FIRST
            for (index in 0 until size) {
                val item = components[index]
                if (item is TextContextMenuItem) {
                    val menuId =
                        when (item.key) {
                            TextContextMenuKeys.cut -> android.R.id.cut
                            TextContextMenuKeys.copy -> android.R.id.copy
                            TextContextMenuKeys.paste -> android.R.id.paste
                            TextContextMenuKeys.selectAll -> android.R.id.selectAll
                            TextContextMenuKeys.autofill -> android.R.id.autofill
                            else -> id
                        }

                    val menuItem = menu.add(groupId, menuId, id++, item.label)
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    menuItem.setOnMenuItemClickListener(uut0wv_2(item, this))
                } else if (item is TextContextMenuRemoteActionItem) {
                    // Below P, remote action items are skipped without using an id.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        continue
                    }
                    uudr27_2.uubvwi(
                        menu,
                        id++,
                        anchorView.context,
                        item.textClassification,
                        item.index
                    )
                } else if (item is EmptyComponent) {
                    groupId++
                }
            }
            return true
        }

        override fun uubvwi() {
            closeSignal.close()
        }

        override fun uusk0d(menu: Menu): Boolean = populateMenu(menu)

        /**
         * This assumes boundsProvider returns a Bounds.
         */
        override fun uuxdfg(): Bounds = boundsProvider() as Bounds

        /**
         * Returns true only when the menu ends up with at least one item.
         */
        override fun uuzuo6(menu: Menu): Boolean {
            populateMenu(menu)
            return menu.size() > 0
        }
    }

    /**
     * The channel has no buffer. close() only takes effect while showTextContextMenu is suspended
     * in receive. A call with no waiting receiver is dropped.
     */
    class CloseSignal : TextContextMenuSession {
        val channel = Channel<Unit>()

        override fun close() {
            channel.trySend(Unit)
        }
    }
}
