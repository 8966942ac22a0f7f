/*
 * Read-only view shared by the message and its Builder; the Builder's getters read its current
 * instance.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$SudNotifyResOrBuilder
extends MessageLiteOrBuilder {
    public int getCode();

    public MessageLite getDefaultInstanceForType();

    public String getSudRes();

    /**
     * Returns the same text as UTF-8 bytes.
     */
    public ByteString getSudResBytes();

    @Override
    public boolean isInitialized();
}
