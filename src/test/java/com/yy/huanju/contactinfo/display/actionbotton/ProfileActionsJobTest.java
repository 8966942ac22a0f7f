package com.yy.huanju.contactinfo.display.actionbotton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.UpdateFollowerListRes;
import com.yy.sdk.protocol.userinfo.WearingListener;
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_SERVER_OP;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;

import app.proto.friend.AddBuddyOpPacket;

import app.netsend.EnsureSender;
import proto.ProtoHelper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Another user's page, for someone who is not a contact yet, offers "add friend" and "follow" in its bottom bar,
 * and its more menu the page's other actions.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActionsJobTest {
    private ActivityController<ContactInfoActivityUu> controller;

    @After
    public void signOut() {
        // The profile's header fragment leaves the app's observer bus when the page is destroyed.
        if (controller != null) controller.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void strangersPageOffersAddFriendAndFollow() {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 54321, null, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class, intent).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        View bar = page.findViewById(R.id.contact_info_action_bottom);
        TextView addFriend = bar.findViewById(R.id.title_text);
        TextView follow = bar.findViewById(R.id.left_text);
        assertEquals(View.VISIBLE, addFriend.getVisibility());
        assertEquals(page.getString(R.string.contact_add_friend), addFriend.getText().toString());
        assertEquals(View.VISIBLE, follow.getVisibility());
        assertEquals(page.getString(R.string.contact_follow), follow.getText().toString());
        // The header's "My tags" edit link is for one's own page alone (it showed before the user's info came).
        ArrayList<View> myTags = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(myTags,
                page.getString(R.string.personal_info_title_my_tag), View.FIND_VIEWS_WITH_TEXT);
        for (View view : myTags) assertFalse(view.isShown());
    }

    /** The top end's more button opens the page's menu, whose "Report abuse" opens the report page for the user. */
    @Test
    public void moreMenuReportsTheUser() {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 54321, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        page.findViewById(R.id.icon_right).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        items.scrollToPosition(items.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView report = null;
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView text = items.getChildAt(i).findViewById(R.id.text);
            if (page.getString(R.string.chat_setting_blacklist_report_abuse_content).equals(text.getText().toString())) report = text;
        }
        ((View) report.getParent()).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(String.valueOf(web.getParcelableExtra("init_params")).contains("touid=54321"));
    }

    /**
     * "Follow" sends the follow request through the service's linkd; the server's success answer turns the button
     * into "Following" with its icon (the result reaches the page's views on the main thread). Another user than the
     * other tests' one: the followed uid stays in the signed-in user's follow list.
     */
    @Test
    public void answeredFollowShowsFollowing() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 54322, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        View bar = page.findViewById(R.id.contact_info_action_bottom);
        bar.findViewById(R.id.footer_view).performClick();
        UpdateFollowerListRes answer = new UpdateFollowerListRes();
        answer.resCode = 200;
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        for (int i = 0; i < 600 && answer.seqId == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new WearingListener().uri()) answer.seqId = request.seq;
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        TextView follow = bar.findViewById(R.id.left_text);
        for (int i = 0; i < 600 && shadowOf(follow.getCompoundDrawables()[0]).getCreatedFromResId()
                != R.drawable.contact_info_had_follow; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(page.getString(R.string.contact_had_follow), follow.getText().toString());
        assertEquals(R.drawable.contact_info_had_follow, shadowOf(follow.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    /**
     * The more menu's "Add to blacklist", once confirmed and answered, shows the block bar, and the menu then offers
     * "Remove from blacklist" in full (its 60dp item had cut it to "Remove from"). A user of its own: the block stays.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blacklistedUserIsOfferedRemoval() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 54329, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        ((View) menuItem(page, page.getString(R.string.black_list_add_black_list)).getParent()).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok,
                page.getString(R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        AddBuddyOpPacket answer = new AddBuddyOpPacket();
        answer.op = ENUM_ADD_BUDDY_SERVER_OP.ACK_SUCCESS;
        answer.ids.add(54329);
        answer.flags = 1;
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        for (int i = 0; i < 600 && answer.seqId == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == 0x7df1d) answer.seqId = request.seq;
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        View blocking = page.findViewById(R.id.blocking);
        for (int i = 0; i < 600 && !blocking.isShown(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(blocking.isShown());

        TextView remove = menuItem(page, page.getString(R.string.black_list_remove_black_list));
        // Its text's lines all show: the item shows no more than its max lines.
        assertTrue(remove.getLayout().getLineCount() <= remove.getMaxLines());
    }

    /** Opens the more menu and finds its item's text by the words it shows. */
    private static TextView menuItem(Activity page, String words) {
        page.findViewById(R.id.icon_right).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView text = items.getChildAt(i).findViewById(R.id.text);
            if (words.equals(text.getText().toString())) return text;
        }
        return null;
    }
}
