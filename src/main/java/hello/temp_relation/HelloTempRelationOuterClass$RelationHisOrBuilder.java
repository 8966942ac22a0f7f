/*
 * Read-only accessors shared by the message and its builder, so code can read the relation id,
 * image URL and name from either.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$RelationHisOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    /**
     * Implementations encode the image URL string as UTF-8.
     */
    ByteString getImgUrlBytes();

    String getName();

    ByteString getNameBytes();

    long getRelationId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
