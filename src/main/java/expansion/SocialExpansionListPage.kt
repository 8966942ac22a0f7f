package expansion

/**
 * The social expansion list as the pages that embed it reach it: open its settings, or scroll it
 * back to the top and refresh it.
 */
interface SocialExpansionListPage {
    fun openSetting()

    fun refreshFromTop()
}
