/*
 * Read accessors for a live video message: numeric ids, an address and a secret as String or
 * ByteString, and a String-to-String map called rtmpExtra.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$PbLiveVideoInfoOrBuilder {
    boolean containsRtmpExtra(String str);

    @Deprecated
    Map<String, String> getRtmpExtra();

    String getAddress();

    ByteString getAddressBytes();

    MessageLite getDefaultInstanceForType();

    int getGameid();

    long getOwner();

    int getPlaymethodId();

    int getRtmpExtraCount();

    Map<String, String> getRtmpExtraMap();

    /**
     * Single-key lookups in the map: the OrDefault form returns its second argument when the key
     * is absent, and the OrThrow form throws instead.
     */
    String getRtmpExtraOrDefault(String str, String str2);

    String getRtmpExtraOrThrow(String str);

    String getSecret();

    ByteString getSecretBytes();

    long getRoomid();

    boolean isInitialized();
}
