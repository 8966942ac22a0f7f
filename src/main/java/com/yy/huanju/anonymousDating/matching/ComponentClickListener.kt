package com.yy.huanju.anonymousDating.matching

import android.view.View
import com.yy.huanju.webcomponent.WebComponentActivity

/**
 * A shared click listener; [kind] selects what [target] does on the click. Kind 20: the web page's
 * feedback button opens the feedback page. (Kind 11, the team PK operation button's rule click,
 * comes with TeamPkOperationBtnComponent, which is out of the build.)
 */
class ComponentClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            20 -> WebComponentActivity.onFeedBackClick(target as WebComponentActivity, v)
        }
    }
}
