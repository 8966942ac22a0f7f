/*
 * Read-only view shared by the greeting request message and its Builder, so callers can read its
 * five numeric fields either way.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$ChooseGreetingInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getContentId();

    MessageLite getDefaultInstanceForType();

    int getSceneType();

    int getSeqid();

    int getType();

    int getUid();

    @Override
    boolean isInitialized();
}
