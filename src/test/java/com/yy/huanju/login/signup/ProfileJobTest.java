/*
 * Runs the profile page of a new account under Robolectric. One test checks that the nickname
 * given to start fills the input field and that the two gender buttons exclude each other. The
 * other test takes the avatar from the album, through the crop page, to an upload. For the upload,
 * the registered HttpClient module is replaced by a Proxy whose streaming client and postWithBody
 * go through an interceptor that answers locally and records each uploaded file name. The Proxy
 * has to be registered after the crop request is seen and before the crop result is delivered,
 * because that result starts the upload.
 */
package com.yy.huanju.login.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import app.module.Initializable;
import app.module.ModuleRegistry;
import cn.zennolia.uu.R;
import com.yy.huanju.commonView.cropimage.CropperActivity;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.image.HelloImageView;
import com.yy.sdk.http.upload.UploadTokenManager;
import norsadex.HttpClient;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A new account's profile page, opened after a third-party sign-in, offers the nickname it brought; a gender is picked by a tap. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    /**
     * Kept in a field so tearDown can destroy the page even when an assertion fails partway
     * through a test.
     */
    private ActivityController<ProfileActivityV3> controller;
    /**
     * The real HttpClient module, saved before the Proxy takes its registry slot; it stays null in
     * tests that swap nothing, so tearDown then leaves the registry as it is.
     */
    private Initializable oldHttp;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (controller != null) controller.pause().stop().destroy();
        // The module goes back under the same canonical-name key the test used to install the
        // Proxy, which overwrites that entry.
        if (oldHttp != null) ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), oldHttp);
        // Clearing the cached token makes the next upload in a later test ask GetUploadAuth again
        // rather than reuse "t1".
        UploadTokenManager.cachedToken = "";
        // The profile page marks the app as filling in a profile (running status 2).
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void nicknameAndGender() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the nickname is passed; the launch goes through the application, so the started
        // intent is read from the application's shadow and handed to buildActivity.
        ProfileActivityV3.start(null, null, "Tom", null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileActivityV3.class.getName(), next.getComponent().getClassName());

        controller = Robolectric.buildActivity(ProfileActivityV3.class, next).setup();
        ProfileActivityV3 page = controller.get();
        // setup has resumed the page; idling the main looper runs its posted work before the field
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Tom", ((EditText) page.findViewById(R.id.input_field)).getText().toString());
        View female = page.findViewById(R.id.female_select_btn);
        View male = page.findViewById(R.id.male_select_btn);
        // Each button is tapped in turn to check both directions: selecting one button clears the
        // other.
        female.performClick();
        assertTrue(female.isSelected());
        assertFalse(male.isSelected());
        male.performClick();
        assertTrue(male.isSelected());
        assertFalse(female.isSelected());
    }

    /**
     * The avatar's album choice opens the album, then the crop page on the picked picture; the cropped picture (not the
     * picked one) is uploaded, and its address becomes the avatar.
     */
    @Test
    public void avatarFromAlbumIsCroppedAndUploaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProfileActivityV3.start(null, null, "Tom", null);
        controller = Robolectric.buildActivity(ProfileActivityV3.class, shadowOf(app).getNextStartedActivity()).setup();
        ProfileActivityV3 page = controller.get();
        ShadowLooper.idleMainLooper();
        // Tapping the avatar shows a choice dialog, and the idle lets that dialog appear before it
        // is searched.
        page.findViewById(R.id.avatar).performClick();
        ShadowLooper.idleMainLooper();
        // Both the newer media permission and the older storage permission are granted before the
        // choice is tapped, so that opening the album does not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The album choice is found by its view tag inside the latest dialog's decor view.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(14).performClick();
        ShadowLooper.idleMainLooper();
        Intent toAlbum = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ImageSelectorActivity.class.getName(), toAlbum.getComponent().getClassName());
        File picked = picture(app, "picked.jpg");
        // The album's result carries the chosen paths as an ArrayList under "select_image"; here
        // it holds a single path.
        shadowOf(page).receiveResult(toAlbum, Activity.RESULT_OK,
                new Intent().putExtra("select_image", new ArrayList<>(List.of(picked.getPath()))));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult toCrop = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(CropperActivity.class.getName(), toCrop.intent.getComponent().getClassName());
        // Matching the crop request's code ties the later receiveResult to this request.
        assertEquals(4400, toCrop.requestCode);

        // The servers' answers: the upload token, then the uploaded file's address.
        List<String> uploaded = new CopyOnWriteArrayList<>();
        oldHttp = ModuleRegistry.get(HttpClient.class);
        HttpClient real = (HttpClient) oldHttp;
        // Built from the real cache client's builder so its settings are kept; the added
        // interceptor answers every request itself, so nothing reaches the network.
        OkHttpClient answering = real.getCacheClient().newBuilder().addInterceptor(chain -> {
            // A request is treated as the token request when its path ends in GetUploadAuth; every
            // other request is treated as the upload.
            boolean token = chain.request().url().encodedPath().endsWith("GetUploadAuth");
            if (!token) {
                Buffer body = new Buffer();
                chain.request().body().writeTo(body);
                // The multipart body is read as ISO-8859-1, which maps each JPEG byte to one
                // character without failing; the regex takes the part's file name, e.g.
                // filename="temp_headIcon.jpg" gives temp_headIcon.jpg.
                Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(body.readString(StandardCharsets.ISO_8859_1));
                if (name.find()) uploaded.add(name.group(1));
            }
            // The token answer's data field is itself a JSON string, which is why the escaping is
            // doubled; inside it, rescode is 0, the token is t1 and the expiry is 86400.
            String json = token ? "{\"data\":\"{\\\"rescode\\\":0,\\\"token\\\":\\\"t1\\\",\\\"token_expire\\\":86400}\"}"
                    : "{\"url\":\"https://cdn.example/face.jpg\",\"url_t\":\"https://cdn.example/face_t.jpg\",\"sts\":\"0\"}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
        }).build();
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{HttpClient.class}, (proxy, method, args) -> {
                    // Only two methods are redirected: getStreamingClient returns the answering
                    // client, and postWithBody is rebuilt as a POST of args[1] to the URL in
                    // args[0].
                    if (method.getName().equals("getStreamingClient")) return answering;
                    if (!method.getName().equals("postWithBody")) return method.invoke(real, args);
                    answering.newCall(new Request.Builder().url((String) args[0]).post((RequestBody) args[1]).build())
                            .enqueue((Callback) args[3]);
                    return null;
                }));
        // What the crop page hands back once the user confirms the crop.
        shadowOf(page).receiveResult(toCrop.intent, Activity.RESULT_OK,
                new Intent().putExtra("imagePath", picture(app, "crop_1.jpg").getPath()));
        HelloImageView avatar = page.findViewById(R.id.avatar);
        // The loop polls up to 1500 rounds, each advancing the main looper by 50 ms and sleeping
        // 20 ms of real time so OkHttp's threads can deliver. It stops once the avatar shows the
        // thumbnail address.
        for (int i = 0; i < 1500 && !"https://cdn.example/face_t.jpg".equals(avatar.getImageUrl()); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // The avatar takes the url_t (thumbnail) value of the answer, not url.
        assertEquals("https://cdn.example/face_t.jpg", avatar.getImageUrl());
        // Exactly one upload happened, named temp_headIcon.jpg rather than picked.jpg or
        // crop_1.jpg, so the page uploads from a file of its own.
        assertEquals(List.of("temp_headIcon.jpg"), uploaded);
    }

    private static File picture(Application app, String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 60×40 ARGB bitmap is written as a JPEG at quality 90, giving a real,
            // decodable image; try-with-resources closes the stream before the path is used.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
