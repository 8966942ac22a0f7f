/*
 * Read-only accessors for a protobuf lite request message that holds an int sequence id and a
 * request-from string, also readable as bytes.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetAvatarFrameConfReqOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  int getSeqid();

  String getRequestFrom();

  ByteString getRequestFromBytes();

  @Override
  boolean isInitialized();
}
