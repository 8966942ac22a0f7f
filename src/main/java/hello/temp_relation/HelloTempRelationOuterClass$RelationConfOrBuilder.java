/*
 * Read-only accessors shared by the relation config message and its builder, so callers read
 * fields from either; each string field also has a Bytes form, which the message builds by UTF-8
 * encoding, and tag texts are read by index.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$RelationConfOrBuilder extends MessageLiteOrBuilder {
    String getBannerUrl();

    ByteString getBannerUrlBytes();

    String getConnectUrl();

    ByteString getConnectUrlBytes();

    String getCpBannerUrl();

    ByteString getCpBannerUrlBytes();

    MessageLite getDefaultInstanceForType();

    String getRelName();

    ByteString getRelNameBytes();

    long getRelationId();

    int getStatus();

    String getTagText(int i);

    ByteString getTagTextBytes(int i);

    int getTagTextCount();

    List<String> getTagTextList();

    /**
     * For the message, dynamicMethod answers the memoized-initialized query with 1, so this
     * reports true.
     */
    @Override
    boolean isInitialized();
}
