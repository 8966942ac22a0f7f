/*
 * Opens a fixed web page through WebComponent2 on whichever activity is on top of the activity
 * stack when the action runs.
 */
package com.yy.huanju.mainpopup.popup

import activitystack.ActivityStack
import com.yy.huanju.webcomponent.WebComponent2

object AdolescentModePopupShowDialog : () -> Unit {
    override fun invoke() {
        WebComponent2.openUrl(
            ActivityStack.getTopActivity(),
            "https://h5-static.appvendor.example/app-guardian-1MHuz0/index.html",
            "", true
        )
    }
}
