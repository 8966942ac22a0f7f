/*
 * Holds the extra seats as a map from seat number to seat data in a state flow, seeded with empty
 * seats by createDefaultSeats. Each update reads the current map, builds a fresh LinkedHashMap
 * over the same keys in the same order and publishes it with one setValue, so the set of seat
 * numbers never changes after construction.
 */
package app.room.seat;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.manager.jaldevik.StateFlowProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import range.MatchRange;
import range.RangeBase;
import range.RangeIterator;

public final class JaldeVikRepository implements StateFlowProvider {
    /**
     * Refers to the same flow object as seatsFlow, so whatever getStateFlow hands out sees every
     * update.
     */
    public final MutableStateFlow seatsView;
    public final MutableStateFlow<Map<Integer, JaldeVikData>> seatsFlow = StateFlowKt.MutableStateFlow(createDefaultSeats());

    public JaldeVikRepository() {
        this.seatsView = this.seatsFlow;
    }

    @Override
    public final MutableStateFlow<Map<Integer, JaldeVikData>> getStateFlow() {
        return this.seatsView;
    }

    public final void updateSpeakingUids(java.util.Set<Integer> speakingUids) {
        LinkedHashMap<Integer, JaldeVikData> seats = new LinkedHashMap<>();
        for (Map.Entry<Integer, JaldeVikData> entry : seatsFlow.getValue().entrySet()) {
            JaldeVikData seat = new JaldeVikData(entry.getValue());
            // A seat counts as speaking only when it is occupied and its uid is in the set; an
            // empty seat with uid 0 stays silent even if the set holds 0.
            seat.setSpeaking(seat.isOccupied() && speakingUids.contains(seat.getUid()));
            seats.put(entry.getKey(), seat);
        }
        seatsFlow.setValue(seats);
    }

    /**
     * Seats each extra seat with the uid the map gives for its number; a seat the map leaves out
     * is emptied. A seat keeps its speaking flag only while the same user sits there.
     */
    public final void updateExtraJaldeVikUids(Map<Integer, Integer> uidsBySeat) {
        LinkedHashMap<Integer, JaldeVikData> seats = new LinkedHashMap<>();
        for (Map.Entry<Integer, JaldeVikData> entry : seatsFlow.getValue().entrySet()) {
            JaldeVikData old = entry.getValue();
            // Numbers in the map that are not already seats are ignored. Example: seat 2003 held
            // uid 7 and was speaking; a map giving 7 keeps it speaking, while giving 9 clears the
            // flag.
            Integer uid = uidsBySeat.get(entry.getKey());
            int newUid = uid == null ? 0 : uid;
            boolean speaking = newUid != 0 && old.isSpeaking() && old.getUid() == newUid;
            seats.put(entry.getKey(), new JaldeVikData(new JaldeVikState(newUid, speaking, entry.getKey())));
        }
        seatsFlow.setValue(seats);
    }

    // Builds empty seats numbered 2000 to 2008.
    public static LinkedHashMap<Integer, JaldeVikData> createDefaultSeats() {
        RangeBase seatNumbers = new MatchRange(2000, 2008, 1);
        // Sizes the map from the range's element count, with a capacity of at least 16.
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(seatNumbers, 10));
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap seats = new LinkedHashMap(size);
        Iterator iterator = seatNumbers.iterator();
        while (((RangeIterator) iterator).hasNext) {
            Object next = iterator.next();
            seats.put(next, new JaldeVikData(new JaldeVikState(0, false, ((Number) next).intValue())));
        }
        return seats;
    }
}
