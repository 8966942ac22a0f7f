/*
 * Read-only view shared by the response message and its Builder, exposing the sequence id, result
 * code, message text and a map of remark entries keyed by long id.
 */
package hello.remark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Remark$BatchQueryUserRemarkResOrBuilder extends MessageLiteOrBuilder {
    boolean containsRemarks(long j);

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Deprecated
    Map<Long, Remark$RemarkInfo> getRemarks();

    int getRemarksCount();

    Map<Long, Remark$RemarkInfo> getRemarksMap();

    Remark$RemarkInfo getRemarksOrDefault(long j, Remark$RemarkInfo remark$RemarkInfo);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent, so use
     * getRemarksOrDefault where a missing entry is expected.
     */
    Remark$RemarkInfo getRemarksOrThrow(long j);

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
