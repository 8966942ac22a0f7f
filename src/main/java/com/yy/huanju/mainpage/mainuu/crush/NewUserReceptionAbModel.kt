package com.yy.huanju.mainpage.mainuu.crush

import androidx.compose.foundation.selection.uuzuo6_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.text.uuzddx_2
import com.yy.huanju.mainpopup.popup.NewUserReceptionStrategy

/** How a new user is received, as the settings choose it. */
object NewUserReceptionAbModel {

    /**
     * -1 means no strategy value is set; then the switch picks between CRUSH_MATCH and
     * AUTO_ENTER_ROOM. Any value other than -1 to 2 maps to INVALID.
     */
    @JvmStatic
    fun getStrategy(): NewUserReceptionStrategy = when ((uubvwi.uuw9fa(-1, uuzuo6_2(2)) as Number).toInt()) {
        -1 -> if (uubvwi.uuw9fa(false, uuzddx_2(4)) as Boolean) {
            NewUserReceptionStrategy.CRUSH_MATCH
        } else {
            NewUserReceptionStrategy.AUTO_ENTER_ROOM
        }
        0 -> NewUserReceptionStrategy.AUTO_ENTER_ROOM
        1 -> NewUserReceptionStrategy.CRUSH_MATCH
        2 -> NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE
        else -> NewUserReceptionStrategy.INVALID
    }
}
