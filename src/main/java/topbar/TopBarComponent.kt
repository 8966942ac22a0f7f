package topbar

import app.ui.base.PlaceholderView

/**
 * The main page's top bar: a placeholder component that the container inflates into its slot.
 */
class TopBarComponent(type: Int, placeholderId: Int, layoutRes: Int) :
    PlaceholderView(type, placeholderId, layoutRes) {
    var callback: Callback? = null

    /** Built from the component it serves, before the component is added. */
    class Callback(val component: TopBarComponent)
}
