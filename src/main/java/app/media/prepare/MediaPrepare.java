/*
 * Records the arguments of a media prepare call on the SDK wrapper. It logs the call, and only
 * when the SDK has been created does it pick a network type and build a PacketHeader. That header
 * is stored as the wrapper's mediaState.
 */
package app.media.prepare;

import app.buffer.PacketHeader;
import app.netutil.NetworkUtils2;

import com.lorlator.mobile.sysalia.MediaController2;
import com.lorlator.mobile.sysalia.YYMediaApi;
import com.lorlator.mobile.setting.MediaSettingStore;

import network.monitor.LogFacade;

public final class MediaPrepare {
    public static void prepare(final YYMediaApi mediaApi, int code, int id, int sequence, byte[] extra, int type, byte[] payload) {
        // Masking with 4294967295L prints code as an unsigned 32-bit value, e.g. -1 logs as
        // 4294967295.
        LogFacade.info("yy-media", "[YYMediaAPI]prepare:" + (code & 4294967295L) + "," + id);
        if (mediaApi.checkSdkCreated()) {
            byte networkType = (byte) NetworkUtils2.getNetworkClass(mediaApi.context);
            // The network monitor's type replaces the NetworkUtils2 value only when this setting
            // is true; it defaults to false.
            if (MediaSettingStore.get().getBoolValue("enalbe_network_monitor", false)) {
                networkType = (byte) mediaApi.networkMonitor.getNetworkType().getValue();
            }
            MediaController2 mediaController2 = mediaApi.sdkWrapper;
            PacketHeader packetHeader = new PacketHeader();
            // The header is attached before its fields are filled, which works because the wrapper
            // holds the same object.
            mediaController2.mediaState = packetHeader;
            packetHeader.code = code;
            packetHeader.id = id;
            packetHeader.sequence = sequence;
            packetHeader.extra = extra;
            packetHeader.type = type;
            packetHeader.size = 220090707;
            // The network type goes into the version field; the byte cast keeps only its low 8
            // bits.
            packetHeader.version = networkType;
            packetHeader.payload = payload;
            LogFacade.debug("yy-audio", "[yyservice]set login info");
        }
    }
}
