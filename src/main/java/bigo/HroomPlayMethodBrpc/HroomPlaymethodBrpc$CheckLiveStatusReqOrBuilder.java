/*
 * Read-only accessors shared by the request message and its Builder, whose getters read through to
 * the message's seqid, address, secret and rtmp_extra map.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$CheckLiveStatusReqOrBuilder {
    boolean containsRtmpExtra(String str);

    String getAddress();

    ByteString getAddressBytes();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getRtmpExtra();

    int getRtmpExtraCount();

    Map<String, String> getRtmpExtraMap();

    String getRtmpExtraOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException for an absent key and NullPointerException
     * for a null key.
     */
    String getRtmpExtraOrThrow(String str);

    String getSecret();

    ByteString getSecretBytes();

    int getSeqid();

    boolean isInitialized();
}
