/*
 * Read-only accessors shared by the response message and its builder, whose getters read the
 * message it wraps.
 */
package hello.get_user_extra;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$RpcGetUidByHelloIdResOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getSeqid();

   int getRescode();

   int getUid();

   /**
    * Needed because getUserExtraInfo returns a default instance, never null, when the field is
    * unset.
    */
   boolean hasUserExtraInfo();

   HjGetUserExtra$UserExtraInfo getUserExtraInfo();

   @Override
   boolean isInitialized();
}
