/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * the five fields from either one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AddNewUserGuideReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    /**
     * The message returns getDeviceId encoded as UTF-8, building a new ByteString on each call.
     */
    ByteString getDeviceIdBytes();

    int getSeqid();

    int getTimestamp();

    long getUid();

    boolean isInitialized();
}
