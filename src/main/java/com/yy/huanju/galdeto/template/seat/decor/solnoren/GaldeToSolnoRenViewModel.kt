/*
 * Overrides the seat-number text of SolnoRenViewModel by moving seat numbers above 2000 down by
 * 2000 before formatting them.
 */
package com.yy.huanju.galdeto.template.seat.decor.solnoren

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2

class GaldeToSolnoRenViewModel : SolnoRenViewModel() {

    override fun micNoDisplayText(micInfo: JaldeVikData): String {
        var no = micInfo.no
        // For example, 2003 becomes 3, while 2000 itself stays 2000.
        if (no > 2000) no -= 2000

        return JaldeVikUtils2.getSeatNumberText(no, micInfo.uid)
    }
}
