/*
 * Read-only view that both the message and its Builder implement, exposing a return code and text.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$SudBidResultNotifyResOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public int getRetCode();

    public String getRetMsg();

    /**
     * Returns the text encoded as UTF-8 bytes.
     */
    public ByteString getRetMsgBytes();

    @Override
    public boolean isInitialized();
}
