/*
 * Getters shared by the delete request message and its Builder, which forwards each to its
 * instance.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$DeleteGreetingInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getContentId();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
