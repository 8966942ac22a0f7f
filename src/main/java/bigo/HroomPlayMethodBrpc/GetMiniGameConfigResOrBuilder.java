/*
 * Read-only accessors shared by GetMiniGameConfigRes and its Builder, so either one can be read
 * the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMiniGameConfigResOrBuilder extends MessageLiteOrBuilder {
    long getCurCfgVersion();

    String getCustomConfig();

    /**
     * Encodes the custom config string as UTF-8 anew on every call.
     */
    ByteString getCustomConfigBytes();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    String getSudConfig();

    ByteString getSudConfigBytes();

    @Override
    boolean isInitialized();
}
