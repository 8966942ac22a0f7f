/*
 * Declares the read accessors shared by the BrpcPkInfo message and its builder: the from/to room,
 * sid and uid pairs, session, transaction, type, state and time values, a nested
 * ChangePkTimeState, and a string-to-string reserved map.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$BrpcPkInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsReserved(String str);

    HroomPk$ChangePkTimeState getChangePkTimeState();

    long getCurrentTime();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    long getFromRoomid();

    int getFromSid();

    long getFromUid();

    /**
     * Deprecated map view; getReservedMap is the usual protobuf accessor for the same entries.
     */
    @Deprecated
    Map<String, String> getReserved();

    int getReservedCount();

    Map<String, String> getReservedMap();

    String getReservedOrDefault(String str, String str2);

    String getReservedOrThrow(String str);

    long getSessionid();

    int getState();

    long getSurrenderUid();

    long getToRoomid();

    int getToSid();

    long getToUid();

    int getTransactionid();

    int getType();

    boolean hasChangePkTimeState();

    @Override
    boolean isInitialized();
}
