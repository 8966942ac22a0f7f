package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings' message notification entry opens the notification settings: the system switch's state and the message switches. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotificationJobTest {
    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void entryOpensTheNotificationSwitches() {
        SharePrefManager.setRunningStatus(4);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        FragmentContainerActivity.startAction(main, FragmentContainerActivity.FragmentEnum.SETTINGS);
        FragmentActivity settings = open(shadowOf(main).getNextStartedActivity());
        settings.findViewById(R.id.tv_message_notification).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.FragmentEnum.MESSAGE_NOTIFICATION,
                next.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));

        FragmentActivity page = open(next);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) instanceof MessageNotificationFragment);
        assertEquals(page.getString(R.string.already_on),
                ((TextView) page.findViewById(R.id.new_message_toggle_status)).getText().toString());
        View chat = page.findViewById(R.id.friend_notification);
        assertEquals(page.getString(R.string.setting_chat_msg_notification),
                ((TextView) chat.findViewById(R.id.setting_title)).getText().toString());
        View night = page.findViewById(R.id.night_mode);
        assertEquals(page.getString(R.string.setting_message_night_mode),
                ((TextView) night.findViewById(R.id.setting_title)).getText().toString());
        assertFalse(((CheckedTextView) night.findViewById(R.id.setting_switch)).isChecked());
    }

    private static FragmentActivity open(Intent intent) {
        FragmentActivity page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }
}
