package com.yy.huanju.login.bindphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.login.bindphone.view.BindPhoneActivity;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.webcomponent.HelloWebInitParams;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The bind phone page: its Get code asks for a code for the typed number, counts down, then offers a new code. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneJobTest {
    private ActivityController<BindPhoneActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
    }

    private BindPhoneActivity open(Application app) {
        BindPhoneActivity.startBindPhoneActivity("{\"uid\":4242}", true, SNSType.NONE);
        page = Robolectric.buildActivity(BindPhoneActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        return page.get();
    }

    @Test
    public void getCodeCountsDownThenOffersANewCode() {
        Application app = RuntimeEnvironment.getApplication();
        BindPhoneActivity bindPage = open(app);
        ((EditText) bindPage.findViewById(R.id.et_bind_phone)).setText("13800138000");
        TextView getCode = bindPage.findViewById(R.id.btn_bind_get_pin_code);
        getCode.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(getCode.isEnabled());
        assertEquals(app.getString(R.string.bind_phone_count_down, 59), getCode.getText().toString());
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(getCode.isEnabled());
        assertEquals(app.getString(R.string.bind_phone_pin_code_regain), getCode.getText().toString());
    }

    /** Its Help tips open the help page, as the login pages' do. */
    @Test
    public void helpTipsOpenTheHelpPage() {
        Application app = RuntimeEnvironment.getApplication();
        open(app).findViewById(R.id.tv_top_title).performClick();
        Intent help = shadowOf(app).getNextStartedActivity();
        assertTrue(((HelloWebInitParams) help.getParcelableExtra("init_params")).getUrl().endsWith("#/question"));
    }
}
