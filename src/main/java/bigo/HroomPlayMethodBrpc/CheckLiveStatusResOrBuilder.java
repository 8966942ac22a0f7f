/*
 * Declares the read-only accessors that CheckLiveStatusRes and its Builder both implement, so code
 * can read the response fields and the extra string map from either a built message or one still
 * being assembled.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CheckLiveStatusResOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String str);

    String getAddress();

    ByteString getAddressBytes();

    int getCode();

    MessageLite getDefaultInstanceForType();

    int getErr();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String str, String str2);

    /**
     * In the shown implementations, a missing key raises IllegalArgumentException and a null key
     * raises NullPointerException, unlike getExtraOrDefault, which returns the caller's fallback
     * for a missing key.
     */
    String getExtraOrThrow(String str);

    int getPlaymethod();

    long getRoomid();

    int getSeqid();

    int getSid();

    int getStreamUid();

    @Override
    boolean isInitialized();
}
