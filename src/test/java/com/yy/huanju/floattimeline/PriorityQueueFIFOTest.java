package com.yy.huanju.floattimeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** Highest priority first, same priority in arrival order; a full queue drops its oldest from both orders. */
public class PriorityQueueFIFOTest {
    // "p:name": priority p, lower first
    private static final Comparator<String> BY_PRIORITY = Comparator.comparingInt(s -> s.charAt(0) - '0');

    @Test
    public void priorityThenArrivalAndEviction() {
        PriorityQueueFIFO<String> q = new PriorityQueueFIFO<>(4, BY_PRIORITY);
        q.add("2:a");
        q.add("1:b");
        q.add("2:c");
        q.add("1:d");
        assertEquals(Arrays.asList("2:a", "1:b", "2:c", "1:d"), q);
        assertEquals("1:b", q.pollHighestPriority());
        assertEquals(Arrays.asList("2:a", "2:c", "1:d"), q);

        q.add("0:e");
        q.add("3:f"); // full: "2:a", the oldest, goes
        assertEquals(4, q.size());
        assertEquals("0:e", q.pollHighestPriority());
        assertEquals("1:d", q.pollHighestPriority());
        assertEquals("2:c", q.pollHighestPriority());
        assertEquals("3:f", q.pollHighestPriority());
        assertNull(q.pollHighestPriority());
        assertEquals(0, q.size());
    }
}
