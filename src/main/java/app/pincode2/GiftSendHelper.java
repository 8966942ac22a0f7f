/*
 * Handles the user-facing side of failed or blocked gift sends. showBindPhoneDialog builds a
 * two-button CommonDialogV3 and shows it on the given FragmentManager, with uuox1i_2(11) as the
 * positive action. handleSendGiftError maps a server failType code to one string resource passed
 * to uuig2d. A few codes add a side effect or read extra data from the GiveGiftAckV2 reply.
 */
package app.pincode2;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.uuhe7j_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.tooling.uuox1i_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.gift.GiftManager;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import app.gift.pcs.GiveGiftAckV2;

public final class GiftSendHelper {

    /**
     * The title, message and both button texts are resolved through uunnka_2.uuhiwl before the
     * dialog is built.
     */
    public static void showBindPhoneDialog(FragmentManager manager) {
        CommonDialogV3.Builder builder = new CommonDialogV3.Builder();
        builder.title = uunnka_2.uuhiwl(R.string.gift_dialog_title);
        builder.message = uunnka_2.uuhiwl(R.string.send_gift_need_bind_phone);
        builder.positiveText = uunnka_2.uuhiwl(R.string.send_gift_goto_bind);
        builder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
        builder.onPositive = new uuox1i_2(11);
        builder.build().show(manager);
    }

    public static final void handleSendGiftError(int failType, @Nullable GiveGiftAckV2 resV2) {

        // Every failType is logged through uuhe7j_2.uub825 before the switch picks a string.
        uuhe7j_2.uub825(failType, "send gift failed , failed type is ", "uuso1q");
        switch (failType) {
            case 302:
                uuig2d.uumfci(R.string.gift_board_v2_package_gift_expired);
                break;
            case 420:
                uuig2d.uux2p6(R.string.cannot_send_gift_to_official, 1);
                break;
            case 423:
                uuig2d.uumfci(R.string.gift_board_v2_no_allow_give_myself_gift);
                break;
            case 432:
                // no toast for this fail type
                break;
            // Codes 539 to 541 share the invalid coupon string.
            case 539:
            case 540:
            case 541:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.send_gift_invalid_coupon));
                break;
            case 542:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.send_gift_coupon_unmatch_gift));
                break;
            case 534:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.send_gift_failed_prohibit));
                break;
            case 536:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.send_gift_set_failed));
                break;
            case 1003:
                uuig2d.uux2p6(R.string.gift_board_v2_big_client_level, 0);
                break;
            case 1002:
                uuig2d.uux2p6(R.string.custom_gift_can_not_send, 0);
                break;
            case 529:
                uuig2d.uux2p6(R.string.gift_upgrade_send_failed_tip, 0);
                break;
            case 535:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.send_gift_failed_non_vip_room_send_vip_gift));
                break;
            case 501:
                uuig2d.uux2p6(R.string.gift_has_been_removed, 0);
                // Besides passing the removed-gift string, 501 asks GiftManager to refresh the
                // online gift list, so the stale gift can drop out.
                GiftManager.instance.refreshOnlineGifts(true);
                break;
            case 510:
                uuig2d.uux2p6(R.string.suspicious_user_pause_recharge, 1);
                break;
            case 513:
                uuig2d.uux2p6(R.string.hand_paint_not_support, 0);
                break;
            case 516:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.send_gift_failed_when_account_logout));
                break;
            case 519:
                uuig2d.uumfci(R.string.gift_send_lucky_gift_not_in_room);
                break;
            case 543:
                // resV2 is read only for 543. The server "prompt" from mapExtra is used if it
                // holds any non-whitespace code point; otherwise the generic failure string is
                // passed.
                if (resV2 != null) {
                    String str7 = resV2.mapExtra.get("prompt");
                    if (str7 != null) {
                        CharSequence charSequence = str7;
                        int length = str7.length();
                        int i = 0;
                        // The loop walks by code point, so a surrogate pair is tested as one
                        // character. For example, "  " falls back to the generic string, while "
                        // ok" stops at 'o' and is passed untrimmed.
                        while (i < length) {
                            int codePointAt = Character.codePointAt(charSequence, i);
                            if (!Character.isWhitespace(codePointAt)) {
                                uuig2d.uuig2d(str7);
                                return;
                            }
                            i += Character.charCount(codePointAt);
                        }
                    }
                    uuig2d.uux2p6(R.string.send_gift_failed, 0);
                    return;
                }
                uuig2d.uux2p6(R.string.send_gift_failed, 0);
                return;
            case 546:
                uuig2d.uumfci(R.string.gift_send_not_has_send_right_error_hint);
                break;
            case 10014:
                uuig2d.uumfci(R.string.send_gift_not_adult);
                break;
            // Any code not listed, including 0 or a negative value, gets the generic
            // send_gift_failed string.
            default:
                uuig2d.uux2p6(R.string.send_gift_failed, 0);
                break;
        }
    }

}
