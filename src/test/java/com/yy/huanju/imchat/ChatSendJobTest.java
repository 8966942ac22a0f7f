package com.yy.huanju.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.GridView;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatManager;
import app.settings.SettingsUpdater;
import com.yy.huanju.chat.message.picture.PicturePreviewActivity;
import com.yy.huanju.chat.message.picture.PictureViewerActivityV2;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.contacts.processor.ContactPool;
import lornelio.EventRecord;
import org.json.JSONObject;
import pelrimex.ConfigManager;
import java.io.File;
import java.io.FileOutputStream;
import app.message.MessageSdk;
import app.draft.DraftPrefs;
import app.netsend.EnsureSender;
import app.proto3.ChatMessage;
import app.proto3.ExtendedInfo;
import app.proto3.MessageSyncResponse;
import app.proto3.MsgStateSync;
import app.proto3.NotifyMessage;
import app.config3.UidCache;
import cn.zennolia.uu.R;
import com.yy.huanju.commonModel.cache.ContactInfoCache;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.MainActivity;
import com.yy.huanju.bindphone.BindPhoneDialog;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.linkd.LinkdConn;
import sg.bigo.sdk.message.service.MessageSender;
import sg.bigo.sdk.message.service.ServiceMessageManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in user gets a text from the other user in a private chat (shown in the open chat) and sends two texts: the input empties (an account with no phone bound is asked to
 * bind one), the texts are stored and handed to the service's message sender, show in the chat in order, stay there
 * when the chat is opened again, and the messages tab lists the chat with the last text and, once its info is answered, the peer's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ChatSendJobTest {
    private static final long PEER = 10086L;
    /** The pinned chat's peer: the stored chats outlive a test, and the first test's chat with PEER, and its texts, stay. */
    private static final long OTHER_PEER = 10087L;
    /** The tie-tie's sender, whose chat no other test fills. */
    private static final long TIETIE_PEER = 10088L;
    private ActivityController<TimelineActivity> page;
    private ActivityController<MainActivity> main;

    @After
    public void signOut() {
        // The pages' observers on the app's buses leave them when the pages are destroyed.
        if (page != null) page.pause().stop().destroy();
        if (main != null) main.pause().stop().destroy();
        // The chat saves its input (the tapped emoji) as a draft on pause, into preferences cached
        // statically beyond the test's app: the next chat with the peer would open with it.
        DraftPrefs.draftPreferences = null;
        // The peer's answered name stays in the static user caches, which later tests' pages read.
        UserInfoCache.getInstance().contactCache.remove((int) PEER);
        ContactInfoCache.getInstance().cache.remove((int) PEER);
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        // The client's user data is kept in the preferences, which the next test's client reads.
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
        ChatManager.getInstance().setUid(0);
        // The service's sender would retry the texts for minutes on its thread, which outlives the test's app.
        MessageSender sender = ServiceMessageManager.instance.sender;
        synchronized (sender.sendLock) {
            sender.pendingSends.clear();
        }
    }

    @Test
    public void sentTextsShowInTheChatAndTheChatList() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        // The linkd login's uid; the link's state notice hands it to the IM.
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);

        RecyclerView list = openChat();
        // The peer's text: the link's new message notice starts the IM's pull, whose answer the link receives.
        receiveFromPeer(PEER, "hi there");
        waitUntil(() -> texts(list, R.id.tv_text_msg_inbox).contains("hi there"));
        assertEquals(List.of("hi there"), texts(list, R.id.tv_text_msg_inbox));
        EditText input = page.get().findViewById(R.id.et_content);
        input.setText("first");
        page.get().findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("", input.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof BindPhoneDialog);
        ShadowDialog.getLatestDialog().dismiss();
        input.setText("second");
        page.get().findViewById(R.id.ib_send).performClick();
        // The rows wait for the users' infos (waitUntil answers them).
        waitUntil(() -> texts(list, R.id.tv_text_msg_outbox).size() == 2);
        assertEquals(List.of("first", "second"), texts(list, R.id.tv_text_msg_outbox));
        List<String> sent = new ArrayList<>();
        MessageSender sender = ServiceMessageManager.instance.sender;
        synchronized (sender.sendLock) {
            for (MessageSender.SendInfo info : sender.pendingSends) sent.add(info.message.content);
        }
        assertEquals(List.of("first", "second"), sent);

        page.pause().stop().destroy();
        RecyclerView reopened = openChat();
        waitUntil(() -> texts(reopened, R.id.tv_text_msg_outbox).size() == 2);
        assertEquals(List.of("first", "second"), texts(reopened, R.id.tv_text_msg_outbox));
        page.pause().stop().destroy();
        page = null;

        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.get().findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        waitUntil(() -> texts(main.get().findViewById(R.id.recyclerView), R.id.tv_content).contains("second"));
        RecyclerView chats = main.get().findViewById(R.id.recyclerView);
        assertTrue(texts(chats, R.id.tv_content).contains("second"));
        assertTrue(texts(chats, R.id.tv_name).contains(String.valueOf(PEER)));
        // The row asks for the peer's info; once it is answered the row shows the peer's name.
        Set<Integer> answered = new HashSet<>();
        for (int i = 0; i < 600 && !texts(chats, R.id.tv_name).contains("Mia"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            answerPeerInfo("Mia", answered);
        }
        assertTrue(texts(chats, R.id.tv_name).contains("Mia"));
    }

    /** The login's broadcast says the account has no phone bound: a send still asks to bind one. */
    @Test
    public void unboundFlagFromTheLoginStillAsksToBindPhone() throws InterruptedException {
        // An earlier test's chat may have closed with its bind dialog still up, which holds off a new one.
        BindPhoneInAppManager.getInstance().dialogShowing = false;
        signIn();
        openChat(10089L);
        Intent flag = new Intent("cn.zennolia.uu.action.GET_LBS_BIND_PHONE_FLAG").putExtra("key_bind_phone", false);
        RuntimeEnvironment.getApplication().sendBroadcast(flag);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) page.get().findViewById(R.id.et_content)).setText("hello");
        page.get().findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        try {
            assertTrue(ShadowDialog.getLatestDialog() instanceof BindPhoneDialog);
        } finally {
            if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
            BindPhoneInAppManager.getInstance().bindPhoneFlags.remove(4242);
        }
    }

    /** A text kept as the chat's draft on a pause and then sent is not offered again: the chat, left with its input empty, reopens empty. */
    @Test
    public void sentDraftIsNotRestoredWhenTheChatOpensAgain() throws InterruptedException {
        signIn();
        openChat(30092L);
        ((EditText) page.get().findViewById(R.id.et_content)).setText("see you at nine");
        page.pause().resume();
        page.get().findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
        page.pause().stop().destroy();
        openChat(30092L);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("", ((EditText) page.get().findViewById(R.id.et_content)).getText().toString());
    }

    /** A received text naming the same link twice links it at both places. */
    @Test
    public void repeatedLinkOfAReceivedTextIsLinkedAtBothPlaces() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30091L);
        String text = "www.example.com or www.example.com";
        receiveFromPeer(30091L, text);
        waitUntil(() -> rowWith(list, R.id.tv_text_msg_inbox, text) != null);
        android.text.Spanned shown = (android.text.Spanned) ((TextView) rowWith(list, R.id.tv_text_msg_inbox, text)
                .findViewById(R.id.tv_text_msg_inbox)).getText();
        Set<Integer> starts = new HashSet<>();
        for (Object span : shown.getSpans(0, shown.length(), android.text.style.ClickableSpan.class)) starts.add(shown.getSpanStart(span));
        assertEquals(Set.of(0, 19), starts);
    }

    /** A pulled text shows in the chat when the pull's last message has no content. */
    @Test
    public void receivedTextShowsWhenThePullEndsWithAnEmptyMessage() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30093L);
        ChatMessage empty = new ChatMessage();
        empty.fromUid = 30093;
        empty.chatType = 1;
        empty.msgType = 1;
        empty.sessionId = (4242L << 32) | 30093L;
        empty.fromSeq = empty.toSeq = 2;
        empty.content = new byte[0];
        receiveFromPeer(30093L, "are you there", (byte) 1, 30093L, 1, empty);
        waitUntil(() -> rowWith(list, R.id.tv_text_msg_inbox, "are you there") != null);
        assertTrue(rowWith(list, R.id.tv_text_msg_inbox, "are you there") != null);
    }

    /** A long press on a chat in the messages tab opens its menu (delete, pin); its "Pin chat" pins the chat. */
    @Test
    public void longPressedChatIsPinned() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        receiveFromPeer(OTHER_PEER, "are you free");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.get().findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        waitUntil(() -> texts(main.get().findViewById(R.id.recyclerView), R.id.tv_content).contains("are you free"));
        RecyclerView chats = main.get().findViewById(R.id.recyclerView);
        View chat = null;
        for (int i = 0; i < chats.getChildCount(); i++) {
            View content = chats.getChildAt(i).findViewById(R.id.tv_content);
            if (content instanceof TextView && "are you free".equals(((TextView) content).getText().toString())) chat = chats.getChildAt(i);
        }
        chat.findViewById(R.id.ll_content).performLongClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.items);
        assertEquals(List.of(main.get().getString(R.string.im_chat_delete_conversation_history), main.get().getString(R.string.im_chat_pin_conversation)),
                texts(menu, R.id.title_tv));
        menu.getChildAt(1).performClick();
        waitUntil(() -> MessageSdk.getChatItem(OTHER_PEER).isEncrypted());
        assertTrue(MessageSdk.getChatItem(OTHER_PEER).isEncrypted());
    }

    /** The peer of the message menus' tests, whose chat no other test writes into. */
    private static final long MENU_PEER = 20461L;

    /** A long press on one's own new text opens its menu (Copy, Recall, Delete): Copy puts the text on the clipboard, Recall sends the recall, Delete, confirmed, removes the row. */
    @Test
    public void ownTextMenuCopiesRecallsAndDeletes() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        RecyclerView list = openChat(MENU_PEER);
        ((EditText) page.get().findViewById(R.id.et_content)).setText("take it back");
        page.get().findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
        waitUntil(() -> texts(list, R.id.tv_text_msg_outbox).contains("take it back"));
        View menu = longPressOwnText(list, "take it back");
        assertEquals("Copy Recall Delete", ((TextView) menu.findViewById(R.id.firstPopupItem)).getText() + " "
                + ((TextView) menu.findViewById(R.id.secondPopupItem)).getText() + " " + ((TextView) menu.findViewById(R.id.thirdPopupItem)).getText());
        menu.findViewById(R.id.firstPopupItem).performClick();
        android.content.ClipboardManager clipboard = page.get().getSystemService(android.content.ClipboardManager.class);
        assertEquals("take it back", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        longPressOwnText(list, "take it back").findViewById(R.id.secondPopupItem).performClick();
        MessageSender sender = ServiceMessageManager.instance.sender;
        java.util.function.BooleanSupplier recallSent = () -> {
            synchronized (sender.sendLock) {
                for (MessageSender.SendInfo info : sender.pendingSends) if (info.message.msgType == 70) return true;
            }
            return false;
        };
        waitUntil(recallSent);
        assertTrue(recallSent.getAsBoolean());
        longPressOwnText(list, "take it back").findViewById(R.id.thirdPopupItem).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.subtitle_text).performClick();
        waitUntil(() -> !texts(list, R.id.tv_text_msg_outbox).contains("take it back"));
        assertTrue(!texts(list, R.id.tv_text_msg_outbox).contains("take it back"));
    }

    /** One's own text still waiting to be sent (no link here), deleted from its menu, is taken out of the service's sender: it is not sent later. */
    @Test
    public void deletedPendingTextIsNotSent() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        RecyclerView list = openChat(MENU_PEER);
        ((EditText) page.get().findViewById(R.id.et_content)).setText("never mind");
        page.get().findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
        MessageSender sender = ServiceMessageManager.instance.sender;
        java.util.function.BooleanSupplier pending = () -> {
            synchronized (sender.sendLock) {
                for (MessageSender.SendInfo info : sender.pendingSends) if ("never mind".equals(info.message.content)) return true;
            }
            return false;
        };
        waitUntil(() -> pending.getAsBoolean() && texts(list, R.id.tv_text_msg_outbox).contains("never mind"));
        longPressOwnText(list, "never mind").findViewById(R.id.thirdPopupItem).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.subtitle_text).performClick();
        waitUntil(() -> !pending.getAsBoolean());
        assertTrue(!pending.getAsBoolean());
    }

    /** A sticker of the Hi panel, sent and still pending (no link here): its long press offers Delete, which, confirmed, removes its row. */
    @Test
    public void pendingStickerIsDeletedFromItsMenu() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        RecyclerView list = openChat(MENU_PEER);
        page.get().findViewById(R.id.ib_emoji).performClick();
        RecyclerView tabs = page.get().findViewById(R.id.emojis_tabs);
        waitUntil(() -> tabs.getChildCount() == 3);
        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((RecyclerView) page.get().findViewById(R.id.sub_panel_container).findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        // The sticker's row: a picture row (its report check box) among the chat's rows.
        java.util.function.Supplier<View> sticker = () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i).findViewById(R.id.check_box) != null) return list.getChildAt(i).findViewById(R.id.avatar_image);
            }
            return null;
        };
        waitUntil(() -> sticker.get() != null);
        sticker.get().performLongClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView delete = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete);
        assertEquals("Delete", delete.getText().toString());
        delete.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.subtitle_text).performClick();
        waitUntil(() -> sticker.get() == null);
        assertEquals(null, sticker.get());
    }

    /** The peer's voice message: its long press offers Delete (a received voice can't be recalled), which, confirmed, removes its row. */
    @Test
    public void receivedVoiceIsDeletedFromItsMenu() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        RecyclerView list = openChat(MENU_PEER);
        receiveFromPeer(MENU_PEER, "{\"url\":\"https://cdn.example/voice/a.amr\",\"duration\":3000,\"md5\":\"\"}", (byte) 3);
        java.util.function.Supplier<View> voice = () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i).findViewById(R.id.font_text) != null) return list.getChildAt(i).findViewById(R.id.content_layout);
            }
            return null;
        };
        waitUntil(() -> voice.get() != null);
        voice.get().performLongClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView delete = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete);
        assertEquals("Delete", delete.getText().toString());
        delete.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.subtitle_text).performClick();
        waitUntil(() -> voice.get() == null);
        assertEquals(null, voice.get());
    }

    /** One's own voice, synced from another device, shows its length in its bubble before one's avatar (its row's state view was no spinner, so binding it threw). */
    @Test
    public void ownVoiceShowsItsLengthBesideTheAvatar() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        RecyclerView list = openChat(30043L);
        receiveFromPeer(30043L, "{\"url\":\"https://cdn.example/voice/b.amr\",\"duration\":12000,\"md5\":\"\"}", (byte) 3, 4242);
        waitUntil(() -> texts(list, R.id.description_text).contains("12''"));
        assertEquals(List.of("12''"), texts(list, R.id.description_text));
        View row = list.getChildAt(texts(list, R.id.description_text).indexOf("12''"));
        assertTrue(row.findViewById(R.id.content_layout).getRight() <= row.findViewById(R.id.im_chat_item_avatar).getLeft());
    }

    /** A received notice (a link notice, a report notice, a play list, a feedback reply, an MBTI partner card) shows the time over its row, no report box, and the peer's avatar at the start with the card beside it (they lay as a column under a shown box). */
    @Test
    public void receivedNoticesShowTheTimeAndTheAvatarBesideTheirCard() throws InterruptedException {
        signIn();
        Object[][] notices = {
                {(byte) 75, 30075L, "{\"text\":\"Your report was handled, see details\",\"span_start\":25,\"span_end\":36,\"url\":\"https://www.example.com/n\"}", "Your report was handled"},
                {(byte) 90, 30090L, "{\"report_room\":\"Tea time\",\"report_reason\":\"Spam\",\"report_result\":\"Warned\",\"description\":\"Thanks for your report\"}", "Thanks for your report"},
                {(byte) 100, 30100L, "{\"title\":\"Night songs\",\"subtitle\":\"Sing along\"}", "Night songs"},
                {(byte) 103, 30103L, "{\"issue\":\"No sound\",\"commitTime\":\"2024-05-01\",\"replyList\":[{\"reply\":\"Fixed\"}]}", "No sound"},
                // A type the app doesn't know: its card stays empty, so its time (":") finds the row.
                {(byte) 123, 30123L, "{}", ":"},
                {(byte) 107, 30107L, "{\"content\":\"Love hiking and jazz\",\"testResult\":\"INTJ\",\"score\":90,\"tagList\":[{\"id\":1,\"icon\":\"\",\"name\":\"Hiking\"}]}", "Love hiking and jazz"},
                {(byte) 56, 30056L, "{\"message_text\":\"Your feedback was answered, see details\",\"link_title\":\"Open\",\"highlight_index\":[{\"start_index\":28,\"end_index\":39,\"link_type\":0,\"link\":\"https://www.example.com/h\"}]}", "Your feedback was answered"},
                // A picture-and-text message comes only from the official account (10003).
                {(byte) 1, 10003L, "/{rmexpand:{\"type\":1,\"msg\":\"Spring sale\",\"display_msg\":\"Read more\",\"entity\":{\"imgurl\":\"https://img.example/s.jpg\",\"resume\":\"New songs every day\",\"gotourl\":\"https://www.example.com/s\"}}", "Spring sale"},
                {(byte) 99, 30099L, "{\"paperPlaneId\":7,\"contentText\":\"Anyone up for a song?\",\"audioUrl\":\"\",\"audioDuration\":0,\"commentTime\":1700000000,\"commentAvatar\":\"\",\"commentNickName\":\"Lily\",\"commentSex\":2,\"commentContent\":\"Me! I sing\",\"replyList\":[]}", "Me! I sing"},
                {(byte) 101, 30101L, "{\"fromUid\":777,\"distance\":500,\"sex\":2,\"signature\":\"Hello there\",\"name\":\"Mia\",\"isClickHi\":0}", "Hello there"},
                {(byte) 115, 30115L, "{\"from_uid\":30115,\"from_seqid\":2,\"send_time\":0}", RuntimeEnvironment.getApplication().getString(R.string.im_risk_warning_message_hint_prefix)},
        };
        // The peer's text that the risk notice (115) then marks, so that it shows as the warning.
        receiveFromPeer(30115L, "Send me the code", (byte) 1, 30115L, 2);
        for (Object[] notice : notices) {
            if (page != null) page.pause().stop().destroy();
            RecyclerView list = openChat((long) notice[1]);
            receiveFromPeer((long) notice[1], (String) notice[2], (byte) notice[0]);
            ArrayList<View> found = new ArrayList<>();
            waitUntil(() -> {
                for (int i = 0; i < list.getChildCount() && found.isEmpty(); i++) list.getChildAt(i).findViewsWithText(found, (String) notice[3], View.FIND_VIEWS_WITH_TEXT);
                return !found.isEmpty();
            });
            View row = found.get(0);
            while (row.getParent() != list) row = (View) row.getParent();
            View avatar = row.findViewById(R.id.im_chat_item_avatar);
            int[] card = new int[2], face = new int[2];
            found.get(0).getLocationInWindow(card);
            avatar.getLocationInWindow(face);
            assertTrue(notice[0] + " report box shown", !row.findViewById(R.id.im_chat_item_report_cb).isShown());
            assertTrue(notice[0] + " avatar", avatar.isShown() && avatar.getWidth() > 40 && face[0] < row.getWidth() / 4 && face[0] + avatar.getWidth() <= card[0]);
            TextView time = row.findViewById(R.id.im_chat_item_time);
            assertTrue(notice[0] + " time", time.isShown() && time.getText().length() > 0);
        }
    }

    /** The peer's picture shows in a row with the time and the peer's avatar, the picture beside it sized from its w and h, the report box hidden; a tap opens the viewer. */
    @Test
    public void receivedPictureShowsBesideTheAvatarAndOpensTheViewer() throws Exception {
        signIn();
        RecyclerView list = openChat(30076L);
        receiveFromPeer(30076L, "{\"url\":\"https://img.example/p.jpg\",\"url_t\":\"https://img.example/p_t.jpg\",\"w\":300,\"h\":200}", (byte) 2);
        java.util.function.Supplier<View> shown = () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View picture = list.getChildAt(i).findViewById(R.id.preference_icon);
                if (picture != null && picture.getWidth() > 0) return picture;
            }
            return null;
        };
        waitUntil(() -> shown.get() != null);
        View picture = shown.get();
        View row = (View) picture.getParent();
        View avatar = row.findViewById(R.id.im_chat_item_avatar);
        assertTrue(avatar.isShown() && avatar.getRight() <= picture.getLeft() && avatar.getTop() > row.findViewById(R.id.im_chat_item_time).getTop());
        // 300 x 200 fits the 160 dp box as 160 x 107 dp (xhdpi: 320 x 213 px).
        assertEquals(List.of(320, 213), List.of(picture.getWidth(), picture.getHeight()));
        assertEquals(View.GONE, row.findViewById(R.id.check_box).getVisibility());
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        picture.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PictureViewerActivityV2.class.getName(), viewer.getComponent().getClassName());
    }

    /** A game card of the peer shows the role's nick by the peer's avatar; its Copy puts the nick on the clipboard (the chat had no binder for game cards, and threw). */
    @Test
    public void receivedGameCardCopiesTheRolesNick() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30044L);
        receiveFromPeer(30044L, "{\"gameRoleNick\":\"DragonSlayer\",\"gameName\":\"Kings\"}", (byte) 109);
        waitUntil(() -> rowWith(list, R.id.game_role_desc, "DragonSlayer") != null);
        rowWith(list, R.id.game_role_desc, "DragonSlayer").findViewById(R.id.copy).performClick();
        android.content.ClipboardManager clipboard = page.get().getSystemService(android.content.ClipboardManager.class);
        assertEquals("DragonSlayer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The peer's shared room shows as a card (the room's title and text) beside the peer's avatar (its row's card was a lone text, so binding it threw; then its word read "Name card"). */
    @Test
    public void receivedRoomShareShowsItsCardByTheAvatar() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30048L);
        receiveFromPeer(30048L, "{\"room_title\":\"Tea time\",\"message_text\":\"Come and chat\",\"room_id\":777}", (byte) 19);
        waitUntil(() -> rowWith(list, R.id.name, "Tea time") != null);
        View row = rowWith(list, R.id.name, "Tea time");
        assertEquals("Come and chat", ((TextView) row.findViewById(R.id.message)).getText().toString());
        assertTrue(row.findViewById(R.id.im_chat_item_avatar).getRight() <= row.findViewById(R.id.im_content_room_share_msg).getLeft());
        assertNotEquals("Name card", ((TextView) row.findViewById(R.id.tips)).getText().toString());
    }

    /** One's own greeting (type 118), synced from another device, shows its text before one's avatar (its row's state view was no spinner, so binding it threw). */
    @Test
    public void ownGreetingShowsItsTextBeforeTheAvatar() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30049L);
        receiveFromPeer(30049L, "{\"message_text\":\"Nice to meet you\",\"greetingText\":\"Nice to meet you\"}", (byte) 118, 4242);
        waitUntil(() -> rowWith(list, R.id.tv_text_msg_outbox, "Nice to meet you") != null);
        View row = rowWith(list, R.id.tv_text_msg_outbox, "Nice to meet you");
        assertTrue(row.findViewById(R.id.inner_binding).getRight() <= row.findViewById(R.id.im_chat_item_avatar).getLeft());
    }

    /** One's own name card, synced from another device, shows before one's avatar; a tap opens the shared user's profile (its row's state view was no spinner, so binding it threw). */
    @Test
    public void ownNameCardOpensTheSharedUsersProfile() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30045L);
        receiveFromPeer(30045L, "{\"nick_name\":\"Lily\",\"uid\":10099}", (byte) 68, 4242);
        waitUntil(() -> rowWith(list, R.id.name, "Lily") != null);
        View row = rowWith(list, R.id.name, "Lily");
        assertTrue(row.findViewById(R.id.panel_view).getRight() <= row.findViewById(R.id.im_chat_item_avatar).getLeft());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.findViewById(R.id.panel_view).performClick();
        assertEquals(10099, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("uid", 0));
    }

    /** One's own activity share, synced from another device, opens its page on a tap (its row threw as the name card's did). */
    @Test
    public void ownActivityShareOpensItsPage() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30046L);
        receiveFromPeer(30046L, "{\"message_title\":\"Spring party\",\"click_url\":\"https://www.example.com/party\"}", (byte) 74, 4242);
        waitUntil(() -> rowWith(list, R.id.name, "Spring party") != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        rowWith(list, R.id.name, "Spring party").findViewById(R.id.content).performClick();
        assertEquals(com.yy.huanju.webcomponent.WebBigoComponentActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** One's notice reminder card: its Remind sends the peer the reminder, marked as reminded (its row threw as the name card's did). */
    @Test
    public void noticeReminderCardSendsTheReminder() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30047L);
        receiveFromPeer(30047L, "{\"isAlreadyReminded\":false,\"isAlreadyOpenNotice\":false}", (byte) 104, 4242);
        waitUntil(() -> rowWith(list, R.id.reminder_sender_remind_btn, "Remind") != null);
        rowWith(list, R.id.reminder_sender_remind_btn, "Remind").findViewById(R.id.reminder_sender_remind_btn).performClick();
        MessageSender sender = ServiceMessageManager.instance.sender;
        java.util.function.BooleanSupplier reminded = () -> {
            synchronized (sender.sendLock) {
                for (MessageSender.SendInfo info : sender.pendingSends) if (info.message.msgType == 104 && info.message.content.contains("\"isAlreadyReminded\":true")) return true;
            }
            return false;
        };
        waitUntil(reminded);
        assertTrue(reminded.getAsBoolean());
    }

    /** A web page inserts a clickable picture: one's own row shows it and its title in a card before one's avatar; a tap opens its sender link (the row threw: no rows). */
    @Test
    public void webPagesClickableImageShowsAsOwnRowAndOpensItsSenderLink() throws Exception {
        signIn();
        RecyclerView list = openChat(30051L);
        String content = "{\"showUrl\":\"https://img.example/draw.png\",\"width\":100,\"height\":80,\"innerTitle\":\"Lucky draw\","
                + "\"senderDeeplink\":\"https://www.example.com/draw/sent\",\"receiverDeeplink\":\"https://www.example.com/draw/got\"}";
        new com.yy.huanju.webcomponent.jsnativemethod.InsertNativeClickableImageImMethod(null).handle(new JSONObject().put("chatId", 30051L).put("content", content),
                new app.web.jsbridge.JsCallback() {
                    @Override public void onError(app.web.jsbridge.WebError e) { }
                    @Override public void onResult(JSONObject o) { }
                });
        waitUntil(() -> rowWith(list, R.id.inner_message_title, "Lucky draw") != null);
        View row = rowWith(list, R.id.inner_message_title, "Lucky draw");
        View picture = row.findViewById(R.id.iv_picture);
        assertTrue(row.findViewById(R.id.cv_picture).getRight() <= row.findViewById(R.id.im_chat_item_avatar).getLeft() && row.findViewById(R.id.inner_message_title).getTop() >= picture.getBottom());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        picture.performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.example.com/draw/sent", ((com.yy.huanju.webcomponent.HelloWebInitParams) link.getParcelableExtra("init_params")).getUrl());
    }

    private void signIn() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
    }

    /** The list's row whose view with this id shows this text, if one does. */
    private static View rowWith(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return list.getChildAt(i);
        }
        return null;
    }

    /** Long-presses the own text row with this text and returns its menu's content. */
    private View longPressOwnText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(R.id.tv_text_msg_outbox);
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) view.performLongClick();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /** Answers each users' info request the service's linkd holds (not answered yet) with the peer's name, or with none (users unknown). */
    private static void answerPeerInfo(String name, Set<Integer> answered) {
        LinkdManager linkd = ((YYClient) YYGlobals.yyClient).linkdClient;
        List<Integer> seqs = new ArrayList<>();
        synchronized (linkd.udpSender.pending) {
            for (EnsureSender.PendingRequest request : linkd.udpSender.pending) {
                if (ProtoHelper.getUri(request.payload) == new BatchGetUserInfosReq().uri() && answered.add(request.seq)) seqs.add(request.seq);
            }
        }
        for (int seq : seqs) {
            BatchGetUserInfosAck answer = new BatchGetUserInfosAck();
            answer.resCode = 200;
            answer.seqId = seq;
            UserExtraInfo user = new UserExtraInfo();
            user.mUid = (int) PEER;
            user.mNickName = name;
            if (name != null) answer.userInfos.add(user);
            linkd.onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        }
    }

    @Test
    public void emojiTappedInThePanelGoesIntoTheInput() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        openChat();
        page.get().findViewById(R.id.ib_emoji).performClick();
        waitUntil(() -> page.get().findViewById(R.id.all_emoji_recycle_view) != null
                && ((RecyclerView) page.get().findViewById(R.id.all_emoji_recycle_view)).getChildCount() > 0);
        RecyclerView tabs = page.get().findViewById(R.id.emojis_tabs);
        assertTrue(tabs.getAdapter().getItemCount() >= 2);
        RecyclerView emojis = page.get().findViewById(R.id.all_emoji_recycle_view);
        emojis.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        EditText input = page.get().findViewById(R.id.et_content);
        assertTrue(input.getText().length() > 0);
    }

    /** A sent text's face codes (fp00, fp81) show as the faces' pictures in its row (their assets were missing: blanks). */
    @Test
    public void sentFaceCodesShowAsFaces() throws InterruptedException {
        signIn();
        RecyclerView list = openChat(30081L);
        ((EditText) page.get().findViewById(R.id.et_content)).setText("hi fp00 fp81");
        page.get().findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
        waitUntil(() -> texts(list, R.id.tv_text_msg_outbox).contains("hi fp00 fp81"));
        View row = rowWith(list, R.id.tv_text_msg_outbox, "hi fp00 fp81");
        CharSequence text = ((TextView) row.findViewById(R.id.tv_text_msg_outbox)).getText();
        android.text.style.ImageSpan[] faces = ((android.text.Spanned) text).getSpans(0, text.length(), android.text.style.ImageSpan.class);
        assertEquals(2, faces.length);
        for (android.text.style.ImageSpan face : faces) {
            assertNotEquals(null, ((android.graphics.drawable.BitmapDrawable) face.getDrawable()).getBitmap());
        }
    }

    /** A friend's chat: the plus opens the tools, whose Photos opens the album with the device's pictures; a tapped one goes back on Done. */
    @Test
    public void albumPictureGoesBackToTheChat() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mine.png");
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(picture));
        MediaStoreProvider.paths = List.of(picture.getAbsolutePath());
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        openFriendChatTools();
        GridView tools = page.get().findViewById(R.id.gv_chat_tools);
        tools.performItemClick(tools.getChildAt(1), 1, 0L);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toAlbum = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        ImageSelectorActivity album = Robolectric.buildActivity(ImageSelectorActivity.class, toAlbum).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        GridView grid = album.findViewById(R.id.image_selector_grid);
        assertEquals(1, grid.getChildCount());
        assertTrue(grid.getChildAt(0).getHeight() > 0);
        grid.getChildAt(0).findViewById(R.id.picture_container).performClick();
        album.findViewById(R.id.image_selector_done).performClick();
        assertEquals(List.of(picture.getAbsolutePath()), shadowOf(album).getResultIntent().getStringArrayListExtra("select_image"));
        forgetFriend();
    }

    /** The Camera tool's photo, once taken, shows in the preview; its Send puts the picture into the chat. */
    @Test
    public void cameraPictureIsPreviewedAndSent() throws Exception {
        ShadowEnvironment.setExternalStorageState("mounted");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openFriendChatTools();
        GridView tools = page.get().findViewById(R.id.gv_chat_tools);
        tools.performItemClick(tools.getChildAt(0), 0, 1L);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toCamera = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        // The camera writes the photo where the chat asked (the cache's image folder).
        Uri output = toCamera.getParcelableExtra("output");
        File photo = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "image/" + output.getLastPathSegment());
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(photo));
        shadowOf(page.get()).receiveResult(toCamera, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toPreview = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertEquals(photo.getAbsolutePath(), toPreview.getStringExtra("path"));
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class, toPreview).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        preview.findViewById(R.id.btn_use).performClick();
        waitUntil(preview::isFinishing);
        shadowOf(page.get()).receiveResult(toPreview, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        RecyclerView list = page.get().findViewById(R.id.list);
        // Earlier tests' texts with the same peer may show too: the picture's row is the one with a spinner and no text.
        java.util.function.BooleanSupplier pictureRowShown = () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (row.findViewById(R.id.im_chat_item_msg_state) instanceof android.widget.ProgressBar
                        && row.findViewById(R.id.tv_text_msg_outbox) == null) return true;
            }
            return false;
        };
        waitUntil(pictureRowShown);
        assertTrue(pictureRowShown.getAsBoolean());
        forgetFriend();
    }

    /** A tie-tie the peer sends shows as its picture's row; a long press opens its menu, whose Delete, confirmed, takes the row away. */
    @Test
    public void receivedTieTieIsDeletedFromItsMenu() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        client.linkdClient.notifyConnStat();
        waitUntil(() -> ChatManager.getInstance().getUid() == 4242);
        RecyclerView list = openChat(TIETIE_PEER);
        receiveFromPeer(TIETIE_PEER, "{\"url\":\"https://img.example/tt.png\"}", (byte) 92);
        waitUntil(() -> tieTie(list) != null);
        assertTrue(tieTie(list).getHeight() > 0);
        tieTie(list).performLongClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView delete = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.secondPopupItem);
        assertEquals(page.get().getString(R.string.delete), delete.getText().toString());
        delete.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.subtitle_text).performClick();
        waitUntil(() -> tieTie(list) == null);
        assertEquals(null, tieTie(list));
    }

    /** With the server's voice-lover config on, the peer's invite guide (105) and invitation (106) and one's own invitation show as rows (the chat had no binders for them, and threw). */
    @Test
    public void voiceLoverInvitesShowWithTheirConfigOn() throws Exception {
        setVoiceLoverConfig(true);
        try {
            signIn();
            RecyclerView list = openChat(30050L);
            receiveFromPeer(30050L, "{\"tip\":\"Invite your boss now\",\"highlight_text\":\"now\",\"lover_expire_hour\":24,\"boss_expire_hour\":24,\"invited\":false}", (byte) 105);
            waitUntil(() -> texts(list, R.id.title_text).size() == 1);
            String invitation = "{\"boss_expire_hour\":24,\"is_invalid\":false,\"message_text\":\"Come and chat\"}";
            receiveFromPeer(30050L, invitation, (byte) 106, 30050L, 2);
            waitUntil(() -> texts(list, R.id.hint).size() == 1);
            receiveFromPeer(30050L, invitation, (byte) 106, 4242);
            String hint = page.get().getString(R.string.voice_lover_send_invitation_hint);
            waitUntil(() -> texts(list, R.id.hint).size() == 2);
            assertEquals(List.of("Invite your boss now"), texts(list, R.id.title_text));
            assertEquals(List.of(hint, hint), texts(list, R.id.hint));
            // The peer's invitation offers its send button beside the peer's avatar; one's own shows before one's avatar.
            View received = null, own = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (row.findViewById(R.id.hint) == null) continue;
                if (row.findViewById(R.id.send_btn).isShown()) received = row; else own = row;
            }
            assertTrue(received.findViewById(R.id.im_chat_item_avatar).getRight() <= received.findViewById(R.id.content_layout).getLeft());
            assertTrue(own.findViewById(R.id.content_layout).getRight() <= own.findViewById(R.id.im_chat_item_avatar).getLeft());
        } finally {
            setVoiceLoverConfig(false);
        }
    }

    /** The server's config answer: the settings take the value and each config listener hears of the change. */
    private static void setVoiceLoverConfig(boolean on) throws Exception {
        ((SettingsUpdater) ConfigManager.getSettings()).updateSettings(
                new EventRecord("settings", new JSONObject().put("show_voice_lover_tab", on)), null);
        for (pelrimex.ConfigListener listener : ConfigManager.listeners.keySet()) listener.onConfigsChanged(new ArrayList<>());
    }

    /** The tie-tie picture of the list's rows, if one shows. */
    private static View tieTie(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View picture = list.getChildAt(i).findViewById(R.id.im_content_tietie_msg);
            if (picture != null) return picture;
        }
        return null;
    }

    /** Opens the chat with PEER as a friend (the tools are locked for others) and its tools panel. */
    private void openFriendChatTools() throws Exception {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        ((SettingsUpdater) ConfigManager.getSettings()).updateSettings(
                new EventRecord("settings", new JSONObject().put("sweetness_function_open_status", 1)), null);
        // The friends as the contact pool's load leaves them (its task may queue behind earlier tests' tasks).
        ContactPool.ContactCache friends = new ContactPool.ContactCache();
        friends.contactList = new ArrayList<>();
        friends.contactMap = new android.util.SparseArray<>();
        friends.contactMap.put((int) PEER, new com.yy.huanju.contacts.SimpleContactStruct());
        ContactPool.getInstance().cache = friends;
        openChat();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        page.get().findViewById(R.id.ib_expand).performClick();
    }

    private static void forgetFriend() {
        ContactPool.getInstance().reset();
    }

    /** The device's pictures as the media store lists them: the paths given, in order. */
    public static class MediaStoreProvider extends ContentProvider {
        static List<String> paths;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (String path : paths) cursor.addRow(new Object[]{path, "image/png", new File(path).length(), 0L});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The linkd link up while the notice and the pull's answer (one text of the peer) come in. */
    private static void receiveFromPeer(long peer, String text) throws InterruptedException {
        receiveFromPeer(peer, text, (byte) 1, peer);
    }

    /** The peer's message of this type (1 a text, 92 a tie-tie) with this content. */
    private static void receiveFromPeer(long peer, String text, byte type) throws InterruptedException {
        receiveFromPeer(peer, text, type, peer);
    }

    /** A message of the chat with this peer from this sender (one's own uid: sent from another device). */
    private static void receiveFromPeer(long peer, String text, byte type, long from) throws InterruptedException {
        // One's own messages of earlier tests hold the first seqs; a synced own one takes its chat's peer id.
        receiveFromPeer(peer, text, type, from, from == peer ? 1 : peer);
    }

    /** As above, with this seq (a sender's second message in a chat needs another: one of the same seq is dropped), and these messages after it in the answer. */
    private static void receiveFromPeer(long peer, String text, byte type, long from, long seq, ChatMessage... after) throws InterruptedException {
        LinkdManager linkd = ((YYClient) YYGlobals.yyClient).linkdClient;
        linkd.connectState.set(2);
        linkd.connection = new LinkdConn(RuntimeEnvironment.getApplication(), linkd, null, null);
        // A sync request an earlier test left pending is not the one this notify starts.
        Set<Integer> earlier = new HashSet<>();
        synchronized (linkd.udpSender.pending) {
            for (EnsureSender.PendingRequest request : linkd.udpSender.pending) earlier.add(request.seq);
        }
        NotifyMessage notify = new NotifyMessage();
        notify.serviceType = 1;
        notify.notifyType = 1;
        notify.toseqid = 1;
        linkd.onPacketReceived(ProtoHelper.protoToByteBuffer(notify.uri(), notify), notify.uri(), 0);
        MessageSyncResponse answer = new MessageSyncResponse();
        for (int i = 0; i < 300 && answer.seq == 0; i++) {
            Thread.sleep(100);
            synchronized (linkd.udpSender.pending) {
                for (EnsureSender.PendingRequest request : linkd.udpSender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new MsgStateSync().uri() && !earlier.contains(request.seq)) answer.seq = request.seq;
                }
            }
        }
        answer.resCode = 200;
        ChatMessage message = new ChatMessage();
        message.fromUid = (int) from;
        message.chatType = 1;
        message.msgType = type;
        message.sessionId = (4242L << 32) | peer;
        message.fromSeq = message.toSeq = seq;
        message.sendTime = System.currentTimeMillis() - 60000;
        ExtendedInfo body = new ExtendedInfo();
        body.label = text;
        message.content = body.marshall(ByteBuffer.allocate(body.size()).order(ByteOrder.LITTLE_ENDIAN)).array();
        answer.messages.add(message);
        for (ChatMessage next : after) answer.messages.add(next);
        linkd.onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        linkd.connection = null;
        linkd.connectState.set(0);
    }

    private RecyclerView openChat() {
        return openChat(PEER);
    }

    private RecyclerView openChat(long peer) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TimelineActivity.Companion.startTimelineActivity(host, peer, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        page = Robolectric.buildActivity(TimelineActivity.class, intent).setup();
        return page.get().findViewById(R.id.list);
    }

    /** The texts of the list's rows' views with this id, top to bottom. */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** Runs the main thread while the IM and service threads work, up to 60 s; an open chat's rows wait for the users' infos, answered as unknown. */
    private void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        Set<Integer> answered = new HashSet<>();
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            if (page != null) answerPeerInfo(null, answered);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }
}
