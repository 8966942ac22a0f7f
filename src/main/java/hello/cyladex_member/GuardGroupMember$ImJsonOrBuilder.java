/*
 * Read-only getters shared by the ImJson message and its Builder; the Builder forwards each call
 * to the message instance it is building.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$ImJsonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLink();

    /**
     * Returns the link text as a newly made UTF-8 ByteString.
     */
    ByteString getLinkBytes();

    String getLinkTitle();

    ByteString getLinkTitleBytes();

    String getLinkType();

    ByteString getLinkTypeBytes();

    String getMessageText();

    ByteString getMessageTextBytes();

    @Override
    boolean isInitialized();
}
