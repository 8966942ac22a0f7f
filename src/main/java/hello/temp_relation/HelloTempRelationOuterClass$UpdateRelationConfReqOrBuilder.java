/*
 * Declares read accessors for a protobuf lite request message with six text fields, two long ids
 * (relation and sequence) and an int status.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$UpdateRelationConfReqOrBuilder
    extends MessageLiteOrBuilder {
  String getBannerUrl();

  /**
   * Each text field pairs a String getter with a Bytes getter that gives the same value as its
   * UTF-8 encoded ByteString.
   */
  ByteString getBannerUrlBytes();

  String getConnectUrl();

  ByteString getConnectUrlBytes();

  String getCpBannerUrl();

  ByteString getCpBannerUrlBytes();

  MessageLite getDefaultInstanceForType();

  String getOperator();

  ByteString getOperatorBytes();

  long getRelationId();

  String getRelationName();

  ByteString getRelationNameBytes();

  String getRelationText();

  ByteString getRelationTextBytes();

  long getSeqId();

  int getStatus();

  @Override
  boolean isInitialized();
}
