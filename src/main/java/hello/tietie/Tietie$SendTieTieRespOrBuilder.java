/*
 * Read-only getters shared by the response message and its Builder, which reads its wrapped
 * instance.
 */
package hello.tietie;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Tietie$SendTieTieRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrmsg();

    /**
     * Re-encodes errmsg as UTF-8.
     */
    ByteString getErrmsgBytes();

    int getRescode();

    int getSendSeqid();

    @Override
    boolean isInitialized();
}
