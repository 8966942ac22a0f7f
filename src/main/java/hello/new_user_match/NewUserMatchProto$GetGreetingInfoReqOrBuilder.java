/*
 * Read-only view implemented by both the message and its Builder, so callers can read the five int
 * fields from either one.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetGreetingInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getNum();

    int getOffset();

    int getSceneType();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
