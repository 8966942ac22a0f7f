/*
 * Base send-gift callback whose three hooks only log by default. Pre-check failures and send
 * failures are logged at error level, and success is logged at info level with the server's
 * information text.
 */
package gift.send;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.gift.sendgift.SendGiftPreCheckCode;
import com.yy.huanju.util.AppLog;

import java.util.Map;

import app.gift.pcs.GiveGiftAckV2;

public abstract class SendGiftCallback {
    public void onPreCheckFailed(SendGiftPreCheckCode errorCode) {
        AppLog.error("uubvwi", "onSendGiftPreCheckFailed errorCode:" + errorCode);
    }

    public void onSendSucceeded(
            @NonNull SendGiftRequestModel requestModel,
            @Nullable GiveGiftAckV2 serverAck,
            @Nullable Map<String, String> attachment) {
        String str;
        // Falls back to a fixed message when the ack is null or its information is null, so the
        // log never prints a null server text.
        if (serverAck == null || (str = serverAck.information) == null) {
            str = "No server information available";
        }
        AppLog.info("uubvwi",
                "Send gift succeeded. Server information: "
                        + str
                        + ", Request model: "
                        + requestModel);
    }

    public void onSendFailed(
            @NonNull SendGiftRequestModel requestModel,
            int errorCode,
            @Nullable GiveGiftAckV2 serverAck,
            @Nullable Map<String, String> attachment) {
        // The ack is concatenated directly, so a null ack shows as the text null, and the error
        // code appears as its number.
        AppLog.error("uubvwi",
                " send gift succeed , failed type : "
                        + errorCode
                        + " server ack is : "
                        + serverAck
                        + " request model : "
                        + requestModel);
    }
}
