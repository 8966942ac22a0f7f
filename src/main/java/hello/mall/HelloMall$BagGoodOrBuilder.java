/*
 * Read-only accessors shared by BagGood and its Builder, so code can read fields from either.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BagGoodOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDescText();

    /**
     * Returns descText as freshly encoded UTF-8 bytes.
     */
    ByteString getDescTextBytes();

    String getTag();

    ByteString getTagBytes();

    int getTagType();

    int getType();

    @Override
    boolean isInitialized();
}
