/*
 * Checks that a CONTENT_APPEARED marker closes the page trace held by RNApmReporter only when the
 * marker names the same component as the stored stat. RNApmReporter is reached through a static
 * INSTANCE, so the test seeds its page stat and content reference directly and then logs markers
 * through fresh ReactMarkerTracer instances.
 */
package apm2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.ReactMarkerConstants;
import com.norvora.apm.stat.ReactNativeTraceStat;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page trace ends only when the content of its own component appears. */
@RunWith(RobolectricTestRunner.class)
public class ReactMarkerTracerJobTest {

    @Test
    public void contentOfAnotherComponentKeepsThePageTraceOpen() {
        ReactNativeTraceStat stat = new ReactNativeTraceStat(ReactNativeTraceStat.Type.Component);
        stat.setComponentName("RoomPage");
        Object page = new Object();
        RNApmReporter.INSTANCE.setPageStat(stat);
        RNApmReporter.INSTANCE.setContentRef(new WeakReference<Object>(page));

        // OtherPage does not match the stat's RoomPage, so the trace must stay open.
        new ReactMarkerTracer().logMarker(ReactMarkerConstants.CONTENT_APPEARED, "OtherPage", 7);
        assertNotNull(RNApmReporter.INSTANCE.getPageStat());

        // A matching component name ends the trace, which clears both the page stat and the
        // content reference.
        new ReactMarkerTracer().logMarker(ReactMarkerConstants.CONTENT_APPEARED, "RoomPage", 8);
        assertNull(RNApmReporter.INSTANCE.getPageStat());
        assertNull(RNApmReporter.INSTANCE.getContentRef());
    }
}
