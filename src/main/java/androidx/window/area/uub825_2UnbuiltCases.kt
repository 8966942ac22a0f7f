package androidx.window.area

import android.os.Build
import android.util.Log
import androidx.window.core.VerificationMode
import androidx.window.extensions.area.WindowAreaComponent
import windowcore.ExtensionVersion
import app.reflect2.VerificationConfig
import com.yy.huanju.AppServices
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import locator.ComponentLocator

/**
 * The dispatches of window.area.uub825_2 that no caller builds (the callers build 3, 4, 7 and 8;
 * 0 only uuso1q's lazy, which nothing reads), moved out of it, with their place in its invoke:
 *         0 -> dispatch0()
 *         1 -> dispatch1()
 *         2 -> dispatch2()
 *         5 -> dispatch5()
 *         6 -> dispatch6()
 * Kept out of the build; no project caller.
 */
internal class uub825_2UnbuiltCases(
    @JvmField val uufgaw: Int,
) {
    private fun dispatch1(): Any = ChatRoomOutAppFloatWindowProvider()

    private fun dispatch2(): Any = GiftBoardFragmentV2.explainConfigMap

    private fun dispatch6(): Any = AppServices.getRoomDatabase()

    private fun dispatch5(): Any? = ComponentLocator.load(BasePeldaTixGame::class.java).template()

    private fun dispatch0(): Any {
        var extensionComponent: WindowAreaComponent? = null
        // Any throwable while loading leaves extensionComponent null, so the fallback is returned
        // and the error does not propagate.
        try {
            val classLoader = uuso1q.uuzuo6_2::class.java.classLoader
            if (classLoader != null) {
                val windowExtensionsLoader = uuxdfg_2(classLoader)
                extensionComponent = windowExtensionsLoader.uuzuo6()
            }
        } catch (t: Throwable) {
            // Any kind of error indicates that this whole method failed.
            if (VerificationConfig.mode == VerificationMode.LOG) {
                Log.d(uuso1q.uuzuo6, "Failed to load WindowExtensions")
            }
        }

        // The SDK check runs first and the null check second, so ExtensionVersion.getVersion is
        // only queried on API 30 or above with a loaded component. Any failed condition returns
        // uuzuo6_2() instead of uuox1i_2.
        if (Build.VERSION.SDK_INT <= 29
            || extensionComponent == null
            || ExtensionVersion.getVersion() < 3
        ) {
            return uuzuo6_2()
        } else {
            return uuox1i_2(extensionComponent)
        }
    }
}
