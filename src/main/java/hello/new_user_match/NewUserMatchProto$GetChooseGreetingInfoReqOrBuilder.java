/*
 * Read-only accessors shared by the request message and its builder, whose three field getters
 * read from the message it wraps.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetChooseGreetingInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSceneType();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
