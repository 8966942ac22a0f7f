package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * The uint32 and uint64 fields come back as signed int and long, so large values read as negative.
 * getType and getAudioType return UNRECOGNIZED for unknown wire numbers, while the Value getters
 * keep the raw number.
 */
public interface Music$CheckMusicExistReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *请求序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @return A list containing the musicIds.
   */
  List<Long> getMusicIdsList();
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @return The count of musicIds.
   */
  int getMusicIdsCount();
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The musicIds at the given index.
   */
  long getMusicIds(int index);

  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   * @return The type.
   */
  Music$MusicListTypeEnum getType();

  /**
   * <code>string request_from = 4;</code>
   * @return The requestFrom.
   */
  String getRequestFrom();
  /**
   * <code>string request_from = 4;</code>
   * @return The bytes for requestFrom.
   */
  ByteString
      getRequestFromBytes();

  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   * @return The enum numeric value on the wire for audioType.
   */
  int getAudioTypeValue();
  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   * @return The audioType.
   */
  Music$AudioTypeEnum getAudioType();
}
