package startcheck

import com.yy.huanju.utils.AppStartupChecker

/** The startup checks run once the main page shows: first install and upgrade, which record the version code. */
class StartupChecker {
    fun check() {
        AppStartupChecker.isFirstInstall()
        AppStartupChecker.isAppUpgraded()
    }

    object Holder {
        @JvmStatic
        val instance = StartupChecker()
    }
}
