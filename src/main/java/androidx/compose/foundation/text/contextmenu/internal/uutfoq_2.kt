package androidx.compose.foundation.text.contextmenu.internal

import cn.zennolia.uu.R
import com.yy.huanju.mainpage.mine.container.MineHelpBinder
import androidx.compose.animation.core.uujj48_2
import ui.binding2.DetailPanelBinding
import providers.Provider2
import app.ui.click.setClickListenerWithDelay

/**
 * Runs the action chosen by uufgaw: 2 sets up the mine page's invite item. The other kinds (0, 1
 * and the plane reply click), which nothing in the tree builds, stand in uutfoq_2UnbuiltCases.kt.
 * Fields are cast per branch, so values of the wrong type throw ClassCastException.
 */
public class uutfoq_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Provider2<Any?> {
    override fun invoke(): Any? {
        return when (uufgaw) {
            2 -> {
                val viewBinding = uut5dp as DetailPanelBinding
                val targetUrl = uum2i6 as String
                
                val innerBinding = viewBinding.inviteItem
                innerBinding.icon.setImageResource(R.drawable.icon_mine_invite_newer_normal)
                innerBinding.title.setText(uujj48_2.uuhab1(R.string.mine_help_invite_newer))
                
                // The click is handled through a 200 ms delay wrapper; uuw9fa_2 is built with
                // targetUrl and 7.
                innerBinding.rootView.setClickListenerWithDelay(200L, uuw9fa_2(targetUrl, 7))
                Unit
            }
            // No other kind is built, so there is nothing to do.
            else -> Unit
        }
    }

    // Builds the invite item task; the binder argument is not used.
    constructor(binder: MineHelpBinder, viewBinding: DetailPanelBinding, targetUrl: String) : this(2, viewBinding, targetUrl)
}
