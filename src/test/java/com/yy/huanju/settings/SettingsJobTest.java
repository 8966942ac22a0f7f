/*
 * Robolectric tests that walk the settings screens by clicking views. Each next activity is built
 * by hand from the intent that the previous page recorded, because Robolectric records a started
 * activity but does not launch it. Every page a test opens is kept in page or pages, and signOut
 * pauses, stops and destroys them, then resets the running status. The server switch test watches
 * the linkd sender's pending queue for the outgoing request, copies its sequence number into a
 * hand-built acknowledgement packet, and feeds that packet back to linkd.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity;
import com.yy.huanju.settings.commonswitch.SwitchStore;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import app.netsend.EnsureSender;
import app.protocol2.SetUserSwitch;
import app.protocol2.SetUserSwitchAck;
import proto.ProtoHelper;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The mine tab's settings icon opens the settings page, whose "about" entry opens the about page with the app's version;
 * its switch account entry opens the account list, whose add account row opens login, and whose Manage turns to Done
 * (the list's delete mode, where the add row is off). The privacy page's personalised recommendation page closes
 * on its back icon, and its switch sends the change to the server and shows the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /**
     * The main page controller, set only by the test that starts from MainActivity; signOut checks
     * it for null because the other tests never set it.
     */
    private ActivityController<MainActivity> page;
    /**
     * Every controller opened through open or added by a test, so signOut can destroy each of them
     * after any test, including one that failed partway.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void signOut() {
        // The settings pages' observers on the app's observer bus leave it when the pages are destroyed.
        for (ActivityController<?> settings : pages) settings.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // Puts the running status back to 0, the value the splash test relies on when it expects
        // the login page without setting a status itself.
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * Builds the container activity for the given intent, records its controller for signOut, and
     * idles the main looper for 2 s so that work the fragment posts while loading has run before
     * the caller looks at views.
     */
    private FragmentActivity open(Intent intent) {
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        pages.add(controller);
        FragmentActivity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }

    @Test
    public void settingsOpenTheAboutPage() {
        // Status 4 is the value under which the splash opens the main page rather than login (see
        // SplashJobTest), so MainActivity builds its signed-in tabs.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Idles 3 s so the bottom bar's tabs exist before child 2, the mine tab, is clicked;
        // idling again afterwards lets the mine page show its settingView.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.settingView).performClick();
        // getNextStartedActivity removes the intent from the recorded queue, so each started
        // intent can be read only once; the test checks its fragment type and then opens it
        // itself.
        Intent toSettings = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.FragmentEnum.SETTINGS,
                toSettings.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));

        FragmentActivity settings = open(toSettings);
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) instanceof SettingsFragment);
        settings.findViewById(R.id.rl_about).performClick();
        Intent toAbout = shadowOf(settings).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.FragmentEnum.SETTINGS_ABOUT,
                toAbout.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));

        FragmentActivity about = open(toAbout);
        // The version text is filled after setup, so this loop advances looper time in 100 ms
        // steps while the text is empty, up to 40 steps (4 s), and stops as soon as it appears.
        for (int i = 0; i < 40 && ((TextView) about.findViewById(R.id.version)).getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Expected text is version name, then the version code in brackets, placed into the
        // setting_content_version format; for example, a name of 1.2 and a code of 34 give
        // 1.2(34).
        String version = app.util2.AppUtils.getVersionName() + "(" + app.util2.AppUtils.getVersionCode() + ")";
        assertEquals(about.getString(R.string.setting_content_version, version),
                ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void switchAccountManageTurnsToDone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.SETTINGS);
        FragmentActivity settings = open(intent);
        settings.findViewById(R.id.switch_account).performClick();
        // The settings page only records the switch account intent, so the account list is built
        // from it and added to pages so that signOut destroys it.
        ActivityController<SwitchAccountActivity> accounts =
                Robolectric.buildActivity(SwitchAccountActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        pages.add(accounts);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The list ends with the add account row, which opens login to add one.
        View add = accounts.get().findViewById(R.id.multi_account_add_root);
        assertTrue(add.isEnabled());
        add.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LoginActivity.class.getName(), shadowOf(accounts.get()).getNextStartedActivity().getComponent().getClassName());
        TextView manage = accounts.get().findViewById(R.id.empty_text);
        // Before Manage is clicked, the label holds the phone_number string; after the click it
        // holds hello_id, and the add row is disabled while the list is in delete mode.
        assertEquals(accounts.get().getString(R.string.phone_number), manage.getText().toString());
        manage.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(accounts.get().getString(R.string.hello_id), manage.getText().toString());
        assertFalse(add.isEnabled());
    }

    @Test
    public void recommendationPageBackClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS);
        FragmentActivity privacy = open(intent);
        privacy.findViewById(R.id.tv_recommend_switch).performClick();
        ActivityController<RecommendSwitchActivity> recommend =
                Robolectric.buildActivity(RecommendSwitchActivity.class, shadowOf(privacy).getNextStartedActivity()).setup();
        pages.add(recommend);
        recommend.get().findViewById(R.id.back).performClick();
        assertTrue(recommend.get().isFinishing());
    }

    @Test
    public void recommendationSwitchGoesToTheServer() throws Exception {
        // Sets linkd's connect state to 2, the value the mall tests use for a connected linkd, so
        // that the switch request is queued for sending.
        YYClient client = (YYClient) YYGlobals.yyClient;
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS);
        FragmentActivity privacy = open(intent);
        privacy.findViewById(R.id.tv_recommend_switch).performClick();
        ActivityController<RecommendSwitchActivity> recommend =
                Robolectric.buildActivity(RecommendSwitchActivity.class, shadowOf(privacy).getNextStartedActivity()).setup();
        pages.add(recommend);
        View toggle = recommend.get().findViewById(R.id.message);
        // The toggle starts selected, so the click turns it off, and that change is what gets
        // sent.
        assertTrue(toggle.isSelected());
        toggle.performClick();
        // The switch request leaves through linkd; the server's answer (SetUserSwitchAck, 200) is handed in.
        int ackUri = new SetUserSwitchAck().uri(), seq = 0;
        EnsureSender sender = client.linkdClient.udpSender;
        // Polls for up to 1500 rounds, each advancing the looper 50 ms and sleeping 20 ms in real
        // time so the link thread can run, until a pending request carrying the SetUserSwitch uri
        // appears; its seq is kept so the answer matches it.
        for (int i = 0; i < 1500 && seq == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The queue is read under its own monitor, because the link thread adds to it while
            // the test iterates over it.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new SetUserSwitch().uri()) seq = request.seq;
                }
            }
            Thread.sleep(20);
        }
        // The fields written are 4+4+2+4+4+4+2 = 24 bytes, which fill the buffer exactly, all
        // little-endian. The seq taken from the pending request is placed in the packet; flip then
        // sets position 0 and limit 24 so the reader starts at the first field.
        ByteBuffer answer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        answer.putInt(24).putInt(ackUri).putShort((short) 200).putInt(18).putInt(seq).putInt(200).putShort((short) 0).flip();
        // Hands the packet to linkd as if it had come from the network, under the
        // acknowledgement's uri.
        client.linkdClient.onPacketReceived(answer, ackUri, 0);
        // The answer is processed off the test thread, so the same sleep-and-idle loop waits, up
        // to 1500 rounds, for the toggle to show it.
        for (int i = 0; i < 1500 && toggle.isSelected(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertFalse(toggle.isSelected());
        // Besides the view, the answer also clears the switch kept in SwitchStore.
        assertFalse(SwitchStore.type13Enabled);
    }
}
