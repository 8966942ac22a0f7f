/*
 * Robolectric tests that go from the main page's mine tab to my own profile, and from there to its
 * avatar viewer, album viewer and photo manager. Tests that need server data sign in by setting
 * uid 5151 and the linkd connection state. They answer requests by scanning the linkd UDP sender's
 * pending queue for a protocol URI and feeding onPacketReceived an ack that carries the same
 * sequence number. The answered set keeps any request from being answered twice. The upload test
 * also swaps the HttpClient module for a proxy whose OkHttp interceptor returns fixed JSON. The
 * teardown destroys the activities and undoes the module swap, the token, the running status and
 * the sign-in.
 */
package com.yy.huanju.contactinfo.display.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty;
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;
import com.yy.huanju.contactinfo.preview.AvatarViewActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.config3.UidCache;
import app.module.Initializable;
import app.module.ModuleRegistry;
import com.yy.sdk.http.upload.UploadTokenManager;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraReqV2;
import com.yy.sdk.protocol.userinfo.UpdateUserExtraReqV2Ack;
import norsadex.HttpClient;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.netsend.EnsureSender;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq2;
import proto.ProtoHelper;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The mine tab's profile card opens my own profile, for a result, on its first tab; its avatar and photos open full screen. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest {
    /**
     * The main page controller; profile and photos hold the pages opened from it, and all three
     * are destroyed in the teardown.
     */
    private ActivityController<MainActivity> page;
    private ActivityController<ContactInfoActivityUu> profile;
    private ActivityController<ContactInfoPhotoManagerAcitivty> photos;
    /**
     * Non-null only after the upload test has saved the real module, so the teardown restores it
     * only then.
     */
    private Initializable oldHttp;

    @After
    public void signOut() throws Exception {
        // The profile's header fragment leaves the app's observer bus when the page is destroyed.
        if (photos != null) photos.pause().stop().destroy();
        if (oldHttp != null) ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), oldHttp);
        // Clears the upload token cached by the module, so the token from this test's fixed answer
        // is not used by later tests.
        UploadTokenManager.cachedToken = "";
        if (profile != null) profile.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        // Only the tests that sign in undo the sign-in: names cleared, uid 0 saved, connection
        // state 0, and the uid cache reset.
        if (signedIn) {
            YYClient client = (YYClient) YYGlobals.yyClient;
            YYGlobals.getConfigManager().setNickName(null);
            YYGlobals.getConfigManager().setHelloId(null);
            client.sdkConfig.setUid(0);
            client.sdkConfig.userInfo.save();
            ((BaseLinkdManager) client.linkdClient).connectState.set(0);
            UidCache.getInstance().resetUid();
        }
    }

    /**
     * Set by each test that signs in, so the teardown undoes a sign-in only when one happened.
     */
    private boolean signedIn;

    @Test
    public void profileCardOpensMyProfile() {
        SharePrefManager.setRunningStatus(4);
        // Builds the main page; the three seconds of idling let its tabs and fragments settle
        // before the bottom bar is clicked.
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        // The third button of the bottom bar opens the mine tab, whose card is the view with id
        // divider2.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The profile is started for a result, so the intent is taken from the for-result record.
        Intent toProfile = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ContactInfoActivityUu.class.getName(), toProfile.getComponent().getClassName());
        // The default -1 makes a missing uid extra fail the comparison.
        assertEquals(UidCache.getInstance().getMyUid(), toProfile.getIntExtra("uid", -1));
        assertEquals(12, toProfile.getIntExtra("jump_form_source", 0));

        profile = Robolectric.buildActivity(ContactInfoActivityUu.class, toProfile).setup();
        ContactInfoActivityUu page = profile.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        // The pager of a freshly opened profile is on its first tab, index 0.
        assertEquals(0, ((ViewPager) page.findViewById(R.id.contact_info_pager)).getCurrentItem());
    }

    /** My profile's header shows my name as the server answers it, with my avatar set (not its address as the name). */
    @Test
    public void myProfileShowsMyNameWithMyAvatar() throws Exception {
        SharePrefManager.setRunningStatus(4);
        signedIn = true;
        // The cached uid and the SDK config both use 5151, the uid that the fixed answers below
        // carry.
        UidCache.getInstance().restoreMyUid(5151);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(5151);
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        // Answers info requests until the mine tab's card exists, so that clicking it does not hit
        // null.
        answerMyInfo(client, () -> main.findViewById(R.id.divider2) != null);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        profile = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup();
        // Answers again until the profile's name view shows Lily, the nickname in the fixed
        // answer.
        answerMyInfo(client, () -> "Lily".contentEquals(((TextView) profile.get().findViewById(R.id.marquee_text)).getText()));
        assertEquals("Lily", ((TextView) profile.get().findViewById(R.id.marquee_text)).getText().toString());
    }

    /**
     * My profile's photo section opens my photos; a picture picked from the album is uploaded (the upload token and the
     * file go to their servers, the album to linkd) and shows in the photo grid.
     */
    @Test
    public void albumPhotoIsUploadedToMyPhotos() throws Exception {
        SharePrefManager.setRunningStatus(4);
        signedIn = true;
        UidCache.getInstance().restoreMyUid(5151);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(5151);
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        answerMyInfo(client, () -> main.findViewById(R.id.divider2) != null);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        profile = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup();
        answerMyInfo(client, () -> "Lily".contentEquals(((TextView) profile.get().findViewById(R.id.marquee_text)).getText()));
        // The empty photo slot starts the photo manager with a plain start, not one for a result.
        profile.get().findViewById(R.id.photoEmpty).performClick();
        photos = Robolectric.buildActivity(ContactInfoPhotoManagerAcitivty.class,
                shadowOf(profile.get()).getNextStartedActivity()).setup();
        ContactInfoPhotoManagerAcitivty manager = photos.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        manager.findViewById(R.id.addPhotoBtn).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Granted before the album option is tapped, so the permission check passes and the picker
        // is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(14).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The album picker is started for a result, and that result is delivered below.
        Intent toAlbum = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertEquals(ImageSelectorActivity.class.getName(), toAlbum.getComponent().getClassName());

        // The servers' answers: the upload token, then the uploaded file's address.
        oldHttp = ModuleRegistry.get(HttpClient.class);
        // The real module, which the proxy delegates to for every call it does not change.
        HttpClient real = (HttpClient) oldHttp;
        // A copy of the real cache client whose interceptor never calls proceed. A path ending
        // with GetUploadAuth gets the token JSON, whose data field is itself a JSON string, hence
        // the double escaping. Any other path gets the uploaded file's address.
        OkHttpClient answering = real.getCacheClient().newBuilder().addInterceptor(chain -> {
            String json = chain.request().url().encodedPath().endsWith("GetUploadAuth")
                    ? "{\"data\":\"{\\\"rescode\\\":0,\\\"token\\\":\\\"t1\\\",\\\"token_expire\\\":86400}\"}"
                    : "{\"url\":\"https://cdn.example/p.jpg\",\"url_t\":\"https://cdn.example/pt.jpg\",\"sts\":\"0\"}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
        }).build();
        // The proxy returns the answering client from getStreamingClient. It turns postWithBody
        // into an enqueued call built from the URL in the first argument and the body in the
        // second, answered through the callback in the fourth. Every other method is invoked on
        // the real module.
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{HttpClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getStreamingClient")) return answering;
                    if (!method.getName().equals("postWithBody")) return method.invoke(real, args);
                    answering.newCall(new Request.Builder().url((String) args[0]).post((RequestBody) args[1]).build())
                            .enqueue((Callback) args[3]);
                    return null;
                }));
        // A 60 by 40 PNG written to the cache directory stands as the picture picked from the
        // album.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "my-photo.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the picker's result to the photo manager as an OK result, with the file's path
        // in the select_image list.
        shadowOf(manager).receiveResult(toAlbum, Activity.RESULT_OK,
                new Intent().putExtra("select_image", new ArrayList<>(List.of(picture.getAbsolutePath()))));

        // The new album (with the uploaded address) goes to linkd; its answer puts the photo in the grid.
        EnsureSender sender = client.linkdClient.udpSender;
        RecyclerView grid = manager.findViewById(R.id.photoList);
        // Loops until the grid shows a cell, for at most 1500 rounds of 50 ms of looper time and
        // 20 ms of sleep.
        for (int i = 0; i < 1500 && grid.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            List<Integer> asks = new ArrayList<>();
            // The scan holds the pending queue's lock only while collecting sequence numbers; the
            // acks are sent after the lock is released.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    // Only album updates are answered: the payload's URI must be the update
                    // request's, and its bytes, read as ISO-8859-1 (one character per byte), must
                    // contain img_url. answered.add fails for a sequence number seen before.
                    if (ProtoHelper.getUri(request.payload) == new UpdateUserExtraReqV2().uri()
                            && new String(request.payload.array(), StandardCharsets.ISO_8859_1).contains("img_url")
                            && answered.add(request.seq)) asks.add(request.seq);
                }
            }
            for (int seq : asks) {
                // The ack carries the request's sequence number, rescode 200 and my uid, which
                // lets the page match it and add the photo to the grid.
                UpdateUserExtraReqV2Ack ack = new UpdateUserExtraReqV2Ack();
                ack.seqId = seq;
                ack.resCode = 200;
                ack.uid = 5151;
                client.linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(ack.uri(), ack), ack.uri(), 0);
            }
        }
        // Exactly one cell: the one uploaded photo.
        assertEquals(1, grid.getChildCount());
        assertEquals(manager.getString(R.string.contact_info_content_uploaded), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sequence numbers already answered; shared by the album update answers and the info answers
     * within one test.
     */
    private final Set<Integer> answered = new HashSet<>();

    /** Answers each ask for my user info (name, hello ID, avatar) through linkd, for a while and until done. */
    private void answerMyInfo(YYClient client, java.util.function.BooleanSupplier done) throws InterruptedException {
        EnsureSender sender = client.linkdClient.udpSender;
        // Runs at least 60 rounds, so that requests sent later are also answered, and then until
        // done holds, for at most 1500 rounds.
        for (int i = 0; i < 1500 && (i < 60 || !done.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            List<Integer> asks = new ArrayList<>();
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new GetUserExtraInfoReq2().uri() && answered.add(request.seq)) asks.add(request.seq);
                }
            }
            for (int seq : asks) {
                GetUserExtraInfoAck answer = new GetUserExtraInfoAck();
                // The mask widens the int sequence number without its sign, so -1 becomes
                // 4294967295 and keeps its 32 bits.
                answer.mSeqId = seq & 0xffffffffL;
                answer.mResCode = 200;
                answer.mUid = 5151;
                answer.mUserInfo.mUid = 5151;
                answer.mUserInfo.mNickName = "Lily";
                // The helloid entry gives the answer a hello ID along with the name and avatar.
                answer.mUserInfo.mStringMap.put("helloid", "80001");
                // Only the album viewer test sets album; otherwise the answer keeps the default
                // image list.
                if (album != null) answer.mUserInfo.mImageUrls = album;
                // The avatar is a JSON text whose url field is the big picture address that the
                // avatar test expects.
                answer.mUserInfo.mAvatar = "{\"url\":\"https://cdn.example/a.jpg\",\"url_t\":\"https://cdn.example/at.jpg\",\"sts\":\"0\"}";
                client.linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
            }
        }
    }
    /** My profile's avatar opens it full screen (the big picture), and a tap on it closes it. */
    @Test
    public void avatarOpensFullScreen() throws Exception {
        ContactInfoActivityUu me = openMyProfile();
        // The avatar starts its viewer with a plain start, carrying the big picture's address as
        // an extra.
        me.findViewById(R.id.avatar).performClick();
        Intent toAvatar = shadowOf(me).getNextStartedActivity();
        assertEquals(AvatarViewActivity.class.getName(), toAvatar.getComponent().getClassName());
        AvatarViewActivity big = Robolectric.buildActivity(AvatarViewActivity.class, toAvatar).setup().get();
        assertEquals("https://cdn.example/a.jpg", toAvatar.getStringExtra(AvatarViewActivity.EXTRA_BIG_URL));
        ((ViewGroup) big.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // A tap on the viewer's root view finishes it.
        assertTrue(big.isFinishing());
    }

    /** A photo of my profile's album opens the album viewer on that photo, among all of them. */
    @Test
    public void albumPhotoOpensTheViewerOnIt() throws Exception {
        // Two photos, each with a thumbnail and a full address; the test opens the second one.
        album = "[{\"img_THUMB\":\"https://cdn.example/p1t.jpg\",\"img_url\":\"https://cdn.example/p1.jpg\"},"
                + "{\"img_THUMB\":\"https://cdn.example/p2t.jpg\",\"img_url\":\"https://cdn.example/p2.jpg\"}]";
        ContactInfoActivityUu me = openMyProfile();
        AdapterView<?> photos = me.findViewById(R.id.gv_dynamic_grid_photos);
        // An item click at position 1, on the second photo's view.
        photos.performItemClick(photos.getChildAt(1), 1, photos.getAdapter().getItemId(1));
        Intent toViewer = shadowOf(me).getNextStartedActivity();
        assertEquals(AlbumViewActivityNew.class.getName(), toViewer.getComponent().getClassName());
        AlbumViewActivityNew viewer = Robolectric.buildActivity(AlbumViewActivityNew.class, toViewer).setup().get();
        ViewPager2 pages = (ViewPager2) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        // The viewer pages through both photos and starts on the one clicked, index 1.
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals(1, pages.getCurrentItem());
    }

    /**
     * The image list used by the info answers, or null to leave the answer's default.
     */
    private String album;

    /** Signs in, opens my profile from the mine tab's card and answers my user info. */
    private ContactInfoActivityUu openMyProfile() throws InterruptedException {
        // Signs in and opens my profile in the same steps as the name test, then idles one second
        // more so that the answered info is drawn.
        SharePrefManager.setRunningStatus(4);
        signedIn = true;
        UidCache.getInstance().restoreMyUid(5151);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(5151);
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        answerMyInfo(client, () -> main.findViewById(R.id.divider2) != null);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        profile = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup();
        answerMyInfo(client, () -> "Lily".contentEquals(((TextView) profile.get().findViewById(R.id.marquee_text)).getText()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return profile.get();
    }
}
