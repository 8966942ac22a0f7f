/*
 * Read-only accessors shared by the response message and its Builder, which forwards each call to
 * its wrapped message: seqid, errcode, msg, and a map from long keys to booleans.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Music$CheckMusicExistRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsMusic2Exist(long j);

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * The message re-encodes msg as UTF-8 on every call.
     */
    ByteString getMsgBytes();

    @Deprecated
    Map<Long, Boolean> getMusic2Exist();

    int getMusic2ExistCount();

    Map<Long, Boolean> getMusic2ExistMap();

    /**
     * Returns z when key j is absent, for example an empty map gives z.
     */
    boolean getMusic2ExistOrDefault(long j, boolean z);

    /**
     * Throws IllegalArgumentException when key j is absent.
     */
    boolean getMusic2ExistOrThrow(long j);

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
