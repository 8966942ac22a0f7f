/*
 * Read accessors shared by the response message and its Builder; unset seqId and resCode return
 * zero.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserIcon$SetUserIconSwitchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Override
    boolean isInitialized();

    int getSeqId();
}
