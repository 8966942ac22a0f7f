/*
 * Read-only accessors for the response code and the integer-keyed item map, implemented by both
 * the response message and its Builder.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UsetItem$BatchGetItemInfoResOrBuilder extends MessageLiteOrBuilder {
   int getRescode();

   int getItemsCount();

   boolean containsItems(int key);

   @Deprecated
   Map<Integer, UsetItem$UserItem> getItems();

   Map<Integer, UsetItem$UserItem> getItemsMap();

   UsetItem$UserItem getItemsOrDefault(int key, UsetItem$UserItem defaultValue);

   /**
    * Throws IllegalArgumentException when the key is absent, unlike getItemsOrDefault.
    */
   UsetItem$UserItem getItemsOrThrow(int key);

   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
