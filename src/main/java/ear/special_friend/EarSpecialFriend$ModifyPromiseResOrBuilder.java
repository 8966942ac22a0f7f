/*
 * Read-only getters on protobuf's MessageLiteOrBuilder for a current promise string, its
 * ByteString form, an int result code and a sequence id.
 */
package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$ModifyPromiseResOrBuilder extends MessageLiteOrBuilder {
   String getCurPromise();

   ByteString getCurPromiseBytes();

   MessageLite getDefaultInstanceForType();

   int getResCode();

   int getSeqId();

   @Override
   boolean isInitialized();
}
