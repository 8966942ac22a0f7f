/*
 * Read-only view of the result code, implemented by both the message and its builder.
 */
package evretro;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$CommonResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set or after a clear.
     */
    int getResCode();

    @Override
    boolean isInitialized();
}
