/*
 * Read accessors for a music label record, implemented by both Music$MusicLabelInfo and its
 * Builder, whose getters read the instance being built.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$MusicLabelInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getLabel();

    ByteString getLabelBytes();

    int getLabelId();

    int getMusicCount();

    long getUid();

    @Override
    boolean isInitialized();
}
