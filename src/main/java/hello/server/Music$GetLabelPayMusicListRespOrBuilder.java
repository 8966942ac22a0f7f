/*
 * Read-only view shared by the response message and its Builder: sequence id, error code, message
 * text and an indexed list of music infos.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$GetLabelPayMusicListRespOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getErrcode();

   String getMsg();

   /**
    * The message implementation builds a fresh UTF-8 ByteString from the text on each call.
    */
   ByteString getMsgBytes();

   Music$MusicInfo getMusicInfos(int index);

   int getMusicInfosCount();

   List<Music$MusicInfo> getMusicInfosList();

   int getSeqid();

   @Override
   boolean isInitialized();
}
