package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can accept either.
 */
public interface TextchatProxy$EarImageAuditRejectNotifyOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string orderId = 1;</code>
     *
     * @return The orderId.
     */
    String getOrderId();

    /**
     * <code>string orderId = 1;</code>
     *
     * @return The bytes for orderId.
     */
    ByteString getOrderIdBytes();

    /**
     * <code>int64 roomId = 2;</code>
     *
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string toast = 3;</code>
     *
     * @return The toast.
     */
    String getToast();

    /**
     * <code>string toast = 3;</code>
     *
     * @return The bytes for toast.
     */
    ByteString getToastBytes();

    /**
     * The message has no required fields; its memoized flag is always 1.
     */
    @Override
    boolean isInitialized();
}
