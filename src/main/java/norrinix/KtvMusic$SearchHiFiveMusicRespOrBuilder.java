/*
 * Read-only accessors shared by the search response and its Builder, so callers read sequence id,
 * error code, text, entries and total count from either.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KtvMusic$SearchHiFiveMusicRespOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  int getErrcode();

  String getMsg();

  /**
   * The message encodes the stored text to UTF-8 anew on every call.
   */
  ByteString getMsgBytes();

  KtvMusic$MusicInfo getMusicInfos(int i);

  int getMusicInfosCount();

  List<KtvMusic$MusicInfo> getMusicInfosList();

  int getSeqid();

  int getTotalCount();

  @Override
  boolean isInitialized();
}
