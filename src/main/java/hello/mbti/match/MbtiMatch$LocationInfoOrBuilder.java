package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; each string field also has a ByteString
 * getter for its raw bytes.
 */
public interface MbtiMatch$LocationInfoOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The samelocation.
   */
  String getSameLocation();
  /**
   * @return The bytes for samelocation.
   */
  ByteString
      getSameLocationBytes();

  /**
   * @return The friendlocation.
   */
  String getFriendLocation();
  /**
   * @return The bytes for friendlocation.
   */
  ByteString
      getFriendLocationBytes();

  /**
   * @return The distance.
   */
  long getDistance();

  @Override
  boolean isInitialized();
}
