package com.yy.huanju.anonymousDating.matching

import android.view.View
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn.TeamPkOperationBtnComponent

/**
 * A shared click listener; [kind] selects what [target] does on the click. Kind 11: the team PK
 * operation button, while it shows the rules, opens the team PK rule dialog.
 */
class ComponentClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            11 -> (target as TeamPkOperationBtnComponent).showTeamPkRuleDialog()
        }
    }
}
