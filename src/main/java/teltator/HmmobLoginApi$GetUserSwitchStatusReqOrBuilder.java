/*
 * Getters shared by the message and its Builder; the Builder answers from its current working
 * instance.
 */
package teltator;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HmmobLoginApi$GetUserSwitchStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getType();

    @Override
    boolean isInitialized();
}
