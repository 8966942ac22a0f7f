/*
 * Abstract callbacks for start, stop and two pincode responses. Subclasses must implement every
 * one, since none has a body.
 */
package gift.send;

import app.gift.pcs.PcsVerifyPincodeRes;
import app.gift.pcs.PcsSendPincodeSmsRes;

public abstract class ResponseHandler {
    public abstract void onStart();

    public abstract void onStop();

    public abstract void onMessage(PcsVerifyPincodeRes pcsVerifyPincodeRes);

    public abstract void onResponse(PcsSendPincodeSmsRes pcsSendPincodeSmsRes);
}
