/*
 * Read-only accessors shared by the message and its Builder, so seqid, num and the string-to-long
 * offset map can be read from either.
 */
package belrora;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloRoomSpec$GetNewbieListReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, Long> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, Long> getMultiOffsetMap();

    /**
     * Returns the default when the key is absent; a null key throws NullPointerException.
     */
    long getMultiOffsetOrDefault(String str, long j);

    long getMultiOffsetOrThrow(String str);

    int getNum();

    long getSeqid();

    @Override
    boolean isInitialized();
}
