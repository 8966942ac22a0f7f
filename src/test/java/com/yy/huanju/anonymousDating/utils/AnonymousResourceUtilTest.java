package com.yy.huanju.anonymousDating.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.util3.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Topics come three at a time without repeats until fewer than three are left, then the pool refills; a uid's avatar stays fixed, a bad index falls back to a male one. */
@RunWith(RobolectricTestRunner.class)
public class AnonymousResourceUtilTest {
    @Test
    public void topicsTakeThreeThenRefill() {
        AppContext.application = RuntimeEnvironment.getApplication(); // as the app's onCreate does
        AnonymousResourceUtil u = AnonymousResourceUtil.INSTANCE;
        u.setTopicQueue(new LinkedList<>(Arrays.asList("a", "b", "c", "d", "e")));
        assertEquals(Arrays.asList("a", "b", "c"), u.takeTopics());
        assertEquals(Arrays.asList("d", "e"), new ArrayList<>(u.getTopicQueue()));
        List<String> refilled = u.takeTopics(); // two left: the whole pool comes back shuffled
        assertEquals(3, refilled.size());
        assertEquals(3, new HashSet<>(refilled).size());
        assertTrue(u.getTopicInfoPool().containsAll(refilled));
        assertEquals(u.getTopicInfoPool().size() - 3, u.getTopicQueue().size());
    }

    @Test
    public void avatarFixedPerUidAndBadIndexFallsBack() {
        AnonymousResourceUtil u = AnonymousResourceUtil.INSTANCE;
        String female = u.getAvatarUrl(1001, 2);
        assertTrue(u.getFemaleAvatarResources().contains(female));
        assertEquals(female, u.getAvatarUrl(1001, 1)); // cached: a later index changes nothing
        String fallback = u.getAvatarUrl(1002, 9);
        assertNotEquals("", fallback);
        assertTrue(u.getMaleAvatarResources().contains(fallback));
    }
}
