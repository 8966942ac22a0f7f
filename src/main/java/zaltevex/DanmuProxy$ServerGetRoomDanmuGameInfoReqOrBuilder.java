/*
 * Accessors implemented by both DanmuProxy$ServerGetRoomDanmuGameInfoReq and its Builder, so
 * callers read seqid, roomId and gameId from either one.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$ServerGetRoomDanmuGameInfoReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  long getSeqid();

  long getRoomId();

  int getGameId();

  @Override
  boolean isInitialized();
}
