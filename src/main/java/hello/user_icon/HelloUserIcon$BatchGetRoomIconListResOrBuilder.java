/*
 * Read-only contract shared by the response message and its builder, exposing a sequence id, a
 * result code and a map from long keys to icon-info lists.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloUserIcon$BatchGetRoomIconListResOrBuilder extends MessageLiteOrBuilder {
   int getSeqId();

   int getResCode();

   int getUid2IconListCount();

   boolean containsUid2IconList(long key);

   @Deprecated
   Map<Long, HelloUserIcon$IconInfoList> getUid2IconList();

   Map<Long, HelloUserIcon$IconInfoList> getUid2IconListMap();

   HelloUserIcon$IconInfoList getUid2IconListOrDefault(long key, HelloUserIcon$IconInfoList defaultValue);

   /**
    * The implementations shown throw IllegalArgumentException when the key is absent.
    */
   HelloUserIcon$IconInfoList getUid2IconListOrThrow(long key);

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
