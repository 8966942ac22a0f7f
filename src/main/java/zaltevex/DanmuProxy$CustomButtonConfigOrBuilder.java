/*
 * Read-only accessors shared by the custom-button message and its Builder, so callers can read
 * either one; each string field also has a bytes getter that returns its UTF-8 encoding.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$CustomButtonConfigOrBuilder
    extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  String getText();

  ByteString getTextBytes();

  String getPicUrl();

  ByteString getPicUrlBytes();

  String getTip();

  ByteString getTipBytes();

  boolean getOpen();

  boolean getShowWithOwner();

  boolean getShowWithViewer();

  int getPopWidth();

  int getPopHeight();

  String getLinkUrl();

  ByteString getLinkUrlBytes();
}
