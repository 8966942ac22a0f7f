/*
 * Read-only accessors shared by the mini-game config response message and its builder: sequence
 * id, result code, config version and two config strings.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetMiniGameConfigResOrBuilder {
    long getCurCfgVersion();

    String getCustomConfig();

    /**
     * Returns the UTF-8 encoding of the custom config string.
     */
    ByteString getCustomConfigBytes();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    String getSudConfig();

    ByteString getSudConfigBytes();

    boolean isInitialized();
}
