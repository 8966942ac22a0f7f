/*
 * Declares read-only accessors for a bubble message: its id, three time fields, several int
 * attributes, and text fields for the name, the background URL and color, and left and right image
 * URLs.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BubbleOrBuilder extends MessageLiteOrBuilder {
  long getBubbleId();

  long getStartTime();

  long getEndTime();

  int getAlreadyHas();

  int getCurBubble();

  int getBubbleLevel();

  int getBubbleType();

  java.lang.String getBubbleName();
  /**
   * Each string field has a Bytes twin that returns the same value as a ByteString, for callers
   * that work with the encoded form instead of a Java String.
   */
  com.google.protobuf.ByteString
      getBubbleNameBytes();

  java.lang.String getBackgroundUrl();
  com.google.protobuf.ByteString
      getBackgroundUrlBytes();

  java.lang.String getBackgroundColor();
  com.google.protobuf.ByteString
      getBackgroundColorBytes();

  java.lang.String getLeft1Url();
  com.google.protobuf.ByteString
      getLeft1UrlBytes();

  java.lang.String getLeft2Url();
  com.google.protobuf.ByteString
      getLeft2UrlBytes();

  java.lang.String getRight1Url();
  com.google.protobuf.ByteString
      getRight1UrlBytes();

  java.lang.String getRight2Url();
  com.google.protobuf.ByteString
      getRight2UrlBytes();

  long getNowTime();

  int getIsDynamic();

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
