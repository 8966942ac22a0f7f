package gamemodule

/** The game module's switch, as the game tab reads it. */
class GameModuleConfig private constructor() {

    // the tree gives no config key for this switch: the callers' default (on)
    fun isEnabled(): Boolean = true

    companion object {
        @JvmField
        val instance = GameModuleConfig()
    }
}
