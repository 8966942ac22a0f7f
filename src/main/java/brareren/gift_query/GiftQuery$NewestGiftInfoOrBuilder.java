/*
 * Read-only view of the four gift fields, implemented by both the message and its Builder, so
 * callers read either one the same way.
 */
package brareren.gift_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftQuery$NewestGiftInfoOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getGiftId();

  int getNewestStartTime();

  String getGiftImgUrl();
  /**
   * The message builds a new UTF-8 ByteString from the stored string on each call.
   */
  ByteString
      getGiftImgUrlBytes();

  String getNewActivityUrl();
  ByteString
      getNewActivityUrlBytes();

  @Override
  boolean isInitialized();
  }
