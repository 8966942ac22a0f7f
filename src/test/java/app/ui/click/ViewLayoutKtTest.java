/*
 * Checks the ViewLayoutKt padding helpers on a left-to-right View. The view starts with padding
 * left 1, top 2, right 3 and bottom 4, so each assertion shows which side a helper changed.
 */
package app.ui.click;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** setPaddingStart/End change the start or end side (left and right here) and keep the others. */
@RunWith(RobolectricTestRunner.class)
public class ViewLayoutKtTest {
    private static View view(int direction) {
        View v = new View(RuntimeEnvironment.getApplication());
        v.setLayoutDirection(direction);
        v.setPadding(1, 2, 3, 4);
        return v;
    }

    @Test
    public void startAndEndAreLeftAndRight() {
        View ltr = view(View.LAYOUT_DIRECTION_LTR);
        // After start becomes 9, left is 9 and right keeps its 3.
        ViewLayoutKt.setPaddingStart(ltr, 9);
        assertEquals(9, ltr.getPaddingLeft());
        assertEquals(3, ltr.getPaddingRight());
        // Then end becomes 7: right is 7, while left stays 9 and bottom stays 4.
        ViewLayoutKt.setPaddingEnd(ltr, 7);
        assertEquals(9, ltr.getPaddingLeft());
        assertEquals(7, ltr.getPaddingRight());
        assertEquals(4, ltr.getPaddingBottom());
    }
}
