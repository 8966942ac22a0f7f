/*
 * Completes a picture fetch: on success it records the fetched path on the YYPictureMessage and,
 * if present, on its inner BigoPictureMessage, then saves the message through
 * MessageSdk.updateMessage; on failure it only logs an error.
 */
package com.yy.huanju.imchat.viewmodel;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.datatypes.YYPictureMessage;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.HttpHelper;

import app.message.MessageSdk;

import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoPictureMessage;

public final class PictureFetchCallback implements HttpHelper.ResultCallback {
    public final YYPictureMessage message;
    public final String path;

    public PictureFetchCallback(YYPictureMessage pictureMessage, String path) {
        this.message = pictureMessage;
        this.path = path;
    }

    @Override // com.yy.sdk.http.HttpHelper.ResultCallback
    public final void onResult(boolean success) {
        if (success) {
            YYMessage yyMessage = this.message;
            yyMessage.path = this.path;
            BigoMessage bigoMSG = yyMessage.getBigoMSG();
            // An inner message of any other type is treated like null, so only the outer message
            // gets the path.
            if (!(bigoMSG instanceof BigoPictureMessage)) {
                bigoMSG = null;
            }
            BigoPictureMessage bigoPictureMessage = (BigoPictureMessage) bigoMSG;
            if (bigoPictureMessage != null) {
                bigoPictureMessage.setPath(this.path);
            }
            // getBigoMSG is read again here, so the update runs even when the cast above produced
            // null.
            MessageSdk.updateMessage(this.message.getBigoMSG());
            return;
        }
        AppLog.error("TimelineChatMsgViewModel", "fetch image error");
    }
}
