/*
 * Checks one mic seat end to end in a single test: read from a hand-written parcel, written back
 * and re-read, copied, reset, and finally the static isSeatChanged check.
 */
package com.yy.huanju.chatroom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A mic seat's state survives a parcel (old parcels lack status), a copy drops no seat field, reset frees the seat. */
@RunWith(RobolectricTestRunner.class)
public class JaldeVikDataTest {
    /**
     * Writes the seat fields in the order the creator reads them. It rewinds with
     * setDataPosition(0) so reading starts at the first int, and recycles the parcel once the seat
     * is built.
     */
    private static JaldeVikData seat() {
        Parcel p = Parcel.obtain();
        p.writeInt(3); p.writeInt(1001);
        p.writeByte((byte) 1); p.writeByte((byte) 1); p.writeByte((byte) 0);
        p.writeByte((byte) 1); p.writeByte((byte) 1);
        p.writeInt(5);
        p.setDataPosition(0);
        JaldeVikData seat = JaldeVikData.CREATOR.createFromParcel(p); // old parcel: no status byte
        p.recycle();
        return seat;
    }

    @Test
    public void parcelCopyAndReset() {
        JaldeVikData seat = seat();
        assertEquals(3, seat.getNo());
        assertTrue(seat.isLocked());
        assertFalse(seat.isMicEnable());
        assertEquals(5, seat.getNobleLevel());
        // With no status byte in the parcel, status reads as 0.
        assertEquals(0, seat.status());

        Parcel p = Parcel.obtain();
        seat.writeToParcel(p, 0);
        p.setDataPosition(0);
        assertEquals(seat, JaldeVikData.CREATOR.createFromParcel(p));
        p.recycle();

        JaldeVikData copy = new JaldeVikData(seat);
        copy.setNobleLevel(5);
        assertEquals(seat, copy);

        seat.reset();
        assertEquals(new JaldeVikData(-1), seat);
        assertTrue(seat.isMicEnable());
        // True because the changed-seat list holds seat 3, and false below because it does not.
        assertTrue(JaldeVikData.isSeatChanged(Arrays.asList(1, 3), 3));
        assertFalse(JaldeVikData.isSeatChanged(Arrays.asList(1, 2), 3));
    }
}
