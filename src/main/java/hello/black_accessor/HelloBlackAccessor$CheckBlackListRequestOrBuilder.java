/*
 * Lets callers read a check request's fields from either the built message or its Builder, which
 * forwards each getter to the message it wraps.
 */
package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloBlackAccessor$CheckBlackListRequestOrBuilder extends MessageLiteOrBuilder {

    List<Long> getCheckUidsList();

    String getBusinessType();

    int getCheckUidsCount();

    int getSeqid();

    int getFromUid();

    /**
     * The index must be below getCheckUidsCount().
     */
    long getCheckUids(int index);

    ByteString getBusinessTypeBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
