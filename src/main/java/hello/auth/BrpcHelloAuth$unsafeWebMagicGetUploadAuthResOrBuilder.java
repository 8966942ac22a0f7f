/*
 * Read access to the rescode, token, msg and tokenExpire fields, implemented by both the lite
 * protobuf message and its Builder.
 */
package hello.auth;

import com.google.protobuf.MessageLite;

public interface BrpcHelloAuth$unsafeWebMagicGetUploadAuthResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getRescode();

  String getToken();
  /**
   * The message encodes the token string as UTF-8 into a new ByteString on every call.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  String getMsg();
  com.google.protobuf.ByteString
      getMsgBytes();

  int getTokenExpire();

  @Override
  boolean isInitialized();
}
