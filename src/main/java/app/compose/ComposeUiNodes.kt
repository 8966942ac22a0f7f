@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("ComposeUiNodes")

package app.compose

import androidx.compose.ui.node.ComposeUiNode

/**
 * The step that the compiled screens run on a layout node as it is created. The compose these
 * screens run on needs none there, so the node is left as it is.
 */
@JvmField
val uue7nb: (ComposeUiNode) -> Unit = {}
