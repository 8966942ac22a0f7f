package app.util3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** distinct gives the items once each, in first-seen order, and leaves the caller's list alone. */
public class CollectionUtilsTest {
    @Test
    public void distinctKeepsTheCallersList() {
        List<String> input = Arrays.asList("a", "b", "a");
        assertEquals(Arrays.asList("a", "b"), CollectionUtils.distinct(input));
        assertEquals(Arrays.asList("a", "b", "a"), input);
    }
}
