/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * sequence id, result code, text and StateTag list from either.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$GetLuckyStateListResOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  List<StateWall$StateTag> getLuckyStatesList();
  
  StateWall$StateTag getLuckyStates(int index);
  
  int getLuckyStatesCount();
  
  int getResCode();
  
  int getSeqId();
  
  String getMsg();
  
  /**
   * Returns the UTF-8 encoding of getMsg, so both accessors always describe the same text.
   */
  ByteString getMsgBytes();

  @Override
  boolean isInitialized();
}
