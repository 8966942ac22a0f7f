/*
 * Read accessors shared by the response message and its Builder; getErrMsgBytes returns the UTF-8
 * encoding of the same text that getErrMsg returns.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$AddWealthExpResOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
