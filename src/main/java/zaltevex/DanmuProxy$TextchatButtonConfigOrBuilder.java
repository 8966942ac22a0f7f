/*
 * Read-only accessors for a protobuf-lite message with one boolean flag and four string fields,
 * each also readable as a ByteString.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$TextchatButtonConfigOrBuilder extends MessageLiteOrBuilder {
   boolean getOpen();

   String getTip();

   /**
    * Gives the tip field's encoded bytes, not a decoded String.
    */
   ByteString getTipBytes();

   String getPicUrl();

   ByteString getPicUrlBytes();

   String getText();

   ByteString getTextBytes();

   String getTextchat();

   ByteString getTextchatBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
