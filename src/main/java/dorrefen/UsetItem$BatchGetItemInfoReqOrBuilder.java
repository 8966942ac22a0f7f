/*
 * Read-only item-id accessors implemented by both the request message and its Builder.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsetItem$BatchGetItemInfoReqOrBuilder extends MessageLiteOrBuilder {
   List<Integer> getItemIdList();

   int getItemIdCount();

   /**
    * Valid indexes run from zero to getItemIdCount() minus one.
    */
   int getItemId(int index);

   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
