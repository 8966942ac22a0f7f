package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Name and url never return null, since they start empty
 * and their setters reject null.
 */
public interface MbtiMatch$DeclarationTagInfoOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * Always true for the message, which has no required fields.
     */
    @Override
    boolean isInitialized();
}
