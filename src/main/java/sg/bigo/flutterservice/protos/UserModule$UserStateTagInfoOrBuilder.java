/*
 * Read-only view shared by UserModule$UserStateTagInfo and its Builder, whose getters delegate to
 * the wrapped message.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface UserModule$UserStateTagInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getStateIconURL();

    ByteString getStateIconURLBytes();

    /**
     * The only 64-bit field here; it reads as 0 when unset.
     */
    long getStateId();

    String getStateName();

    ByteString getStateNameBytes();

    int getStateType();

    boolean isInitialized();
}
