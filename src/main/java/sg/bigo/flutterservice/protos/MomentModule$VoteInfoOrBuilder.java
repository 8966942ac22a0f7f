/*
 * Read-only accessors for a vote option's id, text and count, shared by the message and its
 * Builder, whose getters read the instance being built.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$VoteInfoOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    int getCount();

    MessageLite getDefaultInstanceForType();

    int getOptionId();

    @Override
    boolean isInitialized();
}
