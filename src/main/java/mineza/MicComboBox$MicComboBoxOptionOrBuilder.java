/*
 * Read-only accessors for an option's id and description, shared by the message and its builder.
 */
package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicComboBox$MicComboBoxOptionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDesc();

    /**
     * The getDesc text as UTF-8 bytes.
     */
    ByteString getDescBytes();

    int getId();

    @Override
    boolean isInitialized();
}
