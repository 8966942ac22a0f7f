/*
 * Checks that a SplashInfo written to a Parcel and read back through its CREATOR equals the
 * original, covering its two maps and a null last argument.
 */
package com.yy.huanju.startup;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A splash entry, with its per-day show counts, comes back whole from a parcel. */
@RunWith(RobolectricTestRunner.class)
public class SplashInfoTest {
    @Test
    public void parcelRoundTrip() {
        HashMap<String, Integer> counts = new HashMap<>();
        // Two entries in the count map make the round trip carry more than one key and value pair.
        counts.put("20261215", 2);
        counts.put("20261214", 1);
        HashMap<String, String> lastDay = new HashMap<>();
        lastDay.put("7", "20261215");
        SplashInfo info = new SplashInfo(7, "spring", "https://img.invalid/a.png", "hello://home",
                100, 200, counts, lastDay, null);

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is moved back to 0; otherwise
        // createFromParcel would start reading past everything that was written.
        parcel.setDataPosition(0);
        SplashInfo read = SplashInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The check relies on SplashInfo's equals comparing all of its fields, maps included.
        assertEquals(info, read);
    }
}
