/*
 * Calls OpenRoomWebDialogJsMethod.handle directly with a JSON object and reads two results: the
 * config posted on EventBus, caught by `listener` into `shown`, and any error given to `callback`,
 * kept in `error`. The listener is registered on each call and unregistered in tearDown, so it
 * doesn't outlive the test.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.web.jsbridge.JsCallback;
import app.web.jsbridge.WebError;
import observer.EventBus;
import room.web.RoomWebJumpConfig;
import room.web.WebViewEventListener;
import webbridge.WebComponentProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's openRoomWebDialog message: a blank url is an error, sizes and offsets are clamped. */
@RunWith(RobolectricTestRunner.class)
public class OpenRoomWebDialogJsMethodTest {
    private RoomWebJumpConfig shown;
    private WebError error;
    private final WebViewEventListener listener = config -> shown = config;
    private final JsCallback callback = new JsCallback() {
        @Override public void onError(WebError e) { error = e; }
        @Override public void onResult(JSONObject o) { }
    };

    @After
    public void tearDown() {
        EventBus.unregister(listener);
    }

    private void call(String json) throws Exception {
        EventBus.register(listener);
        new OpenRoomWebDialogJsMethod(new WebComponentProvider() { }).handle(new JSONObject(json), callback);
        // Runs what handle posted to the main thread, so `shown` and `error` are set before the
        // asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void blankUrlAnswersError() throws Exception {
        // A url of only spaces counts as blank: no config is posted and the error carries code 0.
        call("{\"url\":\"  \"}");
        assertNull(shown);
        assertNotNull(error);
        assertEquals(0, error.code);
    }

    @Test
    public void valuesAreClamped() throws Exception {
        // Each out-of-range field comes back clamped: width 999 to 360, height 0 to 1,
        // verticalAlignment 5 to 2, offset 10 to 86, closeButtonAlignment -3 to 0.
        call("{\"url\":\"https://a.b/c\",\"width\":999,\"height\":0,\"verticalAlignment\":5,"
                + "\"verticalAlignmentOffset\":10,\"closeButtonAlignment\":-3}");
        assertNull(error);
        assertEquals("https://a.b/c", shown.getUrl());
        assertEquals(360f, shown.getWidth(), 0f);
        assertEquals(1f, shown.getHeight(), 0f);
        assertEquals(2, shown.getVerticalAlignment());
        assertEquals(86f, shown.getVerticalAlignmentOffset(), 0f);
        assertEquals(0, shown.getCloseButtonAlignment());
    }

    @Test
    public void defaultsWhenFieldsAreAbsent() throws Exception {
        // With only a url the config gets 300 by 300, alignment 0 and offset 88.
        call("{\"url\":\"https://a.b/c\"}");
        assertEquals(300f, shown.getWidth(), 0f);
        assertEquals(300f, shown.getHeight(), 0f);
        assertEquals(0, shown.getVerticalAlignment());
        assertEquals(88f, shown.getVerticalAlignmentOffset(), 0f);
    }
}
