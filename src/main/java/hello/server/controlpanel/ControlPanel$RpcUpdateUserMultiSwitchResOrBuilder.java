/*
 * Read-only accessors shared by a protobuf lite response message and its builder: a numeric code,
 * a text info field and a sequence id.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$RpcUpdateUserMultiSwitchResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getInfo();

    /**
     * Same info value as getInfo, given as raw encoded bytes.
     */
    ByteString getInfoBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
