/*
 * Read-only accessors implemented by MomentModule$TopicInfo and its Builder: a long topic id and a
 * topic name, readable as a String or as a freshly copied UTF-8 ByteString.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$TopicInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    @Override
    boolean isInitialized();
}
