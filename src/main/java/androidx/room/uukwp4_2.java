package androidx.room;

/**
 * What a database's open delegate is, as the generated database classes return it.
 */
public interface uukwp4_2 extends RoomOpenDelegateMarker {
}
