package com.yy.huanju.jaldevik.template.chat.decoration.voice;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A seat's speaking ripple works out whether it shows as soon as it is created: its decoration scope's
 * collectors set its live data, which only the main thread may do.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakingRippleScopeTest {
    @Test
    public void rippleStateIsSetOnCreate() throws Exception {
        SpeakingRippleDecorViewModel ripple = new SpeakingRippleDecorViewModel();
        ripple.onCreate();
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNotNull(ripple.isShowingRippleNewLD().getValue());
        ripple.onDestroy();
    }
}
