/*
 * Add-row state: any two add items count as the same item.
 */
package app.syvidor

data class SyviDorAddItem(
    val canAdd: Boolean,
    val inDeleteState: Boolean
) : SyviDorBase() {
    override fun isSameItem(other: Any): Boolean = other is SyviDorAddItem
}
