package menu

import app.registry.Component

/**
 * The room's "more" menu as the top bar opens it. TopMenuComponent registers itself under this
 * class; the top bar picks the owner's or a common user's menu.
 */
interface TopMenuCallback : Component {

    /** Opens the owner's menu: minimize and the owner's exit item. */
    fun showOwnerMoreMainMenuItem()

    /** Opens a common user's menu: minimize and the user's exit item. */
    fun showCommonUserMoreMainMenuItem()
}
