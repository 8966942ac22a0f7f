package normetec;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by StyleConfig and its Builder, whose getters read the builder's current
 * instance.
 */
public interface EarCrushMatch$StyleConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string choose_url = 2;</code>
     * @return The chooseUrl.
     */
    String getChooseUrl();
    /**
     * <code>string choose_url = 2;</code>
     * @return The bytes for chooseUrl.
     */
    ByteString
    getChooseUrlBytes();

    /**
     *<pre>
     *样式名字
     *</pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     *<pre>
     *样式名字
     *</pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();



    /**
     * Field 4. Never null: it reads as an empty string when unset, and the setter rejects null.
     */
    String getMatchingDescribe();
    /**
     * UTF-8 bytes of the same text, encoded anew on each call.
     */
    ByteString
    getMatchingDescribeBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
