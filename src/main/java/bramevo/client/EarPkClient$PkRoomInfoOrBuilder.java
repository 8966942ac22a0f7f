/*
 * Declares the read accessors that the room-info message and its builder share: three scalar ids,
 * a data mask, and a map of mic seats keyed by int with count, contains, default and throwing
 * lookups.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EarPkClient$PkRoomInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsMicSeats(int i);

    long getDataMask();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, EarPkClient$PkJaldeVik> getMicSeats();

    int getMicSeatsCount();

    Map<Integer, EarPkClient$PkJaldeVik> getMicSeatsMap();

    EarPkClient$PkJaldeVik getMicSeatsOrDefault(int i, EarPkClient$PkJaldeVik pkJaldeVik);

    EarPkClient$PkJaldeVik getMicSeatsOrThrow(int i);

    long getOwner();

    long getRoomId();

    int getSid();

    @Override
    boolean isInitialized();
}
