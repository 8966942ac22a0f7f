/*
 * Read access to uid and the repeated tagIds list, implemented by the list model and its Builder.
 */
package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiMatch$RecommendListModelOrBuilder extends
    MessageLiteOrBuilder {

   MessageLite getDefaultInstanceForType();

   long getUid();

   /**
    * The Builder returns this list wrapped as unmodifiable.
    */
   List<Long> getTagIdsList();
   int getTagIdsCount();
   long getTagIds(int index);

  @Override
  boolean isInitialized();
}
