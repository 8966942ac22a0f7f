package sg.bigo.apm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LruCache2 counts hits and misses, reports a truncated hit rate (0 with no lookups) and evicts past 512 entries. */
@RunWith(RobolectricTestRunner.class)
public class LruCache2Test {
    @Test
    public void hitRateAndEviction() {
        LruCache2<Integer, String> cache = new LruCache2<>();
        assertEquals("LruCache[maxSize=512,hits=0,misses=0,hitRate=0%]", cache.toString());
        for (int i = 0; i < 513; i++) cache.put(i, "v" + i);
        assertEquals(512, cache.getSize());
        assertNull(cache.get(0));
        assertEquals("v1", cache.get(1));
        assertEquals("v512", cache.get(512));
        assertEquals("LruCache[maxSize=512,hits=2,misses=1,hitRate=66%]", cache.toString());
    }
}
