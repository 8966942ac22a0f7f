package tags

/**
 * One filter tag of the game tab's option bar. [optionId] names the filter (1 gender,
 * 2 recommend, 3 game options); [optionGroup] is set when a [GameOptionProvider] holds it.
 */
abstract class GameOption {
    var optionId: Int = 0
    var optionGroup: OptionGroup? = null

    abstract fun setVisible(visible: Boolean)

    abstract fun isActive(): Boolean

    abstract fun makeInactive()

    /** A shown option is an active one: its panel is open. */
    open fun isShown(): Boolean = isActive()

    open fun dismiss() {
        makeInactive()
    }

    /** The group an option belongs to; [provider] is the [GameOptionProvider] holding it. */
    class OptionGroup(val provider: Any)
}
