/*
 * Declares the getters that both the message and its Builder implement, so code can read the nine
 * field values, and the three strings as UTF-8 bytes, from either one.
 */
package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$AtMeListElmentOrBuilder extends MessageLiteOrBuilder {
   long getAtTime();

   String getAtUserInfo();

   ByteString getAtUserInfoBytes();

   MessageLite getDefaultInstanceForType();

   long getId();

   long getPostCommentId();

   String getPostFirstImg();

   ByteString getPostFirstImgBytes();

   long getPostId();

   long getSendUid();

   String getText();

   ByteString getTextBytes();

   int getType();

   boolean isInitialized();
}
