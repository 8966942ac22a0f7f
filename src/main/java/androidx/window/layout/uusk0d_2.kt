package androidx.window.layout

import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileFragment
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubViewModel
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import business.holder.GalbeZaDependencies

/**
 * uufgaw selects the action, and uut5dp must have the type cast in that branch or a
 * ClassCastException is thrown.
 */
class uusk0d_2(val uut5dp: Any?, val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (uufgaw) {
            3 -> (uut5dp as DissolveRelationshipDialog).getParentFragmentOwner()
            4 -> (uut5dp as GameProfileFragment).getGameIdArgument()
            6 -> (uut5dp as PublishSyviDorDialog).getActivityOwner()
            7 -> UuHomeFragment.openSearchFromListener(uut5dp as UuHomeFragment)
            8 -> (uut5dp as SocialExpansionHubViewModel).showToastRes(R.string.error_common_failed)
            11 -> with(uut5dp as GalbeZaDependencies) {
                // Both lazy values are resolved here, when the manager is constructed.
                LoverOrderManager(
                    moreFunc.value,
                    gestures.value
                )
            }
            else -> (uut5dp as PaperPlaneReplyComponent).createViewModel()
        }
    }
}
