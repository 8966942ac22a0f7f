/*
 * Read-only accessors shared by the response message and its builder: scalar fields, an address
 * string with its UTF-8 bytes, and a string-to-string extra map whose lookups either fall back to
 * a caller default or throw.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$CheckLiveStatusResOrBuilder {
    boolean containsExtra(String key);

    String getAddress();

    ByteString getAddressBytes();

    int getCode();

    MessageLite getDefaultInstanceForType();

    int getErr();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    String getExtraOrThrow(String key);

    int getPlaymethod();

    long getRoomid();

    int getSeqid();

    int getSid();

    int getStreamUid();

    boolean isInitialized();
}
