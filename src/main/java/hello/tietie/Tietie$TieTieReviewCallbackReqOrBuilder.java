/*
 * A read-only view shared by the review callback request and its builder, so order id, uid, review
 * picture, review code and the string-to-string extra data map can be read from either.
 */
package hello.tietie;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Tietie$TieTieReviewCallbackReqOrBuilder extends MessageLiteOrBuilder {
   boolean containsExtraData(String key);

   MessageLite getDefaultInstanceForType();

   @Deprecated
   Map<String, String> getExtraData();

   int getExtraDataCount();

   Map<String, String> getExtraDataMap();

   String getExtraDataOrDefault(String key, String defaultValue);

   /**
    * In both implementations, a missing key throws IllegalArgumentException.
    */
   String getExtraDataOrThrow(String key);

   int getOrderId();

   int getReviewCode();

   String getReviewPic();

   ByteString getReviewPicBytes();

   long getUid();

   @Override
   boolean isInitialized();
}
