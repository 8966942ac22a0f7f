/*
 * Accessors shared by SubGameIncome$GameCreateOrderRes and its Builder, so callers can read seqId
 * and resCode from either one.
 */
package evretro;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$GameCreateOrderResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when unset or after clearResCode.
     */
    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
