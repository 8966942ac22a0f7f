/*
 * Read accessors shared by the list request message and its Builder; each unset field reads as
 * zero.
 */
package hello.at_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$GetAtMeListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimit();

    int getOffset();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
