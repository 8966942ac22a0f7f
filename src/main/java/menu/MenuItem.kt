package menu

/** An entry of a menu: its place, the string resource of its title and its kind. */
interface MenuItem {
    fun getIndex(): Int

    fun getTitleRes(): Int

    fun getType(): Int
}
