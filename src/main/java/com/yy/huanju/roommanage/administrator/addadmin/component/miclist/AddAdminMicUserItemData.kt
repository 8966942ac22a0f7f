/*
 * Wraps one seated user's SimpleContactStruct as a grid item for AddAdminMicUserItemBinder.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import androidx.compose.ui.graphics.uutove_2
import com.yy.huanju.contacts.SimpleContactStruct

data class AddAdminMicUserItemData(
    val userInfo: SimpleContactStruct
) : uutove_2()
