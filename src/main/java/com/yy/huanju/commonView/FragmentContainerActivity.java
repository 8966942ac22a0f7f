/*
 * Hosts one of a fixed set of screens as a single fragment chosen from an enum passed in the
 * launching intent. A static startAction packs the enum, an optional title and optional extras
 * into an Intent. onCreate then inflates the layout, and handleIntent builds the fragment, reuses
 * any fragment already restored in the container, and colours the status bar and top bar to match
 * it. The chosen fragment is kept in mFragment, which drives the background choice, the back
 * handling and the forwarding of activity results. For that reason it must be resolved before the
 * status bar and top bar are set up.
 */
package com.yy.huanju.commonView;

import com.yy.huanju.commonView.SimpleBaseActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.Fragment;

import com.yy.huanju.chat.list.aiReception.AiReceptionPage;
import com.yy.huanju.chat.list.stranger.StrangerMessageFragment;
import com.yy.huanju.contact.NewFriendFragment;
import com.yy.huanju.contact.SearchFriendFragment;
import com.yy.huanju.contact.view.fragment.ForwardPicFragment;
import com.yy.huanju.gift.GiftFragment;
import com.yy.huanju.mainpage.MainPageMoreFunctionFragment;
import com.yy.huanju.promo.WebFragment;
import com.yy.huanju.recommond.AllHotRoomFragment;
import com.yy.huanju.reward.RewardPrivilegeExchangeFragment;
import com.yy.huanju.reward.RewardProfileFragment;
import com.yy.huanju.settings.AboutFragment;
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment;
import com.yy.huanju.settings.BlackListFragment;
import com.yy.huanju.settings.FeedBackTypeFragment;
import com.yy.huanju.settings.MessageNotificationFragment;
import com.yy.huanju.settings.PaySettingFragment;
import com.yy.huanju.settings.PersonalInfoManagementFragment;
import com.yy.huanju.settings.PreferenceSettingFragment;
import com.yy.huanju.settings.PrivacySettingFragment;
import com.yy.huanju.settings.SettingsFragment;
import com.yy.huanju.settings.SystemPermissionSettingFragment;
import com.yy.huanju.userReception.settings.ReceptionSettingsFragment;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.wallet.RechargeBalanceFragment;
import com.yy.huanju.wallet.RechargeFragment;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.huanju.widget.topbar.MultiTopBar;

public class FragmentContainerActivity extends BaseActivity {
    private static final String TAG = "FragmentContainerActivity";

    /**
     * Intent extra key holding the FragmentEnum value. It is read back with getSerializableExtra,
     * so the enum travels as a Serializable.
     */
    public static final String TYPE_FRAGMENT_CONTAINER = "type_fragment_container";

    /**
     * Optional intent extra key for a title string. When it is absent, initTopBar does not call
     * setTitle.
     */
    public static final String TITLE_FRAGMENT_CONTAINER = "title_fragment_container";

    private MultiTopBar mTopBar;

    /**
     * The hosted fragment: either the new instance built from the enum or the one restored into
     * the container after recreation. It stays null when the enum has no matching case.
     */
    Fragment mFragment = null;

    public static final int FOR_RESULT_REWARD = 65521;

    /**
     * Screen keys accepted by startAction. Only values with a case in handleIntent produce a
     * fragment. Any other value, such as REWARD or the LOTTERY ones, leaves mFragment null, and
     * the activity finishes right after starting.
     */
    public enum FragmentEnum {
        MY_GIFT,
        MY_ACCOUNT,
        NEW_FRIEND,
        ADD_FRIEND,
        SETTINGS,
        SETTINGS_BLACK_LIST,
        SETTINGS_FEED_BACK,
        REWARD,
        REWARD_PROFILE,
        REWARD_PRIVILEGE_EXCHANGE,
        FORWARD_PIC_IM,
        RECHARGE,
        MESSAGE_NOTIFICATION,
        ALL_HOT_ROOMS,
        SETTINGS_ABOUT,
        PRIVACY_SETTINGS,
        PREFERENCE_SETTINGS,
        PAY_SETTINGS,
        LOTTERY_COIN_RECORD,
        LOTTERY_PARTY_WIN_RECORD,
        PERSONAL_INFO_MANAGEMENT,
        SYSTEM_PERMISSION_SETTINGS,
        COMPANION_SETTINGS,
        MAIN_PAGE_MORE_FUNCTION,
        BACKGROUND_KEEP_ALIVE_SETTINGS,
        AI_RECEPTION_PAGE,
        STRANGER_MESSAGE_PAGE,
    }

    public static void startAction(@Nullable Activity activity, FragmentEnum fragmentEnum) {
        startAction(activity, fragmentEnum, null, null);
    }

    public static void startAction(@Nullable Activity activity, FragmentEnum fragmentEnum, String title) {
        startAction(activity, fragmentEnum, title, null);
    }

    public static void startAction(@Nullable Activity activity, FragmentEnum fragmentEnum, Bundle bundle) {
        startAction(activity, fragmentEnum, null, bundle);
    }

    /**
     * Common path for all overloads. A null launcher, or a SimpleBaseActivity that is already
     * finishing, is logged and ignored, so no activity is started. The bundle's keys are merged
     * into the intent extras, so they reach the fragment as arguments alongside the enum and title
     * keys.
     */
    public static void startAction(@Nullable Activity activity, FragmentEnum fragmentEnum, String title, Bundle bundle) {
        if (null == activity) {
            AppLog.info(TAG, "activity is null, intercept.");
            return;
        }
        if (activity instanceof SimpleBaseActivity && ((SimpleBaseActivity)activity).isFinishedOrFinishing()) {
            AppLog.info(TAG, "activity is finishing or finished, intercept.");
            return;
        }
        Intent intent = new Intent(activity, FragmentContainerActivity.class);
        intent.putExtra(TYPE_FRAGMENT_CONTAINER, fragmentEnum);
        if (null != title) {
            intent.putExtra(TITLE_FRAGMENT_CONTAINER, title);
        }
        if(null != bundle) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.zennolia.uu.R.layout.activity_fragment_container);
        // Must follow setContentView, because handleIntent looks up the fragment container and the
        // top bar views in this layout.
        handleIntent();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    private void handleIntent() {
        Intent intent = getIntent();
        if (null != intent) {
            // A missing intent or enum extra skips everything below, leaving the container empty
            // and the top bar unconfigured.
            FragmentEnum fragmentEnum = (FragmentEnum)intent.getSerializableExtra(TYPE_FRAGMENT_CONTAINER);
            if (fragmentEnum != null) {
                // The full extras become the fragment's arguments. These include the enum and
                // title keys as well as any merged bundle.
                Bundle bundle = intent.getExtras();
                switch (fragmentEnum) {
                    case MY_GIFT:
                        mFragment = new GiftFragment();
                        break;
                    case MY_ACCOUNT:
                        mFragment = new RechargeBalanceFragment();
                        break;
                    case AI_RECEPTION_PAGE:
                        mFragment = new AiReceptionPage();
                        break;
                    case STRANGER_MESSAGE_PAGE:
                        mFragment = new StrangerMessageFragment();
                        break;
                    case RECHARGE:
                        mFragment = new RechargeFragment();
                        break;
                    case SETTINGS:
                        mFragment = new SettingsFragment();
                        break;
                    case NEW_FRIEND:
                        mFragment = new NewFriendFragment();
                        break;
                    case ADD_FRIEND:
                        mFragment = new SearchFriendFragment();
                        break;
                    case SETTINGS_BLACK_LIST:
                        mFragment = new BlackListFragment();
                        break;
                    case MESSAGE_NOTIFICATION:
                        mFragment = new MessageNotificationFragment();
                        break;
                    case SETTINGS_FEED_BACK:
                        mFragment = new FeedBackTypeFragment();
                        break;
                    case REWARD_PROFILE:
                        mFragment = new RewardProfileFragment();
                        break;
                    case REWARD_PRIVILEGE_EXCHANGE:
                        mFragment = new RewardPrivilegeExchangeFragment();
                        break;
                    case FORWARD_PIC_IM:
                        mFragment = new ForwardPicFragment();
                        break;
                    case ALL_HOT_ROOMS:
                        mFragment = new AllHotRoomFragment();
                        break;
                    case PRIVACY_SETTINGS:
                        mFragment = new PrivacySettingFragment();
                        break;
                    case PREFERENCE_SETTINGS:
                        mFragment = new PreferenceSettingFragment();
                        break;
                    case PAY_SETTINGS:
                        mFragment = new PaySettingFragment();
                        break;
                    case SETTINGS_ABOUT:
                        mFragment = new AboutFragment();
                        break;
                    case PERSONAL_INFO_MANAGEMENT:
                        mFragment = new PersonalInfoManagementFragment();
                        break;
                    case SYSTEM_PERMISSION_SETTINGS:
                        mFragment = new SystemPermissionSettingFragment();
                        break;
                    case COMPANION_SETTINGS:
                        mFragment = new ReceptionSettingsFragment();
                        break;
                    case MAIN_PAGE_MORE_FUNCTION:
                        mFragment = new MainPageMoreFunctionFragment();
                        break;
                    case BACKGROUND_KEEP_ALIVE_SETTINGS:
                        mFragment = new BackgroundKeepAliveSystemSettingsFragment();
                        break;
                }

                if (mFragment != null) {
                    mFragment.setArguments(bundle);
                }
                AppLog.debugLog("TAG", "");
                // After recreation, the fragment manager has already re-added the previous
                // fragment. That fragment replaces the freshly built one, so mFragment refers to
                // the fragment actually in the container and no second replace is committed.
                Fragment old = getSupportFragmentManager().findFragmentById(cn.zennolia.uu.R.id.fl_fragment_container);
                if (old != null) {
                    AppLog.debugLog("TAG", "");
                    mFragment = old;
                }

                if (mFragment != null) {
                    // When the activity is recreated, the restored fragment is kept as it is.
                    // commitAllowingStateLoss lets the commit go through even after state has
                    // been saved.
                    if (old == null) {
                        getSupportFragmentManager().beginTransaction().replace(cn.zennolia.uu.R.id.fl_fragment_container, mFragment).commitAllowingStateLoss();
                    }
                } else {
                    // No fragment could be built for the enum, so the empty screen is closed. The
                    // status bar and top bar are still set up below.
                    finish();
                }
                // Both calls read mFragment through isUseOtherBg, so they must run after it is
                // resolved above.
                initStatusBar();
                initTopBar(intent);
            }
        }
    }

    /**
     * Picks the status bar colour: color_bg2 for the screens listed in isUseOtherBg, and color_bg1
     * otherwise. isDark becomes true only when AppCompatDelegate's default night mode is not 1 and
     * the configuration's UI mode has the night bit set; its inverse is passed as the last
     * argument.
     */
    private void initStatusBar() {
        boolean isDark = false;
        if (isUseOtherBg()) {
            if (AppCompatDelegate.getDefaultNightMode() != 1 && ((uunnka_2.uut5dp().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)) {
                isDark = true;
            }
            StatusBarUtils.setSystemBarColors(this, uunnka_2.uuox1i(cn.zennolia.uu.R.color.color_bg2), 255, false,
                    -16777216, 255, !isDark);

        } else {
            if (AppCompatDelegate.getDefaultNightMode() != 1 && ((uunnka_2.uut5dp().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)) {
                isDark = true;
            }
            StatusBarUtils.setSystemBarColors(this, getResources().getColor(cn.zennolia.uu.R.color.color_bg1), 255, false,
                    -16777216, 255, !isDark);
        }
    }

    /**
     * Configures the shared top bar. The back arrow calls onBackClick, and the background switches
     * to color_bg2 for the same screens as the status bar. The optional title extra goes through
     * setTitle, so the top bar text is updated too.
     */
    private void initTopBar(Intent intent) {
        mTopBar = findViewById(cn.zennolia.uu.R.id.v_top_bar);
        mTopBar.setShowConnectionEnabled(true);
        mTopBar.setShowMainContentChild(true);
        mTopBar.setTitleBold();
        mTopBar.setCompoundDrawablesForBack(cn.zennolia.uu.R.drawable.icon_top_back_black);
        mTopBar.setLeftBackListener(() -> onBackClick());
        if (isUseOtherBg()) {
            mTopBar.setBackgroundColor(uunnka_2.uuox1i(cn.zennolia.uu.R.color.color_bg2));
        }
        String title = intent.getStringExtra(TITLE_FRAGMENT_CONTAINER);
        if (null != title) {
            setTitle(title);
        }
    }

    /**
     * Resolves the string resource and routes it through setTitle(CharSequence), so the top bar is
     * updated as well.
     */
    @Override
    public void setTitle(int resId) {
        setTitle(getString(resId));
    }

    /**
     * Shows a text button on the right of the top bar, using the given colour resource and click
     * listener. Calls made before initTopBar has run are ignored, because mTopBar is still null.
     */
    public void setTopBarRightOpt(@StringRes int btnText, @ColorRes int color, View.OnClickListener listener){
        if (mTopBar != null) {
            mTopBar.setRightOnClickListener(listener);
            mTopBar.setRightText(btnText);
            mTopBar.setRightTextColor(getResources().getColor(color));
        }
    }

    public void setTopBarRightOpt(@DrawableRes int resId, View.OnClickListener listener){
        if (mTopBar != null) {
            mTopBar.setRightOnClickListener(listener);
            mTopBar.setImage(resId);
        }
    }

    /**
     * INVISIBLE keeps the right area's space in the layout, unlike setTopBarShow, which uses GONE.
     */
    public void setTopBarRightOptStatus(boolean isShow){
        if (mTopBar != null) {
            mTopBar.setRightLayoutVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setTopBarShow(boolean isShow){
        if (mTopBar != null) {
            mTopBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Updates the window title, any action bar and the custom top bar; a null title shows as an
     * empty string on the top bar. Before initTopBar runs, mTopBar is null, so only the window
     * title and action bar change.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
        if (mTopBar != null) {
            mTopBar.setTitle(title == null ? "" : title.toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void finish() {
        // Hides the soft keyboard before closing. Every path that ends in finish does this,
        // including the top bar back arrow and the missing-fragment case.
        hideKeyboard();
        super.finish();
    }

    /**
     * Returns true when the hosted fragment consumed the back action. Only a WebFragment is asked,
     * through onKeyBackPress; every other fragment falls through to false.
     */
    private boolean handleFragmentBack() {
        if (mFragment instanceof WebFragment) {
            return ((WebFragment) mFragment).onKeyBackPress();
        }
        return false;
    }

    /**
     * Top bar back arrow: finishes directly unless the fragment consumed it. The system back key
     * differs, because it goes through super.onBackPressed instead.
     */
    private void onBackClick() {
        if (handleFragmentBack()) {
            return;
        }
        finish();
    }

    /**
     * True for the settings-style and gift screens that use the color_bg2 background for the
     * status bar and top bar. Returns false when mFragment is null.
     */
    public boolean isUseOtherBg() {
        return mFragment instanceof SettingsFragment
                || mFragment instanceof MessageNotificationFragment
                || mFragment instanceof PrivacySettingFragment
                || mFragment instanceof SystemPermissionSettingFragment
                || mFragment instanceof PreferenceSettingFragment
                || mFragment instanceof AboutFragment
                || mFragment instanceof ReceptionSettingsFragment
                || mFragment instanceof GiftFragment;
    }

    @Override
    public void onBackPressed() {
        if (handleFragmentBack()) {
            return;
        }
        super.onBackPressed();
    }
}
