package hello.music_friend_share;

/**
 * Both the message and its Builder implement this, so these reads work on either without building.
 */
public interface MusicFriendShare$RpcBatchDrabeRenReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.music_friend_share.RpcBatchDrabeRenReq)
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * The message's memoized check always answers 1, so this is true for every instance.
   */
  @java.lang.Override
  boolean isInitialized();

  /**
   * <pre>
   * 分配给调用方的标志
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <pre>
   * 接收者id
   * </pre>
   *
   * <code>uint64 to_uid = 2;</code>
   * @return The toUid.
   */
  long getToUid();

  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @return A list containing the musicIds.
   */
  java.util.List<java.lang.Long> getMusicIdsList();
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @return The count of musicIds.
   */
  int getMusicIdsCount();
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The musicIds at the given index.
   */
  long getMusicIds(int index);
}
