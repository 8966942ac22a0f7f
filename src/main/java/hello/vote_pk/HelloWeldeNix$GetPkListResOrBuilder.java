package hello.vote_pk;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The Builder's getPkInfoListList is an unmodifiable view; the message returns its own list. An
 * absent is_finish reads false and next_cursor 0; res_code is uint32 held in int.
 */
public interface HelloWeldeNix$GetPkListResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seq_id = 1;</code>
   * @return The seqId.
   */
  int getSeqId();

  /**
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  int getResCode();

  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  java.util.List<HelloWeldeNix$CompletePkInfo> 
      getPkInfoListList();
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  HelloWeldeNix$CompletePkInfo getPkInfoList(int index);
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  int getPkInfoListCount();

  /**
   * <code>int64 next_cursor = 4;</code>
   * @return The nextCursor.
   */
  long getNextCursor();

  /**
   * <code>bool is_finish = 5;</code>
   * @return The isFinish.
   */
  boolean getIsFinish();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
