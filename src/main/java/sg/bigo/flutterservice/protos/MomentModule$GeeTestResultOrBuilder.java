/*
 * Getters shared by the MomentModule$GeeTestResult message and its Builder.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$GeeTestResultOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getType();

  String getMsg();
  /**
   * Returns a new UTF-8 ByteString copy of the message text.
   */
  ByteString
      getMsgBytes();

  @Override
  boolean isInitialized();
}
