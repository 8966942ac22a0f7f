/*
 * Runs the condition search on FindStrangerActivity. The test picks Male, clicks Find and answers
 * the stranger search held in linkd's sender. It then builds the result page from the started
 * intent, and that page's own search is answered the same way before its first row is read.
 * answerSearch finds the pending request by uri, frames a response with that seq and one male
 * entry, passes it to linkd and polls until the caller's condition holds.
 */
package com.yy.huanju.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.search.SearchStrangerResultActivity;
import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import proto.Marshallable;
import proto.ProtoHelper;

/**
 * The find-people page (the search page's "search with condition"): Male, then Find, sends the stranger search; with
 * people found the result page opens for men and lists the people its own search finds.
 */
@RunWith(RobolectricTestRunner.class)
public class FindStrangerJobTest {
    /**
     * The request uri is used to find the pending search; the response uri frames the answer.
     */
    private static final int SEARCH_STRANGE_REQ = 528925, SEARCH_STRANGE_RES = 529181;

    @Test
    public void findMenOpensTheFoundPeople() throws Exception {
        FindStrangerActivity page = Robolectric.buildActivity(FindStrangerActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_gender_male).performClick();
        page.findViewById(R.id.btn_find).performClick();
        // The wait ends once the page has started an activity; peeking leaves the intent in place
        // for getNextStartedActivity to take.
        answerSearch("Quiet fox", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SearchStrangerResultActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra returns 0 when the extra is absent, so 1 shows the page passed the chosen
        // sex, the same value given to the answered man.
        assertEquals(1, next.getIntExtra("strange_sex", 0));

        SearchStrangerResultActivity result = Robolectric.buildActivity(SearchStrangerResultActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ListView list = result.findViewById(R.id.refresh_list_view).findViewById(android.R.id.list);
        // The result page sends its own search, so it is answered again; the wait ends when a row
        // exists after the list's header views.
        answerSearch("Calm owl", () -> list.getChildAt(list.getHeaderViewsCount()) != null);
        assertTrue(list.getAdapter().getCount() > 0);
        assertEquals("Calm owl", ((TextView) list.getChildAt(list.getHeaderViewsCount())
                .findViewById(R.id.item_stranger_name)).getText().toString());
    }

    /** Answers the stranger search that the service's linkd holds with one man of the given name. */
    private static void answerSearch(String name, java.util.function.BooleanSupplier shown) throws InterruptedException {
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        int seq = 0;
        // Up to 3000 rounds of 50 ms of looper time plus a 10 ms sleep; a seq of 0 stands for
        // nothing found yet, so the loop stops at the first match.
        for (int i = 0; i < 3000 && seq == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == SEARCH_STRANGE_REQ) seq = request.seq;
                }
            }
        }
        // The seq is copied into a final local because the anonymous body below captures it.
        final int answered = seq;
        SearchStrangeInfo man = new SearchStrangeInfo();
        man.uid = 9101;
        man.sex = 1;
        man.nickName = name;
        man.signature = "";
        man.avatar = "";
        // SearchStrangeRes is read only (its marshall throws): appId, seq, resCode, then the list.
        Marshallable res = new Marshallable() {
            @Override public ByteBuffer marshall(ByteBuffer out) {
                // The single 1 is the list count, followed by the one entry's own marshalled
                // fields.
                out.putInt(0).putInt(answered).putInt(0).putInt(1);
                return man.marshall(out);
            }
            // Three ints give 12 bytes, the count adds 4, then the entry's own size.
            @Override public int size() { return 12 + 4 + man.size(); }
            @Override public void unmarshall(ByteBuffer in) { }
        };
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(SEARCH_STRANGE_RES, res), SEARCH_STRANGE_RES, 0);
        // Polls with the same bounds until the caller's condition reports the answer has been
        // shown.
        for (int i = 0; i < 3000 && !shown.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
