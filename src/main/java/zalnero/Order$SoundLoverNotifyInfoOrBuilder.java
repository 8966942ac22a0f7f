package zalnero;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. Text is never null: it starts empty, and the String setter throws
 * on null.
 */
public interface Order$SoundLoverNotifyInfoOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    String getToastText();
    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    ByteString getToastTextBytes();

    @Override
    boolean isInitialized();
}
