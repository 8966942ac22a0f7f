package mainstate

/** The main page's current state as the page last set it: the tab shown and teenager mode (1) or not (0). */
class MainPageState private constructor() {
    var mainTab: Int = 0
    var isTeenager: Int = 0

    companion object {
        @JvmStatic
        val instance = MainPageState()
    }
}
