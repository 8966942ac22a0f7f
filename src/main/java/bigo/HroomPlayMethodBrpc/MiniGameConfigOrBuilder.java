/*
 * Read-only view shared by MiniGameConfig and its Builder, whose getters read the message being
 * built.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MiniGameConfigOrBuilder extends MessageLiteOrBuilder {
    long getCurCfgVersion();

    String getCustomConfig();

    /**
     * Implementations encode the stored string as UTF-8 on each call.
     */
    ByteString getCustomConfigBytes();

    MessageLite getDefaultInstanceForType();

    String getSudConfig();

    ByteString getSudConfigBytes();

    @Override
    boolean isInitialized();
}
