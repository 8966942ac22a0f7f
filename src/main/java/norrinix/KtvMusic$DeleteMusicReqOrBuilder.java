package norrinix;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder; unset fields read as zero.
 */
public  interface KtvMusic$DeleteMusicReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint64 uid = 2;</code>
   */
  long getUid();

  /**
   * <pre>
   * 歌曲ID
   * </pre>
   *
   * <code>uint64 music_id = 3;</code>
   */
  long getMusicId();

  /**
   * Always true.
   */
  @Override
  boolean isInitialized();
}
