/*
 * Read-only accessors shared by the message and its Builder, so callers can read fields from
 * either; the Builder answers each call from the message instance it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PbLiveVideoInfoOrBuilder extends MessageLiteOrBuilder {

    boolean containsRtmpExtra(String str);

    String getAddress();

    ByteString getAddressBytes();

    MessageLite getDefaultInstanceForType();

    int getGameid();

    long getOwner();

    int getPlaymethodId();

    long getRoomid();

    @Deprecated
    Map<String, String> getRtmpExtra();

    int getRtmpExtraCount();

    Map<String, String> getRtmpExtraMap();

    String getRtmpExtraOrDefault(String str, String str2);

    /**
     * Both implementations throw NullPointerException for a null key and IllegalArgumentException
     * when the key is absent.
     */
    String getRtmpExtraOrThrow(String str);

    String getSecret();

    ByteString getSecretBytes();

    @Override
    boolean isInitialized();
}
