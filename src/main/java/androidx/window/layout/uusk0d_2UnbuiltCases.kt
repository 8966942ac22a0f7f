package androidx.window.layout

import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileFragment
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubViewModel
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent

/**
 * The cases of window.layout.uusk0d_2 that no caller builds (the callers build 11), moved out of it,
 * with their place in its invoke (the last one was its else branch). No project caller.
 */
internal class uusk0d_2UnbuiltCases(val uut5dp: Any?, val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (uufgaw) {
            3 -> (uut5dp as DissolveRelationshipDialog).getParentFragmentOwner()
            4 -> (uut5dp as GameProfileFragment).getGameIdArgument()
            6 -> (uut5dp as PublishSyviDorDialog).getActivityOwner()
            7 -> UuHomeFragment.openSearchFromListener(uut5dp as UuHomeFragment)
            8 -> (uut5dp as SocialExpansionHubViewModel).showToastRes(R.string.error_common_failed)
            else -> (uut5dp as PaperPlaneReplyComponent).createViewModel()
        }
    }
}
