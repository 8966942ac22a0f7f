/*
 * Popup button handler for deleting the audio card: it calls the view model's deleteAudioCard,
 * then dismisses the dialog.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import com.yy.huanju.widget.dialog.CommonPopupDialog

class AudioCardDeleteListener(val viewModel: ContactEditNewViewModel, val dialog: CommonPopupDialog) : CommonPopupDialog.PopupClickAdapter() {
    override fun onButtonClick(buttonType: Int) {
        when(buttonType) {
            // Only button type 38 does anything; every other type is ignored.
            38 -> {
                viewModel.deleteAudioCard()
                dialog.dismiss()
            }
        }
    }

}
