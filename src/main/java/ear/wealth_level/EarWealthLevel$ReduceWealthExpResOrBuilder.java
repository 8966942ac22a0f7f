/*
 * Read-only accessors for a response's result code, sequence id and error message.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$ReduceWealthExpResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    /**
     * Byte form of the error message, next to the String form above.
     */
    ByteString getErrMsgBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
