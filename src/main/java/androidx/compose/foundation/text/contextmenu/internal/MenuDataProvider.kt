/*
 * Produces current text context menu data for a toolbar by running a data builder while the
 * toolbar's snapshot observer records the state it reads. Later changes to that state then trigger
 * the toolbar's onDataChanged callback. The value is carried out of the observed block through a
 * ResultCapture and a Ref holder, because observeReads returns nothing.
 */
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.foundation.text.contextmenu.provider.uue7nb_2
import text.contextmenu.TextContextMenuData
import kotlin.jvm.internal.Ref

class MenuDataProvider(
    val toolbarProvider: AndroidTextContextMenuToolbarProvider,
    val dataProvider: uue7nb_2,
) : () -> TextContextMenuData {

    override fun invoke(): TextContextMenuData {
        val toolbarProvider = this.toolbarProvider
        val onDataChanged = toolbarProvider.onDataChanged
        val dataBuilder = uub825_2OtherVersion(dataProvider, 0)
        val result = Ref.ObjectRef<Any?>()
        // Reads made while building the data are observed under the "dataBuilder" scope.
        toolbarProvider.observer.observeReads("dataBuilder", onDataChanged, ResultCapture(result, dataBuilder))
        // If the observed block stores no value, or stores null, the missing result is reported as
        // an UninitializedPropertyAccessException.
        val element = result.element
            ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
        return element as TextContextMenuData
    }
}
