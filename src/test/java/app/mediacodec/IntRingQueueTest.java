package app.mediacodec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

/** The ring keeps FIFO order when it grows while wrapped, and an empty pop throws. */
public class IntRingQueueTest {
    @Test
    public void growsWhileWrappedKeepingOrderAndEmptyPopThrows() {
        IntRingQueue q = new IntRingQueue();
        for (int i = 0; i < 16; i++) q.add(i);
        for (int i = 0; i < 10; i++) assertEquals(i, q.pop());
        // tail wraps past slot 15, then the full ring doubles with head in the middle
        for (int i = 16; i < 40; i++) q.add(i);
        assertEquals(32, q.elements.length);
        for (int i = 10; i < 40; i++) assertEquals(i, q.pop());
        assertEquals(0, q.size);
        try {
            q.pop();
            fail("pop of an empty queue");
        } catch (NoSuchElementException expected) {
        }
    }
}
