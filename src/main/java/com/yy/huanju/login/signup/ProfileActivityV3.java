package com.yy.huanju.login.signup;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.util3.AppContext;

import com.yy.huanju.config.HelloAppConfigSettings;

/**
 * The new sign-up profile page, opened instead of ProfileActivityV2 when the
 * "xiaoerwo_register_page_ab_config" setting enables the new register page. It shows the same
 * profile form.
 */
public class ProfileActivityV3 extends ProfileActivityV2 {

    /**
     * Opens the page from the top activity, or from the application context in a new task when
     * there is none. Null values are not put into the intent.
     */
    public static void start(String phone, String headerPath, String nickname, String password) {
        Context context = AppContext.getTopActivity();
        boolean hasTopActivity = context != null;
        if (!hasTopActivity) {
            context = AppContext.getContext();
        }
        Intent intent = new Intent(context, ProfileActivityV3.class);
        if (phone != null) intent.putExtra(PHONE, phone);
        if (headerPath != null) intent.putExtra(HEADER_PATH, headerPath);
        if (nickname != null) intent.putExtra(NICKNAME, nickname);
        if (password != null) intent.putExtra(PASSWORD, password);
        if (!hasTopActivity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** True when the page was entered from a third-party sign-in, which hands on a nickname. */
    public static boolean isEntryMatched(ProfileActivityV3 activity) {
        return activity.getIntent().hasExtra(NICKNAME);
    }

    /** The invite-code requests of the page. */
    public static ProfileInviteCodeLet createLazyValue() {
        return ProfileInviteCodeLet.INSTANCE;
    }

    /** Whether the settings open this page rather than ProfileActivityV2. */
    public static boolean onSettingsLoaded(HelloAppConfigSettings settings) {
        return settings.enableNewRegisterPage();
    }

    public static void onProfileClick(ProfileActivityV3 activity, View view) {
        activity.onClick(view);
    }

    public static void onProfileActionClick(ProfileActivityV3 activity, View view) {
        activity.onClick(view);
    }

    public static void onProfileItemClick(ProfileActivityV3 activity, View view) {
        activity.onClick(view);
    }

    public static void handleClick(ProfileActivityV3 activity, View view) {
        activity.onClick(view);
    }
}
