/*
 * Read methods shared by CheckBlockedResponse and its Builder: seqid, rescode and the uid-keyed
 * boolean map.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloBlackAccessor$CheckBlockedResponseOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    int getUidMapCount();
    boolean containsUidMap(long key);
    Map<Long, Boolean> getUidMapMap();
    @Deprecated
    Map<Long, Boolean> getUidMap();
    boolean getUidMapOrDefault(long key, boolean defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    boolean getUidMapOrThrow(long key);
}
