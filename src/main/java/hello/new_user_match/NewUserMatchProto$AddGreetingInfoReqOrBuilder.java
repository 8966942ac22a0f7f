/*
 * Read-only view of the greeting request's fields, implemented by both the message and its
 * Builder, so either can be read without building.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AddGreetingInfoReqOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Encodes getContent as UTF-8 anew on each call.
     */
    ByteString getContentBytes();

    int getContentType();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSceneType();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
