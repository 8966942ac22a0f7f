package com.yy.huanju.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.yy.huanju.loginNew.LoginActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The search launcher opens the search page with the key it is given in the search field. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private ActivityController<LoginActivity> login;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (login != null) login.pause().stop().destroy();
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasField(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            AnnotatedString value = node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText());
            if (text.equals(value.getText())) {
                return true;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasField(child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensWithKey() {
        Application app = RuntimeEnvironment.getApplication();
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        Activity from = login.get();
        new SearchLauncherImpl().startSearchActivity(from, 0, 1, "hello");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchNewActivity.class.getName(), next.getComponent().getClassName());

        SearchNewActivity page = Robolectric.buildActivity(SearchNewActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewRootForTest root = composeRoot(page.getWindow().getDecorView());
        assertTrue(hasField(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "hello"));
    }
}
