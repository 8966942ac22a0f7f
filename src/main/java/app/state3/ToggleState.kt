/*
 * Subclasses supply its timeout and its active and enabled flags.
 */
package app.state3

abstract class ToggleState(timeout: Long, enabled: Boolean) : BaseState() {

    abstract val timeout: Long

    abstract var isActive: Boolean

    abstract var isEnabled: Boolean
}
