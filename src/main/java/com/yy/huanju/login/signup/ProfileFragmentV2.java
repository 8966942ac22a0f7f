/*
 * Drives the signup profile screen, where a new user picks a gender, a nickname and an avatar
 * before the profile is saved. onCreateView binds the views, and onViewCreated then loads the
 * nickname word lists, fills in defaults and wires the click handlers. Chosen images come back
 * through onActivityResult, are cropped, and are then uploaded by uploadImage. The upload result
 * returns through mUploadHeadIconListener, which either stores the URLs in mCis or retries through
 * onUploadFail, sharing the retryTimes counter. checkCanGoMain enables the next button (titleText)
 * only when avatar, nickname and gender are all set, and updateProfile sends mCis to the server
 * and jumps to the landing page on success.
 */
package com.yy.huanju.login.signup;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.activity.ActivityLogger;
import androidx.camera.camera2.internal.SystemServiceHelper;
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;
import androidx.compose.ui.graphics.NicknameFormatter;
import androidx.compose.ui.input.pointer.ContextColors;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewKt;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.commonModel.FileCopyUtils;
import com.yy.huanju.commonModel.ImageCropUtil;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.loginNew.multiaccount.MultiAccountRepository;
import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.theme.ThemeDrawablesKt;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.widget.dialog.CommonPopupDialog;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.contacts.ContactInfoLoader;
import ui.binding2.AvatarEditBinding;
import kotlin.Unit;
import syvabex.SyvaBex;
import observer.EventBus;
import observer.ProxyHandler;
import activity.request.PermissionRequest;
import activity.request.PermissionsManager;
import report.CallBackReporter;
import app.util3.ScreenUtils;
import app.shape.BackgroundFill;
import shape.CornerRadii;
import shape.ShapeDrawables;
import app.shape.DrawableBuilder;
import app.shape.ShapeType;
import viewfinder.ViewFinder;

/**
 * gender : UNKNOWN_VALUE=0;MALE_VALUE=1;FEMALE_VALUE=2;
 */
public class ProfileFragmentV2 extends BaseFragment {
    private static final String TAG = "login-ProfileOldFragmentV2";

    /**
     * Value that nicknameExistedRetryTimes is reset to once automatic nickname regeneration has
     * been used up.
     */
    public static final int MAX_NICKNAME_EXISTED_RETRY_TIMES = 2;
    /**
     * Request code for the image selector started by selectPhotoFromAlbum; onActivityResult
     * matches on it.
     */
    private static final int REQ_PICK_PICTURE_FROM_ALBUM = 1000;
    private static final String URL_TOB_BG_MALE = "https://assets.example/images/1B7kpA.png";
    private static final String URL_TOB_BG_FEMALE = "https://assets.example/images/23zRBm.png";
    /**
     * Profile being built: gender, avatar URLs, phone, uid and, on confirm or reset, the name are
     * written here and sent by updateProfile.
     */
    private ContactInfoStruct mCis = new ContactInfoStruct();
    private String mDefaultNickName;
    /**
     * Working copy of the chosen avatar; each upload this class starts uses this file's path, and
     * the album and 3344 results copy their image here before cropping.
     */
    private File mTempHeadIconFile;
    /**
     * Cleared by initView when external storage is not mounted, which hides the take-photo button
     * in the avatar dialog.
     */
    private boolean mIsShowTakePhotoMenu = true;
    private boolean mHasReportInputNickName;
    /**
     * Upload attempts left. uploadImage decrements it before each attempt and onUploadFail retries
     * while it is still at least 0. Starting from 2 this gives three attempts (2 to 1, 1 to 0, 0
     * to -1) before the failure alert. Every fresh upload resets it to 2.
     */
    private int retryTimes = 2;
    /**
     * Automatic nickname regenerations left after a name is reported as taken; see
     * handleNicknameIsExistedRes.
     */
    private int nicknameExistedRetryTimes = 2;
    /**
     * Sent as upload_type with each upload report. onActivityResult sets it to "1" for request
     * 3344 or "2" for an album pick; it stays "3" for an avatar passed in the arguments, which
     * initView uploads before any result arrives.
     */
    private String mUploadAvatarType = "3";
    /**
     * Set once a server upload yields both URLs; from then on a gender change no longer replaces
     * the avatar with a default.
     */
    private boolean isUploadedAvatar;

    private static final int MAX_PICTURES = 1;
    /**
     * Reported as picture_default: 1 at start and when the arguments supply an avatar, 0 once the
     * avatar is tapped.
     */
    private int mDefaultHeadIcon = 1;
    /**
     * Reported as name_default; drops to 0 on the first typed nickname that differs from the
     * argument default.
     */
    private int mIsDefaultNickName = 1;
    private String[] nicknameAdjectiveArr;
    private String[] nicknameNounArr;
    private AvatarEditBinding binding;
    private File mTempPhotoFile;

    /**
     * Last HTTP code from UploadImageCallback, written through setUploadResCode and read only when
     * reporting a failed upload.
     */
    private int mUploadResCode;
    /**
     * Here onCropFailed receives the server result and treats it as a completed upload, while
     * onCropSucceeded receives only the local path and starts the failure and retry path.
     */
    private ImageCropUtil.ImageCropCallback mUploadHeadIconListener = new ImageCropUtil.ImageCropCallback() {
        @Override
        public final void onCropFailed(String uploadUrl, String localPath) {
            AppLog.info(TAG, "onSuccess: mUploadHeadIconListener ");
            CallBackReporter.instance.reportEvent("upload_avatar_success");
            // This can still fall back to onUploadFail if the result lacks either URL.
            updateHeadIcon(uploadUrl, localPath);
        }

        @Override
        public final void onCropSucceeded(String path) {
            AppLog.info(TAG, "onFailed: mUploadHeadIconListener. path=" + path);
            CallBackReporter.instance.reportWithCode(mUploadResCode, "upload_avatar_fail", null);
            // Passes itself so that later retries report through this same listener.
            onUploadFail(path, mUploadHeadIconListener);
        }
    };

    /**
     * Setting the text fires handleNicknameTextChanged, which may report the edit and rechecks the
     * button state; the cursor is then placed after the last character.
     */
    public void handleRandomNicknameClick(View it) {
        String generateRandomNickname = generateRandomNickname();
        binding.inputEdit.setText(generateRandomNickname);
        binding.inputEdit.setSelection(generateRandomNickname.length());
    }

    /**
     * Enables the next button only when mCis has an avatar URL, the trimmed nickname is non-empty
     * and gender is not 0. For example, a default avatar and a name with gender still 0 leave it
     * disabled at half alpha.
     */
    private void checkCanGoMain() {
        boolean canGoMain = true;
        boolean enabled = false;
        if (TextUtils.isEmpty(this.mCis.headIconUrl)) {
            AppLog.info(TAG, "checkCanGoMain: not set avatar");
            canGoMain = false;
        }
        // A null Editable counts as an empty nickname.
        if (binding.inputEdit.getText() == null || TextUtils.isEmpty(binding.inputEdit.getText().toString().trim())) {
            AppLog.info(TAG, "checkCanGoMain: not set nick name");
            canGoMain = false;
        }
        if (this.mCis.gender == 0) {
            AppLog.info(TAG, "checkCanGoMain: not set gender");
        } else {
            enabled = canGoMain;
        }
        binding.titleText.setEnabled(enabled);
        binding.titleText.setAlpha(enabled ? 1.0f : 0.5f);
    }

    /**
     * Builds a nickname from a random adjective, a random noun and a 7-digit suffix. Returns an
     * empty string until initResource has loaded both arrays, and each array must be non-empty.
     */
    private String generateRandomNickname() {
        if (this.nicknameAdjectiveArr == null || this.nicknameNounArr == null) {
            return "";
        }
        double random = Math.random();
        // Index is the floor of random times length, capped at length minus 1; with 10 adjectives
        // and random 0.95 the index is 9.
        int adjectiveIndex = Math.min((int) (random * this.nicknameAdjectiveArr.length), this.nicknameAdjectiveArr.length - 1);
        String adjectiveStr = this.nicknameAdjectiveArr[adjectiveIndex];
        double random2 = Math.random();
        int nounIndex = Math.min((int) (random2 * this.nicknameNounArr.length), this.nicknameNounArr.length - 1);
        String nounStr = this.nicknameNounArr[nounIndex];
        String uniqueStr = String.valueOf(System.nanoTime() / 1000L);
        // Keeps the last 7 digits of the microsecond clock, so 123456789012 gives 6789012; shorter
        // values are used whole.
        String randomNum = uniqueStr.substring(Math.max(uniqueStr.length() - 7, 0));
        return NicknameFormatter.format(adjectiveStr, nounStr, randomNum);
    }

    /**
     * Returns null once detached. Otherwise the file sits in the album directory when external
     * storage reports mounted, or in the app cache path if not. Only the File object is made here;
     * nothing is created on disk.
     */
    private File getTempFile(String fileName) {
        if (isDetached() || getActivity() == null) {
            return null;
        }
        if ("mounted".equals(Environment.getExternalStorageState())) {
            return new File(StorageManager.getAlbumDir(), fileName);
        }
        return new File(StorageManager.getCachePath(getActivity()), fileName);
    }

    /**
     * Takes, through invokeHandleNicknameIsExistedRes, a flag saying whether the name exists.
     * false only posts the hint. true regenerates a random name and resubmits while retries
     * remain. With the counter at 2, the third taken name posts the hint and resets the counter to
     * 2 for the next round.
     */
    private void handleNicknameIsExistedRes(boolean isExisted) {
        if (!isExisted) {
            LazyLayoutUtils.postMessageId(R.string.profile_init_nickname_is_existed_hint);
        } else if (this.nicknameExistedRetryTimes <= 0) {
            this.nicknameExistedRetryTimes = MAX_NICKNAME_EXISTED_RETRY_TIMES;
            LazyLayoutUtils.postMessageId(R.string.profile_init_nickname_is_existed_hint);
        } else {
            this.nicknameExistedRetryTimes--;
            // Replaces only mCis.name; the edit box keeps showing the user's text.
            this.mCis.name = generateRandomNickname();
            updateProfile(true);
        }
    }

    /**
     * Applies themed rounded backgrounds to the root and the controls; each radius is given in dp
     * and converted to pixels.
     */
    private void initBackground() {
        View rootView = binding.rootView;
        int color = ContextColors.getColor(R.color.color_bg4);
        BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(color);
        float radius = ScreenUtils.dp2px(16.0f);
        // Only the top corners of the panel are rounded.
        CornerRadii topCorners = SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1
                ? new CornerRadii(radius, radius, 0.0f, 0.0f) : new CornerRadii(radius, radius, 0.0f, 0.0f);
        rootView.setBackground(ShapeDrawables.shapeDrawable(ShapeType.Rectangle.instance, solidFill, topCorners, null));
        // leftText gets 14dp corners, and the edit box and the next button get 25dp corners.
        binding.leftText.setBackground(generateBgDrawable(R.color.color_bg4, 14));
        binding.inputEdit.setBackground(generateBgDrawable(R.color.color_bg3, 25));
        binding.titleText.setBackground(generateBgDrawable(R.color.color_btn1_txt, 25));
        View femaleSelectView = binding.inputLayout;
        Drawable drawable = generateBgDrawable(R.color.color_bg3, 14);
        float dp2px = ScreenUtils.dp2px(14.0f);
        // State-list background built from the plain 14dp drawable and a themed selector with 14dp
        // corners; the gender handlers drive it by toggling setSelected on this view and on
        // bottomLayout.
        femaleSelectView.setBackground(DrawableBuilder.INSTANCE.buildStateList(drawable, null, null,
                ThemeDrawablesKt.createNewBtn1SelectorWithDefaults(SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1
                        ? new CornerRadii(dp2px, dp2px, dp2px, dp2px) : new CornerRadii(dp2px, dp2px, dp2px, dp2px), 2)));
        // Same scheme for the male control, but the second drawable comes from a resource instead
        // of the theme helper.
        binding.bottomLayout.setBackground(DrawableBuilder.INSTANCE.buildStateList(generateBgDrawable(R.color.color_bg3, 14), null, null, ContextColors.getDrawable(R.drawable.bg_profile_male_select_btn)));
    }

    /**
     * Order matters. A generated name is set before the text listener is attached, so it is not
     * reported as user input. An argument nickname is set afterwards, and the listener skips it
     * because it equals mDefaultNickName.
     */
    private void initNickNameEdit() {
        // getArguments() must be non-null here; initView reads phone and header_path from the same
        // bundle.
        this.mDefaultNickName = getArguments().getString("nickname");
        if (TextUtils.isEmpty(this.mDefaultNickName)) {
            String str = generateRandomNickname();
            binding.inputEdit.setText(str);
        }
        TextViewKt.doAfterTextChanged(binding.inputEdit, this::handleNicknameTextChanged);
        if (!TextUtils.isEmpty(this.mDefaultNickName)) {
            this.mIsDefaultNickName = 1;
            // Reports a prefilled nickname with the same event id that handleNicknameTextChanged
            // uses for a typed one.
            SyvaBexReporter.reportGeneralEvent(52, null);
            binding.inputEdit.setText(this.mDefaultNickName);
        }
    }

    /**
     * Must run before initView, whose nickname setup calls generateRandomNickname; onViewCreated
     * keeps that order.
     */
    private void initResource() {
        this.nicknameAdjectiveArr = getResources().getStringArray(R.array.profile_nickname_adjective);
        this.nicknameNounArr = getResources().getStringArray(R.array.profile_nickname_noun);
    }

    private void initView() {
        initBackground();
        initNickNameEdit();
        // Gender starts at 0, so the non-male top image shows until a gender is picked.
        updateTopBg(0);
        // Disables the next button at start, since gender is still 0.
        checkCanGoMain();
        // Neither gender control starts out selected.
        binding.inputLayout.setSelected(false);
        binding.bottomLayout.setSelected(false);
        this.mCis.phone = getArguments().getString("phone");
        // Both files are null if the fragment is already detached.
        this.mTempPhotoFile = getTempFile("temp_photo.jpg");
        this.mTempHeadIconFile = getTempFile("temp_headIcon.jpg");
        String externalStorageState = Environment.getExternalStorageState();
        if (TextUtils.isEmpty(externalStorageState) || !StorageManager.isExternalStorageMounted()) {
            this.mIsShowTakePhotoMenu = false;
        }
        // An avatar path passed by the previous screen is copied into the head-icon file and
        // uploaded right away. The return skips the gender default avatar.
        String defHeaderUrl = getArguments().getString("header_path");
        if (!TextUtils.isEmpty(defHeaderUrl)) {
            // No copy is made when the source already is the head-icon file.
            if (!TextUtils.equals(defHeaderUrl, this.mTempHeadIconFile.getPath())) {
                StorageManager.copyFile(defHeaderUrl, this.mTempHeadIconFile.getPath());
            }
            this.mDefaultHeadIcon = 1;
            // A fresh upload gets the full attempt budget.
            this.retryTimes = 2;
            uploadImage(this.mTempHeadIconFile.getPath(), this.mUploadHeadIconListener);
            SyvaBexReporter.reportGeneralEvent(51, null);
            return;
        }
        // With no argument avatar, the unknown-gender default is shown; this also fills the mCis
        // avatar URLs, so checkCanGoMain can pass once a name and a gender are set.
        updateDefAvatar(0);
    }

    /**
     * Marks the avatar as user-chosen for reporting even if the dialog is later cancelled, then
     * opens the source dialog.
     */
    private void handleHeadIconClick(View it) {
        this.mDefaultHeadIcon = 0;
        baseActivity().hideKeyboard();
        showSelectHeadIconItemChoice();
        checkCanGoMain();
        SyvaBexReporter.reportGeneralEvent(51, null);
    }

    /**
     * Trims the text (null counts as empty) and reports only the first non-empty nickname that
     * differs from the argument default; later edits only recheck the button. Returns null in
     * place of Unit.
     */
    private Unit handleNicknameTextChanged(Editable s) {
        String trim;
        if (s != null) {
            trim = s.toString().trim();
        } else {
            trim = "";
        }
        if (!TextUtils.isEmpty(trim) && !this.mHasReportInputNickName && !trim.equals(this.mDefaultNickName)) {
            this.mHasReportInputNickName = true;
            this.mIsDefaultNickName = 0;
            SyvaBexReporter.reportGeneralEvent(52, null);
        }
        checkCanGoMain();
        return null;
    }

    /**
     * Copies the trimmed nickname into mCis, sets birthday to 0 and submits with updateHeader
     * false. The report map is built after the submit and is handed to the host only when the host
     * is a ProfileActivityV2. Age is derived from the zero birthday through DateTimeUtil.
     */
    public void handleNextButtonClick(View it) {
        String trim;
        if (binding.inputEdit.getText() != null) {
            trim = binding.inputEdit.getText().toString().trim();
        } else {
            trim = "";
        }
        AppLog.info(TAG, "onClick: click btn_next");
        this.mCis.name = trim;
        this.mCis.birthday = 0;
        updateProfile(false);
        HashMap<String, String> report = new HashMap<>(4);
        report.put("age", String.valueOf(DateTimeUtil.getDaysSincePacked(this.mCis.birthday)));
        report.put("sex", String.valueOf(this.mCis.gender));
        report.put("picture_default", String.valueOf(this.mDefaultHeadIcon));
        report.put("name_default", String.valueOf(this.mIsDefaultNickName));
        if (getActivity() instanceof ProfileActivityV2) {
            ((ProfileActivityV2) getActivity()).setCisReportMap(report);
        }
    }

    /**
     * Resets to a random name, gender 0 and the unknown-gender default avatar URLs, then submits
     * with updateHeader true. The URLs are written through updateHeadIconInfo, so they are
     * replaced even after a custom upload. The edit box, the avatar view and the gender controls
     * keep their current display.
     */
    private void handleResetProfileClick(View it) {
        this.mCis.name = generateRandomNickname();
        this.mCis.birthday = 0;
        this.mCis.gender = 0;
        updateHeadIconInfo(this.mCis.gender);
        updateProfile(true);
        SyvaBexReporter.reportGeneralEvent(85, null);
    }

    /**
     * Female is gender 2. Updates the top image and, unless a custom avatar was uploaded, the
     * default avatar, then marks this control selected and the male one not.
     */
    private void handleFemaleSelectClick(View it) {
        this.mCis.gender = 2;
        updateTopBg(this.mCis.gender);
        updateDefAvatar(this.mCis.gender);
        binding.inputLayout.setSelected(true);
        binding.bottomLayout.setSelected(false);
        checkCanGoMain();
        SyvaBexReporter.reportGeneralEvent(54, null);
    }

    /**
     * Male is gender 1; same steps as handleFemaleSelectClick with the selection reversed.
     */
    private void handleMaleSelectClick(View it) {
        this.mCis.gender = 1;
        updateTopBg(this.mCis.gender);
        updateDefAvatar(this.mCis.gender);
        binding.inputLayout.setSelected(false);
        binding.bottomLayout.setSelected(true);
        checkCanGoMain();
        SyvaBexReporter.reportGeneralEvent(54, null);
    }

    /**
     * Shows a progress dialog and sends mCis to the server; does nothing when detached.
     * updateHeader is used only on error, where it is passed to ProfileUpdateFailureTask. Both
     * callbacks check attachment again before touching the activity.
     */
    private void updateProfile(final boolean updateHeader) {
        if (!isDetached() && getActivity() != null) {
            baseActivity().showProgress(R.string.setting_profile_loading);
            AppLog.info(TAG, "updateProfile: ");
            UserExtraInfo userExtraInfo = new UserExtraInfo();
            userExtraInfo.fromContactInfoStruct(this.mCis);
            CallBackReporter.instance.reportEvent("update_profile");
            AppUserLet.updateUserExtraInfo(userExtraInfo, new ProfileFragmentV2$UpdateProfileListener(this) {
                @Override
                public final void onComplete() throws RemoteException {
                    if (!isDetached() && getActivity() != null) {
                        AppLog.debugLog("TAG", "");
                        // Local config and the multi-account entry are updated only while the
                        // service is bound; the running status and the contact update happen
                        // either way.
                        if (YYGlobals.isServiceBound()) {
                            ConfigHelper.setNickname(mCis.name);
                            ConfigHelper.setHeadIconUrl(mCis.headIconUrl);
                            ConfigHelper.setGender(mCis.gender);
                            ConfigHelper.setAge(mCis.birthday);
                            MultiAccountRepository.INSTANCE.updateCurrentAccount(mCis.name, mCis.headIconUrl, mCis.helloid);
                        }
                        // Running status 6: the signup profile is completed.
                        SharePrefManager.setRunningStatus(6);
                        ContactInfoLoader.queueContactUpdate(getActivity(),
                                Arrays.asList(new ContactInfoStruct[]{mCis}), true);
                        // Activity.runOnUiThread runs this at once if the callback is already on
                        // the UI thread; otherwise it runs later, after the success report below.
                        baseActivity().runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                baseActivity().hideKeyboard();
                                baseActivity().hideProgress();
                                baseActivity().reportUrlInvite();
                                // Refreshes the user's info; mCis.uid was set in onYYCreate.
                                AppUserLet.fetchUserInfo(mCis.uid, null);
                                AppLog.info(TAG, "updateProfile Success");
                                // Resolve the cached proxy for the landing page navigator and jump through it.
                                LinkedHashMap handlers = EventBus.handlers;
                                // Handlers are cached per interface in EventBus.handlers, so this
                                // proxy handler is created only on first use.
                                ProxyHandler handler = (ProxyHandler) handlers.get(LandingPageJumper.class);
                                if (handler == null) {
                                    handler = new ProxyHandler<LandingPageJumper>(LandingPageJumper.class,
                                            EventBus.dispatcher);
                                    handlers.put(LandingPageJumper.class, handler);
                                }
                                // java.lang.reflect.Proxy builds an object that implements the
                                // handler's event interface, and the jumpToLandingPage call is
                                // routed to that handler's invoke method.
                                Class[] interfaces = new Class[]{handler.eventClass};
                                ((LandingPageJumper) Proxy.newProxyInstance(handler.eventClass.getClassLoader(),
                                        interfaces, handler)).jumpToLandingPage(null, null);
                            }
                        });
                        CallBackReporter.instance.reportEvent("update_profile_success");
                    }
                }

                @Override
                public final void onError(int errorCode, String result) throws RemoteException {
                    if (!isDetached() && getActivity() != null) {
                        AppLog.error(TAG, "updateUserBasicInfo failed, error:" + errorCode);
                        baseActivity().runOnUiThread(new ProfileUpdateFailureTask(this, errorCode, updateHeader));
                        CallBackReporter.instance.reportWithCode(errorCode, "update_profile_fail", null);
                        SyvaBex syvaBex = SyvaBex.instance;
                        // The login failure is reported only if SyvaBex has not already reported
                        // one.
                        if (!syvaBex.isReported()) {
                            syvaBex.statSender.reportError(errorCode, "12");
                        }
                    }
                }

                // Returns null; this listener has no binder of its own.
                @Override
                public final IBinder asBinder() {
                    return null;
                }
            });
        }
    }

    /**
     * Applies the gender default only while no custom upload has succeeded, so picking a gender
     * after an upload keeps the uploaded picture.
     */
    private void updateDefAvatar(int gender) {
        if (!this.isUploadedAvatar) {
            updateHeadIconInfo(gender);
            binding.avatarImage.setImageUrl(this.mCis.headIconUrl);
        }
    }

    /**
     * Picks the default-avatar array by gender: 1 is male, 2 is female and any other value is
     * unknown. Entry 2 becomes headIconUrlBig and entry 3 becomes headIconUrl, so each array needs
     * at least four entries.
     */
    private void updateHeadIconInfo(int gender) {
        String[] strArr;
        if (gender == 1) {
            strArr = getResources().getStringArray(R.array.profile_default_icon_url_gender_male);
        } else if (gender != 2) {
            strArr = getResources().getStringArray(R.array.profile_default_icon_url_gender_unknown);
        } else {
            strArr = getResources().getStringArray(R.array.profile_default_icon_url_gender_female);
        }
        Pair pair = new Pair<>(strArr[2], strArr[3]);
        this.mCis.headIconUrlBig = (String) pair.first;
        this.mCis.headIconUrl = (String) pair.second;
    }

    /**
     * Gender 1 gets one top image; 0, 2 and any other value get the other.
     */
    private void updateTopBg(int gender) {
        if (gender != 1) {
            this.binding.photoView.setImageUrl("https://assets.example/images/23zRBm.png");
        } else {
            this.binding.photoView.setImageUrl("https://assets.example/images/1B7kpA.png");
        }
    }

    /**
     * jsonUrl is the server result. The first URL of the parsed pair is stored as the big one and
     * the second as the small one shown in the avatar view. If either is null the result counts as
     * a failure and goes to onUploadFail, which may retry the same path.
     */
    private void updateHeadIcon(String jsonUrl, String path) {
        if (!isDetached() && getActivity() != null) {
            // Hidden before parsing. A retry started below does not show it again, because
            // uploadImage shows it only on the first attempt after a reset.
            baseActivity().hideProgress();
            Pair urlRe = HttpHelper.parseUrlAndThumbPair(jsonUrl);
            boolean isUpdateHeadIcon = (urlRe.first == null || urlRe.second == null) ? false : true;
            ActivityLogger.logBoolean("updateHeadIcon: isUpdateHeadIcon=", TAG, isUpdateHeadIcon);
            if (isUpdateHeadIcon) {
                this.isUploadedAvatar = true;
                this.mCis.headIconUrlBig = (String) urlRe.first;
                this.mCis.headIconUrl = (String) urlRe.second;
                this.binding.avatarImage.setImageUrl(this.mCis.headIconUrl);
                return;
            }
            onUploadFail(path, this.mUploadHeadIconListener);
        }
    }

    /**
     * Rounded rectangle filled with the given color, with all four corners at dpPixelSize dp
     * converted to pixels.
     */
    private Drawable generateBgDrawable(int colorId, int dpPixelSize) {
        int color = ContextColors.getColor(colorId);
        BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(color);
        float dp2px = ScreenUtils.dp2px(dpPixelSize);
        CornerRadii corners = SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1
                ? new CornerRadii(dp2px, dp2px, dp2px, dp2px) : new CornerRadii(dp2px, dp2px, dp2px, dp2px);
        return ShapeDrawables.shapeDrawable(ShapeType.Rectangle.instance, solidFill, corners, null);
    }

    /**
     * Builds the avatar source dialog; the take-photo button is added only when
     * mIsShowTakePhotoMenu is set.
     */
    private void showSelectHeadIconItemChoice() {
        if (!isDetached() && getActivity() != null) {
            CommonPopupDialog mAlbumDialog = new CommonPopupDialog(getActivity());
            if (this.mIsShowTakePhotoMenu) {
                // Button ids 15 (take photo) and 14 (album) are matched in onButtonClick below.
                mAlbumDialog.addButton((int) R.string.take_photo, 15);
            }
            mAlbumDialog.addButton((int) R.string.choose_from_album, 14);
            mAlbumDialog.showCancelButton();
            mAlbumDialog.clickListener = new CommonPopupDialog.PopupClickListener() {
                @Override
                public final void onButtonClick(int id) {
                    // Clicks are ignored once detached, and ids other than 14 and 15 do nothing.
                    if (!isDetached() && getActivity() != null) {
                        if (id != 14) {
                            if (id == 15) {
                                ImageCropUtil.startCropRequest(getActivity(), mTempPhotoFile, "2", null);
                                return;
                            }
                        } else {
                            // Album access needs the storage permission first.
                            PermissionRequest request = new PermissionRequest();
                            // Both the request code and the permission set are keyed by 1009 in
                            // PermissionsManager; AlbumPermissionCallback receives the result.
                            request.requestCode = 1009;
                            request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009);
                            request.callback = new AlbumPermissionCallback(ProfileFragmentV2.this);
                            PermissionsManager.Holder.INSTANCE.requestPermissions(getActivity(), request);
                        }
                    }
                }

                @Override
                public final void onCancel() {}
            };
            mAlbumDialog.show();
        }
    }

    /**
     * Opens the image selector limited to one picture; the choice comes back in onActivityResult
     * under REQ_PICK_PICTURE_FROM_ALBUM as the select_image list.
     */
    private void selectPhotoFromAlbum() {
        Intent selectedPicTask = new Intent(getActivity(), ImageSelectorActivity.class);
        selectedPicTask.putExtra("max_num", MAX_PICTURES);
        startActivityForResult(selectedPicTask, REQ_PICK_PICTURE_FROM_ALBUM);
    }

    /**
     * Reports the attempt, spends one retry and starts the upload. A null path or an unbound
     * service counts as an immediate failure through the listener, which loops back here via
     * onUploadFail. The decrement before that check is what ends the loop once retryTimes drops
     * below 0.
     */
    private void uploadImage(String path, ImageCropUtil.ImageCropCallback listener) {
        if (isDetached() || getActivity() == null) {
            return;
        }
        HashMap<String, String> extraReportMap = new HashMap<>();
        extraReportMap.put("upload_type", this.mUploadAvatarType);
        CallBackReporter.instance.reportWithCode(Integer.MIN_VALUE, "upload_avatar", extraReportMap);
        this.retryTimes--;
        if (path == null || !YYGlobals.isServiceBound()) {
            AppLog.info(TAG, "uploadImage: path is null:" + (path == null) + ", isBound:" + YYGlobals.isServiceBound());
            listener.onCropSucceeded(path);
            return;
        }
        // Shows progress only on the first attempt after a reset, when 2 has just become 1.
        if (1 == this.retryTimes && !baseActivity().isProgressDlgShowing()) {
            baseActivity().showProgress((int) R.string.uploading_avatar);
        }
        AppLog.info(TAG, "uploadImage: retryTimes=" + this.retryTimes);
        // The callback keeps the listener and the path, so a failure retries the same file.
        HttpUploadHelper.uploadImageFileWhenTokenReady(new File(path), new ProfileFragmentV2$UploadImageCallback(listener, this, path));
    }

    /**
     * Retries while retryTimes is at least 0. Once it is negative, hides progress and shows an
     * alert whose retry button goes to invokeUploadFailRetry.
     */
    private void onUploadFail(final String pathn, final ImageCropUtil.ImageCropCallback listener) {
        if (!isDetached() && getActivity() != null) {
            AppLog.info(TAG, "onUploadFail: retryTimes=" + this.retryTimes);
            if (this.retryTimes >= 0) {
                uploadImage(pathn, listener);
                return;
            }
            baseActivity().hideProgress();
            baseActivity().showAlert((int) R.string.info, (int) R.string.contact_info_album_uploading_failure, (int) R.string.retry, (int) R.string.cancel, () -> invokeUploadFailRetry(listener, this, pathn), null);
        }
    }

    /**
     * The alert's retry button after a failed upload.
     */
    public static Object invokeUploadFailRetry(ImageCropUtil.ImageCropCallback listener, ProfileFragmentV2 fragment, String path) {
        AppLog.info(TAG, "onUploadFail click retry");
        // The reset gives a manual retry three fresh attempts.
        fragment.retryTimes = 2;
        fragment.uploadImage(path, listener);
        return null;
    }

    /**
     * The host must be a BaseActivity or the cast fails; returns null when the fragment has no
     * activity.
     */
    private BaseActivity baseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initResource();
        initView();
        // Listeners are attached last, after the initial text and selection state are set.
        initListener();
    }

    /**
     * Handles results only while attached and only for RESULT_OK (-1); super is called only on
     * that path. Request 1000 is the album pick, 3344 checks mTempPhotoFile before cropping it,
     * and 4400 uploads the returned image.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLog.info(TAG, "onActivityResult: requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data);
        if (!isDetached() && getActivity() != null && resultCode == -1) {
            if (requestCode != REQ_PICK_PICTURE_FROM_ALBUM) {
                if (requestCode != 3344) {
                    if (requestCode == 4400) {
                        // data must be non-null here; the log labels this request as the crop
                        // result.
                        String path = data.getStringExtra("imagePath");
                        // The copy is skipped when the returned path already is the head-icon
                        // file.
                        if (!TextUtils.equals(path, this.mTempHeadIconFile.getPath())) {
                            StorageManager.copyFile(path, this.mTempHeadIconFile.getPath());
                        }
                        this.retryTimes = 2;
                        AppLog.info(TAG, "onActivityResult: ACTION_CROP_PHOTO uploadImage");
                        uploadImage(this.mTempHeadIconFile.getPath(), this.mUploadHeadIconListener);
                    }
                } else {
                    // Upload type "1" marks an image that arrived through request 3344.
                    this.mUploadAvatarType = "1";
                    String path2 = this.mTempPhotoFile.getPath();
                    // An invalid image stops here with a posted message, and no crop is started.
                    if (FileCopyUtils.isValidImage(this.mTempPhotoFile, path2)) {
                        StorageManager.copyFile(this.mTempPhotoFile.getPath(), this.mTempHeadIconFile.getPath());
                        ImageCropUtil.startCropActivity(getActivity(), this.mTempHeadIconFile);
                    } else {
                        AppLog.info(TAG, "onActivityResult: decode bitmap fail");
                        LazyLayoutUtils.postMessageIdAndArg(R.string.decode_bitmap_faild, 0);
                    }
                }
            } else {
                // Upload type "2" marks an album pick.
                this.mUploadAvatarType = "2";
                List<String> result = (List) data.getSerializableExtra("select_image");
                // Only the first selection is used; if the copy fails, cropping is skipped without
                // a message.
                if (result != null && result.size() > 0 && albumPhotoWrite(result.get(0))) {
                    StorageManager.copyFile(this.mTempPhotoFile.getPath(), this.mTempHeadIconFile.getPath());
                    ImageCropUtil.startCropActivity(getActivity(), this.mTempHeadIconFile);
                }
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Copies srcPath into mTempPhotoFile and returns whether that worked. A null or empty path
     * returns true without copying. A copy error is logged and returns false. The stream is closed
     * on every path, with close errors ignored, and other throwables are rethrown after closing.
     */
    private boolean albumPhotoWrite(String srcPath) {
        String str = srcPath;
        FileInputStream in = null;
        try {
            if (str != null) {
                if (!srcPath.isEmpty()) {
                    try {
                        in = new FileInputStream(str);
                        FileCopyUtils.copyToFile(in, this.mTempPhotoFile);
                        if (in != null) {
                            try {
                                in.close();
                            } catch (Exception e) {
                            }
                        }
                        return true;
                    } catch (Exception e2) {
                        AppLog.error(TAG, "failed to copy image");
                        if (in != null) {
                            try {
                                in.close();
                            } catch (Exception e) {
                            }
                        }
                        return false;
                    } catch (Throwable th) {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (Exception e3) {
                            }
                        }
                        throw th;
                    }
                }
            } else {
                return true;
            }
        } catch (Throwable th2) {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e4) {
                }
            }
            throw th2;
        }
        return true;
    }

    /**
     * Binds the avatar, the random-name icon, the next button, the female and male controls and
     * the reset view to their handlers.
     */
    public void initListener() {
        binding.avatarImage.setOnClickListener(this::handleHeadIconClick);
        binding.iconImage.setOnClickListener(this::handleRandomNicknameClick);
        binding.titleText.setOnClickListener(this::handleNextButtonClick);
        binding.inputLayout.setOnClickListener(this::handleFemaleSelectClick);
        binding.bottomLayout.setOnClickListener(this::handleMaleSelectClick);
        binding.leftText.setOnClickListener(this::handleResetProfileClick);
    }

    /**
     * Sets mCis.uid from ConfigHelper.getFansCount() before any view exists; updateProfile sends
     * it with mCis, and fetchUserInfo uses it after success.
     */
    @Override
    public void onYYCreate() {
        super.onYYCreate();
        this.mCis.uid = ConfigHelper.getFansCount();
        AppLog.debugLog("TAG", "");
    }

    /**
     * Inflates the layout and looks up twelve required views in a fixed order. i always holds the
     * id being looked up, so a missing view throws with that id's resource name. The binding is
     * made only when every view is found, and the root must be a ConstraintLayout.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_profile_v2, container, false);
        int i = R.id.avatar;
        HelloAvatar helloAvatar = (HelloAvatar) ViewFinder.findView(R.id.avatar, inflate);
        if (helloAvatar != null) {
            i = R.id.confirm_btn;
            TextView textView = (TextView) ViewFinder.findView(R.id.confirm_btn, inflate);
            if (textView != null) {
                i = R.id.female_select_btn;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findView(R.id.female_select_btn, inflate);
                if (constraintLayout != null) {
                    i = R.id.female_text;
                    TextView textView2 = (TextView) ViewFinder.findView(R.id.female_text, inflate);
                    if (textView2 != null) {
                        i = R.id.input_field;
                        EditText editText = (EditText) ViewFinder.findView(R.id.input_field, inflate);
                        if (editText != null) {
                            i = R.id.male_select_btn;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findView(R.id.male_select_btn, inflate);
                            if (constraintLayout2 != null) {
                                i = R.id.male_text;
                                TextView textView3 = (TextView) ViewFinder.findView(R.id.male_text, inflate);
                                if (textView3 != null) {
                                    i = R.id.random_btn;
                                    ImageView imageView = (ImageView) ViewFinder.findView(R.id.random_btn, inflate);
                                    if (imageView != null) {
                                        i = R.id.skip_btn;
                                        TextView textView4 = (TextView) ViewFinder.findView(R.id.skip_btn, inflate);
                                        if (textView4 != null) {
                                            i = R.id.subtitle;
                                            TextView textView5 = (TextView) ViewFinder.findView(R.id.subtitle, inflate);
                                            if (textView5 != null) {
                                                i = R.id.title;
                                                TextView textView6 = (TextView) ViewFinder.findView(R.id.title, inflate);
                                                if (textView6 != null) {
                                                    i = R.id.top_bg;
                                                    HelloImageView helloImageView = (HelloImageView) ViewFinder.findView(R.id.top_bg, inflate);
                                                    if (helloImageView != null) {
                                                        ConstraintLayout rootView = (ConstraintLayout) inflate;
                                                        binding = new AvatarEditBinding(rootView, helloAvatar, textView, constraintLayout, textView2, editText, constraintLayout2, textView3, imageView, textView4, textView5, textView6, helloImageView);
                                                        return rootView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    // Entry points used by the helper classes of this package.

    public static void startSelectPhotoFromAlbum(ProfileFragmentV2 fragment) {
        // Static so that package helpers can reach the private selector launch.
        fragment.selectPhotoFromAlbum();
    }

    /**
     * Lets package helpers pass a name-exists flag into the private handler.
     */
    public static void invokeHandleNicknameIsExistedRes(ProfileFragmentV2 fragment, boolean isExisted) {
        fragment.handleNicknameIsExistedRes(isExisted);
    }

    public static BaseActivity getBaseActivity(ProfileFragmentV2 fragment) {
        return fragment.baseActivity();
    }

    public static void invokeUpdateProfile(ProfileFragmentV2 fragment, boolean updateHeader) {
        fragment.updateProfile(updateHeader);
    }

    /**
     * UploadImageCallback writes this just before calling the crop listener, so the failure report
     * sees this attempt's code.
     */
    public static void setUploadResCode(ProfileFragmentV2 fragment, int uploadResCode) {
        fragment.mUploadResCode = uploadResCode;
    }
}
