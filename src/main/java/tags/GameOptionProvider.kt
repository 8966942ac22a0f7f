package tags

import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment

/**
 * The options of one tag bar. At most one option is active at a time (the options clear
 * their siblings); [owner] opens and closes the filter panels of the options.
 */
class GameOptionProvider(var owner: Owner? = null) {
    /** Whoever opens the options' panels, through its game list [controller]. */
    interface Owner {
        val controller: MainPageGameFragment.GameListController
    }

    val options = ArrayList<GameOption>()
    private val group = GameOption.OptionGroup(this)

    fun addOption(option: GameOption) {
        option.optionGroup = group
        options.add(option)
    }

    fun getOption(optionId: Int): GameOption? = options.firstOrNull { it.optionId == optionId }

    /** The view holder of the option, which is the option itself. */
    fun getViewHolder(optionId: Int): Any? = getOption(optionId)

    fun setVisible(visible: Boolean) {
        options.forEach { it.setVisible(visible) }
    }

    /** Closes the active option, if any. */
    fun clearActive() {
        options.filter { it.isActive() }.forEach { it.makeInactive() }
    }
}
