/*
 * Opens the profile editor and clicks its voice type row, then builds the voice type page from the
 * intent the editor started. It picks the second type and saves. It then finds the
 * UpdateUserExtraReqV2 in the linkd sender's pending list, answers it through onPacketReceived
 * with an ack carrying the same seq, and waits for the page to finish.
 */
package com.yy.huanju.contactinfo.audiotimbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraReqV2;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraReqV2Ack;

import app.netsend.EnsureSender;
import proto.ProtoHelper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile editor's voice type row opens the voice type page under its title; a picked type is saved to the
 * server, whose answer closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTimbreJobTest {
    @After
    public void signOut() {
        // Returns the running status set below to 0, so the next test does not inherit it.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void pickedVoiceTypeIsSaved() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        ContactEditNewActivity editor = Robolectric.buildActivity(ContactEditNewActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        editor.findViewById(R.id.timbre_cl).performClick();
        EditAudioTimbreActivity page = Robolectric.buildActivity(EditAudioTimbreActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Voice type", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView types = page.findViewById(R.id.rv_list);
        // Child 1 is the second row laid out, so a type other than the first is picked.
        types.getChildAt(1).findViewById(R.id.label_text).performClick();
        // Real time, not looper time, passes between the pick and the save.
        Thread.sleep(600);
        page.findViewById(R.id.tv_save).performClick();
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        UpdateUserExtraReqV2Ack answer = new UpdateUserExtraReqV2Ack();
        answer.resCode = 200;
        // A seqId of 0 means no matching request has been found yet. The loop ends once a seq is
        // copied or after 600 passes; in the second case the ack goes out with seq 0 and the final
        // assertion fails.
        for (int i = 0; i < 600 && answer.seqId == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Iterates pending while holding its monitor, so a writer that locks the same list
            // cannot change it mid-loop.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new UpdateUserExtraReqV2().uri()) answer.seqId = request.seq;
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // The page finishes only after the ack has been processed, so this poll waits on that
        // answer.
        for (int i = 0; i < 600 && !page.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(page.isFinishing());
    }
}
