/*
 * Getters for the single source-from string, shared by the InfoExtend message and its Builder.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$InfoExtendOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSourceFrom();

    /**
     * Same text, encoded as a new UTF-8 ByteString.
     */
    ByteString getSourceFromBytes();

    @Override
    boolean isInitialized();
}
