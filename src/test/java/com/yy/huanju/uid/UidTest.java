/*
 * Runs under Robolectric so the Android Parcel works on the JVM. The single test checks
 * conversion, equality and validity first, then writes a uid to a Parcel, rewinds it and reads it
 * back.
 */
package com.yy.huanju.uid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An int uid is read as unsigned 32 bits, 0 is the invalid uid, and a uid survives a Parcel whole. */
@RunWith(RobolectricTestRunner.class)
public class UidTest {
    @Test
    public void unsignedIntValidityAndParcel() {
        Uid big = Uid.toUid(-1);
        assertEquals(4294967295L, big.getLongValue());
        assertEquals(-1, big.getIntValue());
        assertTrue(big.isValid());
        // The long -1 and the int -1 give different uids: the int widens unsigned to 4294967295,
        // and only that value equals it.
        assertNotEquals(Uid.toUid(-1L), big);
        assertEquals(Uid.toUid(4294967295L), big);
        assertFalse(Uid.getInvalidUid().isValid());
        assertEquals(Uid.getInvalidUid(), Uid.toUid(0));

        Parcel p = Parcel.obtain();
        // Setting bit 40 puts a value above 32 bits into the Parcel, so a round trip through an
        // int would lose it.
        Uid wide = Uid.toUid(1L << 40 | 7);
        wide.writeToParcel(p, 0);
        // Rewinds to the start; without this the creator would read from the end of the written
        // data.
        p.setDataPosition(0);
        Uid back = Uid.CREATOR.createFromParcel(p);
        p.recycle();
        assertEquals(wide, back);
        assertEquals(1L << 40 | 7, back.getLongValue());
    }
}
