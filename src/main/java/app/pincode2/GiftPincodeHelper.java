/*
 * Turns the result codes of pincode SMS send and verify requests into string resources passed to
 * uuig2d, and looks up the pincode dialog on screen. The handler is one static ResponseHandler
 * built once in the static initializer, so every caller shares it and it keeps no per-request
 * state. After a verification succeeds, it calls findPincodeDialog. That method walks from
 * ActivityTracker's top activity to the fragment tagged GiftCaptchaDialog, and the handler
 * dismisses that dialog if it is showing.
 */
package app.pincode2;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.widget.dialog.PincodeSmsDialog;

import app.util3.ActivityTracker;
import gift.send.ResponseHandler;
import app.gift.pcs.PcsSendPincodeSmsRes;
import app.gift.pcs.PcsVerifyPincodeRes;

public final class GiftPincodeHelper {
    public static final ResponseHandler callback;

    static {
        callback = new ResponseHandler() {
            @Override
            public final void onStart() {
                uuig2d.uuy846(0L, R.string.verify_net_unavailable, 0, 12);
            }

            @Override
            public final void onResponse(PcsSendPincodeSmsRes pcsSendPincodeSmsRes) {
                // A null send response is dropped without passing any string.
                if (pcsSendPincodeSmsRes != null) {
                    int i = pcsSendPincodeSmsRes.getResCode();
                    // 200 formats the success string with the phone number from the response
                    // through uunnka_2.uuhe7j. 503 and 502 pick their own strings, and any other
                    // code picks the generic send failure.
                    if (i == 200) {
                        uuig2d.uuciyd(uunnka_2.uuhe7j(R.string.gift_send_pincode_success, pcsSendPincodeSmsRes.getUserTel()), 0, 0L, 12);
                    } else if (i == 503) {
                        uuig2d.uuy846(0L, R.string.gift_send_pincode_user_not_phone, 0, 12);
                    } else if (i == 502) {
                        uuig2d.uuy846(0L, R.string.gift_send_pincode_times_exceed_limit, 0, 12);
                    } else {
                        uuig2d.uuy846(0L, R.string.gift_send_pincode_failed, 0, 12);
                    }
                }
            }

            @Override
            public final void onStop() {
                uuig2d.uuy846(0L, R.string.verify_net_unavailable, 0, 12);
            }

            @Override
            public final void onMessage(PcsVerifyPincodeRes pcsVerifyPincodeRes) {
                if (pcsVerifyPincodeRes != null) {
                    int i = pcsVerifyPincodeRes.getResCode();
                    // Verification codes: 200 passes the success string and then closes the
                    // dialog. 501 and 502 pick their own strings, and anything else picks the
                    // generic verify failure. A null response does nothing.
                    if (i == 200) {
                        uuig2d.uuy846(0L, R.string.gift_verify_pincode_success, 0, 12);
                        PincodeSmsDialog pincodeDialog = GiftPincodeHelper.findPincodeDialog();
                        // The dialog is dismissed only when it is found and still showing. If it
                        // was never added under the expected tag, it stays open after a successful
                        // verification.
                        if (pincodeDialog != null && pincodeDialog.isShowing()) {
                            pincodeDialog.dismiss();
                            return;
                        }
                        return;
                    } else if (i == 501) {
                        uuig2d.uuy846(0L, R.string.gift_verify_pincode_incorrect, 0, 12);
                        return;
                    } else if (i == 502) {
                        uuig2d.uuy846(0L, R.string.gift_verify_pincode_times_exceed_limit, 0, 12);
                        return;
                    } else {
                        uuig2d.uuy846(0L, R.string.gift_verify_pincode_failed, 0, 12);
                        return;
                    }
                }
            }
        };
    }

    @Nullable
    public static PincodeSmsDialog findPincodeDialog() {
        Activity topActivity = ActivityTracker.getTopActivity();
        // Any top activity that is not a BaseActivity, including null, ends the lookup with null.
        if (!(topActivity instanceof com.yy.huanju.commonView.BaseActivity)) {
            topActivity = null;
        }
        BaseActivity baseActivity = (BaseActivity) topActivity;
        if (baseActivity != null) {
            FragmentManager supportFragmentManager = baseActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // The tag must match the one used when the dialog was added. A fragment of another
                // type under this tag also yields null.
                Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("GiftCaptchaDialog");
                if (findFragmentByTag instanceof PincodeSmsDialog) {
                    return (PincodeSmsDialog) findFragmentByTag;
                }
            }
        }
        return null;
    }
}
