/*
 * Read-only accessors for a response carrying a result code, sequence id, error text and an
 * optional info message.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$GetWealthLevelInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    ByteString getErrMsgBytes();

    EarWealthLevel$WealthLevelInfo getInfo();

    int getResCode();

    int getSeqId();

    /**
     * Tells whether the info message was set.
     */
    boolean hasInfo();

    @Override
    boolean isInitialized();
}
