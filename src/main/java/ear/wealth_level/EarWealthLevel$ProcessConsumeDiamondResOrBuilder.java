/*
 * Read accessors shared by the consume-diamond result and its Builder: an int code and an error
 * message.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$ProcessConsumeDiamondResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    ByteString getErrMsgBytes();

    /**
     * Zero when never set or cleared.
     */
    int getResCode();

    @Override
    boolean isInitialized();
}
