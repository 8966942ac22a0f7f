/*
 * Read accessors for seqid, rescode and a long-to-long rank map, shared by the rank response and
 * its Builder, which reads through to its instance.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PwnkGameService$CheckUserRankResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsRankMap(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, Long> getRankMap();

    int getRankMapCount();

    Map<Long, Long> getRankMapMap();

    long getRankMapOrDefault(long key, long defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    long getRankMapOrThrow(long key);

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
