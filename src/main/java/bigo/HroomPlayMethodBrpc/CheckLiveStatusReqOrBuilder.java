/*
 * Read accessors shared by the live-status request message and its builder, so callers can read
 * seqid, address, secret and the string-to-string rtmp extra map from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CheckLiveStatusReqOrBuilder extends MessageLiteOrBuilder {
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
     * The implementations throw IllegalArgumentException for an absent key instead of returning
     * null.
     */
    String getRtmpExtraOrThrow(String str);

    String getSecret();

    ByteString getSecretBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
