/*
 * Read access common to the message and its Builder; rescode and status each read 0 unless set.
 */
package teltator;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HmmobLoginApi$GetUserSwitchStatusResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getStatus();

    @Override
    boolean isInitialized();
}
