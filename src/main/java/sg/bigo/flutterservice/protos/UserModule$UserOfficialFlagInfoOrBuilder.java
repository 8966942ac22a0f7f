/*
 * Read-only view shared by UserModule$UserOfficialFlagInfo and its Builder, whose getters delegate
 * to the wrapped message; unset fields read as 0, false or empty.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface UserModule$UserOfficialFlagInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasFlag();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getName();

    ByteString getNameBytes();

    int getType();

    int getWeight();

    boolean isInitialized();
}
