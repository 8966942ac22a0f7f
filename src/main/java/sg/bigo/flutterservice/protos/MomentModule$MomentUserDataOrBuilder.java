/*
 * Read-only view shared by the user message and its Builder, whose getters read the Builder's
 * current working copy.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$MomentUserDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGender();

    String getIcon();

    /**
     * Returns the icon string as UTF-8 bytes, rebuilt on each call.
     */
    ByteString getIconBytes();

    int getUid();

    String getUserName();

    ByteString getUserNameBytes();

    @Override
    boolean isInitialized();
}
