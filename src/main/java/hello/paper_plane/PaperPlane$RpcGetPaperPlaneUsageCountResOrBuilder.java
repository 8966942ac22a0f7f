/*
 * Read-only getters shared by the usage-count response message and its Builder, so either can be
 * read the same way.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcGetPaperPlaneUsageCountResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The only 64-bit field; every other numeric getter returns int.
     */
    long getDestroyTimeInterval();

    int getFlyStatus();

    String getMsg();

    /**
     * Re-encodes getMsg() as UTF-8 on each call.
     */
    ByteString getMsgBytes();

    int getPullCountLimit();

    int getRemainingPullCount();

    int getRemainingSendCount();

    int getRemainingTime();

    int getRescode();

    int getSendCountLimit();

    int getSendTimeInterval();

    int getSeqid();

    @Override
    boolean isInitialized();
}
