/*
 * Routes prepare requests to one of two player objects chosen by playerType. It logs the call,
 * warns with a stack trace when the type is UNKNOWN, then configures the chosen player's
 * LocalPlayerJniProxy: hardware-decoder force-disable from the SDK config, codec init, decoder
 * mask and decode callback. Short videos pass all three strings plus network and country indices
 * to nativePrepare; long videos pass only the first string. Callers must set playerType and the
 * matching player field before calling prepare2.
 */
package com.yy.sdk.call;

import androidx.annotation.NonNull;

import com.lanvimex.goose.localplayer.LocalPlayerJniProxy;
import com.lanvimex.goose.localplayer.uufgaw_2;
import com.lanvimex.goose.localplayer.uuh16y_2;
import com.lanvimex.goose.localplayer.uut0wv_2;
import com.lanvimex.goose.localplayer.uuvkui_2;
import com.lanvimex.goose.util.GooseConstant$CountryCode;
import com.lanvimex.goose.util.GooseConstant$NetWorkType;
import com.lanvimex.goose.util.GooseSdkEnvironment;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class LocalPlayerWrapper {

    public uut0wv_2 shortVideoPlayer;

    public uuvkui_2 longVideoPlayer;

    public uufgaw_2 playerBase;

    public enum PlayerType {
        UNKNOWN,
        SHORT_VIDEO,
        LONG_VIDEO
    }

    /**
     * Selects the branch in prepare2; if it is null, the switch throws a NullPointerException.
     */
    public PlayerType playerType;

    public static void logDebug(String text) {
        uuzw1n.uubvwi_2.uuox1i.uujj48.getClass();
    }

    /**
     * Returns the play id from the native prepare, or -1 when playerType is UNKNOWN, which is
     * logged first and then reaches the default case.
     */
    public final int prepare2(String str, String str2, String str3, @NonNull GooseConstant$NetWorkType networkType, @NonNull GooseConstant$CountryCode countryCode) {
        logDebug("mPlayerType=" + this.playerType + " prepare() called with: url = [" + str + "]");
        warnIfUnknownPlayerType();
        switch (this.playerType) {
            case SHORT_VIDEO: {
                uut0wv_2 shortPlayer = this.shortVideoPlayer;
                LocalPlayerJniProxy localPlayerJniProxy = shortPlayer.uuzuo6;
                localPlayerJniProxy.yylocalplayer_setHWDocederForceDisable(GooseSdkEnvironment.CONFIG.uubvwi);
                // The decoder is fully configured, flag, codec, mask and callback, before
                // nativePrepare runs; the short-video mask comes from the proxy's own
                // getHWDecoderCfg.
                localPlayerJniProxy.initHardwareCodec();
                localPlayerJniProxy.yylocalplayer_setHWDecoderMask(localPlayerJniProxy.getHWDecoderCfg());
                localPlayerJniProxy.setDecodeCallback(shortPlayer.uubvwi);
                // Reads the proxy again through the field, the same object as localPlayerJniProxy;
                // the network and country enums cross to native code as integer indices.
                int i = shortPlayer.uuzuo6.nativePrepare(str, str2, str3, networkType.getIndex(), countryCode.getIndex());
                uuh16y_2.uusk0d("LocalPlayer", "prepare playId:" + i);
                return i;
            }
            case LONG_VIDEO: {
                uuvkui_2 localPlayerLongVideo = this.longVideoPlayer;
                LocalPlayerJniProxy localPlayerJniProxy2 = localPlayerLongVideo.uuzuo6;
                localPlayerJniProxy2.yylocalplayer_setHWDocederForceDisable(GooseSdkEnvironment.CONFIG.uubvwi);
                localPlayerJniProxy2.initHardwareCodec();
                // Unlike the short-video branch, the decoder mask is fixed at 0 rather than read
                // from the proxy's config.
                localPlayerJniProxy2.yylocalplayer_setHWDecoderMask(0);
                localPlayerJniProxy2.setDecodeCallback(localPlayerLongVideo.uubvwi);
                // Only the first string reaches the long-video prepare; str2, str3, network and
                // country are not passed on.
                int i2 = localPlayerJniProxy2.nativePrepare_longvideo(str);
                uuh16y_2.uusk0d("LocalPlayerLongVideo", "prepare playId:" + i2);
                return i2;
            }
            default:
                return -1;
        }
    }

    /**
     * Only logs and never stops the caller: a fresh Throwable's stack is captured into a string so
     * the log shows who called with an UNKNOWN type.
     */
    public final void warnIfUnknownPlayerType() {
        if (this.playerType == PlayerType.UNKNOWN) {
            StringWriter sw = new StringWriter();
            new Throwable().printStackTrace(new PrintWriter(sw));
            androidx.collection.uuxdfg_2.uuox1i("LocalPlayerWrapper", "play type is unknown," + "stack: " + sw.toString(), null);
        }
    }
}
