/*
 * Singleton placeholder row. Equality goes by type, and a fixed hash code keeps equals and
 * hashCode consistent.
 */
package app.syvidor

object SyviDorEmptyItem : SyviDorBase() {
    override fun isSameItem(other: Any): Boolean = other is SyviDorEmptyItem

    override fun equals(other: Any?): Boolean = other is SyviDorEmptyItem

    override fun toString(): String {
        return "SyviDorEmptyItem"
    }

    override fun hashCode(): Int {
        return -2008354591
    }
}
