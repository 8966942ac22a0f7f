/*
 * Builds and sends token requests over the ProtocolSender. sendTokenToServer wraps a token in a
 * PushPayload, and sendRequest sends a bare PushRequest; each carries the client id from the
 * AppConfig and a callback adapter for the reply.
 */
package sg.bigo.sdk.push.token;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.sdk.config.AppConfig;

import io.sentry.cache.uujj48_2;

import ralberia.PushPayload;
import ralberia.PushRequest;
import protocol.ProtocolSender;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.ResultCallback;

public final class TokenSender {
    public final AppConfig config;
    public final ProtocolSender linkd;

    public TokenSender(AppConfig config, uujj48_2 linkd) {
        this.config = config;
        this.linkd = linkd;
    }

    public final void sendTokenToServer(int seqId, @NonNull String token, int tokenType, String regionCode, @Nullable ResultCallback callback) {
        short type;
        // The known token types 1, 2, 3, 31, 32 and 38 map to the same short value, and any other
        // type is sent as -1.
        switch (tokenType) {
            case 1:
                type = 1;
                break;
            case 2:
                type = 2;
                break;
            case 3:
                type = 3;
                break;
            case 31:
                type = 31;
                break;
            case 32:
                type = 32;
                break;
            case 38:
                type = 38;
                break;
            default:
                type = -1;
                break;
        }

        PushPayload updateTokenReq = new PushPayload();
        updateTokenReq.appId = seqId;
        updateTokenReq.type = config.clientInfo.getClientId();
        // getBytes() uses the platform default charset; appId carries seqId, and version carries
        // the mapped type.
        updateTokenReq.payload = token.getBytes();
        updateTokenReq.version = type;
        updateTokenReq.text = regionCode;
        // The uid is logged as unsigned through the 0xffffffffL mask.
        XLogCompat.info("bigo-push", uunnka_2.uuxdfg(tokenType, "updateTokenToServer type=", ", uid=").append(updateTokenReq.appId & 0xffffffffL).append(", region=").append(updateTokenReq.text).toString());
        linkd.sendRequest(updateTokenReq, new PushTokenServiceImp$1(this, tokenType, token, callback));
    }

    public final void sendRequest(int seqId, ResultCallback callback) {
        PushRequest req = new PushRequest();
        req.appId = seqId;
        req.uid = config.clientInfo.getClientId();
        linkd.sendRequest(req, new PushTokenServiceImp$2(this, callback));
    }
}
