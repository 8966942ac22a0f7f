package androidx.window.area

import com.yy.huanju.AppServices
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import locator.ComponentLocator

/**
 * The dispatches of window.area.uub825_2 that no caller builds (the callers build 0, 3, 4, 7 and 8),
 * moved out of it, with their place in its invoke:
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
}
