package androidx.compose.foundation.text

import com.app.router.RNRemoteResourceModule
import com.facebook.react.bridge.ReadableMap
import com.yy.huanju.component.theme.ThemeComponent
import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.room.bulletscreengame.component.VideoQualitySelectDialog
import com.yy.huanju.galdeto.invite.DraveLioDialog
import com.yy.huanju.undercover.view.VoteResultViewComponent
import providers.Provider2

// Runs one of several actions on uut5dp, chosen by uufgaw.
// The kinds of uuy846_2 from another version of the program: nothing in the tree constructs
// uuy846_2 with kinds 0 to 5, 8 or 9. Kept out of the build.
class uuy846_2OtherVersion(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {
    /**
     * Each branch casts uut5dp to the type its uufgaw expects, so a mismatched pair throws
     * ClassCastException here. Any uufgaw outside 0 to 10 takes the share branch.
     */
    override operator fun invoke(): Any? = when (uufgaw) {
        0 -> (uut5dp as uum4bm_2).uusk0d()
        1 -> RNRemoteResourceModule.doFinishScriptLoadStatistic(uut5dp as ReadableMap)
        2 -> (uut5dp as ThemeComponent).recoverAllWears()
        3 -> (uut5dp as VideoQualitySelectDialog).getViewModelStoreOwner()
        4 -> (uut5dp as DraveLioDialog).searchRoom()
        5 -> (uut5dp as VoteResultViewComponent).createViewModel()

        8 -> {
            val view = uut5dp as GiftBoardEntranceGuideView
            GiftBoardEntranceGuideView.cornerRadius
            view.removeFromParent()
            Unit
        }

        9 -> {
            (uut5dp as MyDeclarationView).listener?.onLeftButtonClick()
            Unit
        }
        else -> throw IllegalArgumentException("uuy846_2 case $uufgaw")
    }
}
