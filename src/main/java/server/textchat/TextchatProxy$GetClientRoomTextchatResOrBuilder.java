/*
 * Read-only accessors shared by the response message and its builder: sequence id, result code,
 * next value, and the list of chat records.
 */
package server.textchat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextchatProxy$GetClientRoomTextchatResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getNext();

    TextchatProxy$TextchatRecord getRecord(int i);

    int getRecordCount();

    /**
     * The builder returns this list wrapped as unmodifiable, so record changes must go through its
     * add, set and remove methods.
     */
    List<TextchatProxy$TextchatRecord> getRecordList();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
