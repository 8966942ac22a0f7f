/*
 * Forwards the pincode dialog's confirm and request-code actions to the PincodeHelper singleton,
 * both reporting to GiftPincodeHelper.callback.
 */
package app.pincode2

import com.yy.huanju.gift.PincodeHelper
import com.yy.huanju.widget.dialog.PincodeSmsDialog

class PincodeSmsListener : PincodeSmsDialog.PincodeSmsDialogListener {

    override fun onConfirm(pincode: String) {
        PincodeHelper.getInstance().sendPincode(pincode, GiftPincodeHelper.callback)
    }

    override fun onGetCaptcha() {
        PincodeHelper.getInstance().requestPincode(GiftPincodeHelper.callback)
    }

}
