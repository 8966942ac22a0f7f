package norrinix;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so code can read either without knowing
 * which it holds.
 */
public interface KtvMusic$BatchGetMusicInfoReqOrBuilder extends 
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @return A list containing the musicIds.
   */
  java.util.List<java.lang.Long> getMusicIdsList();
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @return The count of musicIds.
   */
  int getMusicIdsCount();
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The musicIds at the given index.
   */
  long getMusicIds(int index);

  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The requestFrom.
   */
  String getRequestFrom();
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The bytes for requestFrom.
   */
  com.google.protobuf.ByteString
      getRequestFromBytes();

  /**
   * Returns the shared instance that has every field unset.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
