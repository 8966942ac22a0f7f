package hello.user_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either; Builder
 * getters read its current instance.
 */
public interface UserConfig$UidTypeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.user_config.UidTypeInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型值
     * </pre>
     *
     * <code>uint32 type = 1;</code>
     */
    int getType();

    /**
     * <pre>
     * 权重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    int getWeight();

    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    String getIconPic();
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    ByteString
    getIconPicBytes();

    /**
     * Fields of the default instance are zero and empty strings.
     */
    MessageLite getDefaultInstanceForType();


    /**
     * Always true here: the message reports its memoized initialized flag as 1.
     */
    @Override
    boolean isInitialized();
}
