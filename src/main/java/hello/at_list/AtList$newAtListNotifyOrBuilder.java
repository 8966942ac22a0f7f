/*
 * Read accessors that the notify message and its builder both implement, exposing the sequence id
 * and sender uid.
 */
package hello.at_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$newAtListNotifyOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    long getSenderUid();

    int getSeqId();

    @Override
    boolean isInitialized();
}
