/*
 * Read-only view shared by the response message and its Builder, exposing a sequence id, a result
 * code and a long-to-boolean map.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloBlackAccessor$CheckBlackListResponseOrBuilder extends MessageLiteOrBuilder {
   int getSeqid();

   int getRescode();

   int getUidMapCount();

   boolean containsUidMap(long key);

   @Deprecated
   Map<Long, Boolean> getUidMap();

   Map<Long, Boolean> getUidMapMap();

   boolean getUidMapOrDefault(long key, boolean defaultValue);

   /**
    * Implementations throw IllegalArgumentException for an absent key; getUidMapOrDefault returns
    * the caller's fallback instead.
    */
   boolean getUidMapOrThrow(long key);

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
