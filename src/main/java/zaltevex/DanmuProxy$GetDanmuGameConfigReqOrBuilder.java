/*
 * Read view shared by the request message and its Builder, which reads through its wrapped
 * instance.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetDanmuGameConfigReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getSeqid();

    @Override
    boolean isInitialized();
}
