/*
 * Sends a startBindPhoneNum event to a CheckBindPhoneAction whose dispatcher only records events.
 * The test expects exactly one reply, carrying the request's identifier and code -1.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;

import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page that asks to start binding the phone hears an answer even when no host can bind it. */
@RunWith(RobolectricTestRunner.class)
public class CheckBindPhoneJobTest {
    @Test
    public void pageHearsFailureWithoutHost() {
        final List<JsEvent> sent = new ArrayList<>();
        // Collects each dispatched event so the test can read the replies.
        JsEventDispatcher dispatcher = new JsEventDispatcher() {
            @Override
            public void dispatch(JsEvent jsEvent) {
                sent.add(jsEvent);
            }
        };
        JsEvent event = new JsEvent();
        // The reply must echo this identifier so the page can match it to its request.
        event.identifier = "3";
        event.method = "startBindPhoneNum";
        new CheckBindPhoneAction(dispatcher).handle(event);
        assertEquals(1, sent.size());
        assertEquals("3", sent.get(0).identifier);
        // The code is read from the reply's params map and must equal -1.
        assertEquals(-1, sent.get(0).params.get("code"));
    }
}
