/*
 * Getters for four long fields, shared by the request message and its Builder so either reads
 * alike.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPk$SetGaldeToTimeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromRoomid();

    long getNewPkTime();

    long getSeqId();

    long getSessionid();

    @Override
    boolean isInitialized();
}
