package com.yy.huanju.mainpopup.popup

import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity
import com.yy.huanju.dorvotor.utils.MatchReportParams
import sydatec.ui.StatusResult

// DispatchClickListener's branch of another version: its else kind (the game partner's send
// message click), which nothing constructs; first and second are the listener's values.

internal fun dispatchPartnerSendMsgClick(first: Any?, second: Any?) {
    // Any kind other than 0 to 3 lands here; a null first makes the click do nothing,
    // but second is still cast first.
    val actionListener = first as SydaTecSearchActivity.PartnerActionListener?
    second as StatusResult
    val type = SydaTecSearchActivity.GamePartnerHolder.ITEM_TYPE
    if (actionListener != null) {
        val itemKey = second.payload
        val uid = itemKey.uid
        val nickname = itemKey.userNickName
        (actionListener as SydaTecSearchActivity.SearchPartnerActionListener).activity.let {
            // A uid of 0 skips both the report and the message dialog.
            if (uub825_2.uubvwi(it.context) && uid != 0) {
                // report
                MatchReportParams().apply {
                    action = 40
                    gameName = SydaTecSearchActivity.getGameName(it)
                    report()
                }

                SydaTecSearchActivity.openSendMsgDialog(it, uid, nickname)
            }
        }
    }
}
