/*
 * Read-only accessors shared by the request message and its builder: sequence id, sender uid, a
 * list of 64-bit uids to check, and a business type string.
 */
package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloBlackAccessor$CheckBlockedRequestOrBuilder extends MessageLiteOrBuilder {
    String getBusinessType();

    ByteString getBusinessTypeBytes();

    long getCheckUids(int i2);

    int getCheckUidsCount();

    /**
     * The message returns its own backing list, while the builder wraps it in an unmodifiable
     * view.
     */
    List<Long> getCheckUidsList();

    MessageLite getDefaultInstanceForType();

    int getFromUid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
