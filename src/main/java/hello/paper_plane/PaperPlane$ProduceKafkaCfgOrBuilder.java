/*
 * Read-only accessors shared by a lite protobuf message and its builder, exposing a broker key and
 * a topic, each also as raw bytes.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$ProduceKafkaCfgOrBuilder extends MessageLiteOrBuilder {
    String getBrokerKey();

    ByteString getBrokerKeyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTopic();

    ByteString getTopicBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
