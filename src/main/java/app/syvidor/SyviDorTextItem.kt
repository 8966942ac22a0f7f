/*
 * A saved text entry: rows count as the same item when localId matches, even if the text or delete
 * flag differ.
 */
package app.syvidor

data class SyviDorTextItem(
    val localId: Long,
    val text: String,
    val showDeleteIcon: Boolean,
) : SyviDorBase() {

    override fun isSameItem(other: Any): Boolean = other is SyviDorTextItem && other.localId == localId
}
