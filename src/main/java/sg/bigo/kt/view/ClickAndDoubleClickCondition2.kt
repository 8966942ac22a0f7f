/*
 * A shared stateless () -> Boolean singleton that always returns false.
 */
package sg.bigo.kt.view

internal object ClickAndDoubleClickCondition2 : () -> Boolean {
    override fun invoke(): Boolean = false
}
