/*
 * Builds a screen where the user picks filters for finding strangers (sex, age range,
 * constellation and strong points), then runs a remote search with them. onCreate inflates and
 * checks the layout, wraps its views in a TopBarSettingsBinding, wires clicks and starts with the
 * female choice. Each picker dialog is built once on first use and kept in a field; its select
 * listener writes the chosen value into the activity's filter fields and updates the summary text.
 * On confirm, goToSearchStrangerResultActivity turns those fields into a string map for
 * SearchManager and opens SearchStrangerResultActivity only when the search returns at least one
 * stranger.
 */
package com.yy.huanju.contact;

import static viewclicks.ViewClicks.clicks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchCallRunnable;
import com.yy.huanju.outlets.UserInfoIntCallRunnable;
import com.yy.huanju.search.SearchStrangerResultActivity;
import com.yy.huanju.util.LogUtil;
import com.yy.huanju.widget.dialog.StrangerFilterDialog;
import com.yy.huanju.widget.textview.MultipleTextViewGroup;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.huanju.widget.wheel.WheelView;
import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.module.search.SearchStrangeListener;
import com.yy.sdk.module.search.SearchManagerInterface;
import com.yy.sdk.module.search.SearchStrangeCallbackAdapter;
import com.yy.sdk.module.userinfo.FindStrangerListenerAdapter;
import com.yy.sdk.module.userinfo.GetHelloFeatureListener;
import com.yy.sdk.module.userinfo.IAppUserManager;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Unit;

import picker.ConstellationDialog;
import picker.ConstellationScrollListener;
import picker.ConstellationSelectListener;
import picker.FindStrangerAgeDialog;
import picker.FindStrangerScrollListener;
import picker.MaxAgeChangeListener;
import picker.MinAgeChangeListener;

import ui.binding2.TopBarSettingsBinding;

import exposure.StatReporter;

import viewfinder.ViewFinder;

/**
 * Serves as the click listener for its own rows and top bar, and as the strong-point click
 * listener of the summary tag group, so one onClick dispatches every row tap by view id.
 */
public class FindStrangerActivity extends WhiteStatusBarActivity implements View.OnClickListener,
        MultipleTextViewGroup.OnStrongPointClickListener {
    /**
     * Set only in onCreate after every required view is found; every later method dereferences it
     * without a null check, so none of them may run before onCreate succeeds.
     */
    private TopBarSettingsBinding mBinding;

    private int mStrangeSex = 2;                                // 符合条件的陌生人的性别（0为不限，1为男，2为女）
    private int mMinAge;                                        // 符合条件的陌生人的最小年龄
    private int mMaxAge;                                        // 符合条件的陌生人的最大年龄
    private int mConstellation;                                 // 星座滚轮的初始索引
    private String mStrongPoint;                                // 擅长
    private String mConstellationString;                        // 指定星座
    private int mConstellationIndex = -1;                       // 当前选中的星座索引，-1为不限
    private int mAntiBeginNum;                                  // 最小年龄滚轮的初始索引
    private int mAntiEndNum;                                    // 最大年龄滚轮的初始索引
    /**
     * Strong points currently chosen; the strong-point dialog fills it, the summary group shows
     * it, and showStrongPointDialog puts sex_all into it when it is empty so the dialog always has
     * a selection.
     */
    private List<String> mSelectedStrongPoint = new ArrayList<>();
    /**
     * Replaced with a fresh map on every search, so filters from an earlier search never carry
     * over.
     */
    private Map<String, String> mSearchKey;

    /**
     * The three dialogs are created lazily and reused, so a dialog keeps the state it was built
     * with between openings.
     */
    private StrangerFilterDialog mStrongPointDialog;
    private FindStrangerAgeDialog mNumberWheelDialog;
    private ConstellationDialog mConstellationWheelDialog;

    /**
     * Selector ids for selectGender only; they differ from the mStrangeSex codes sent to the
     * server, e.g. GENDER_FEMALE (1) stores 2 and GENDER_MALE (2) stores 1.
     */
    private static final int GENDER_FEMALE          = 1;
    private static final int GENDER_MALE            = 2;
    private static final int GENDER_ALL             = 3;

    /**
     * Strangers asked for from offset 0; the search only checks that someone is found. The tree
     * gives no page size for this search, so it asks for as many as a user search does.
     */
    private static final int STRANGER_PAGE_COUNT   = 10;

    @Override
    @SuppressLint("CheckResult")
    public void onCreate(Bundle bundle) {
        // The superclass must run first so the window exists before setContentView.
        super.onCreate(bundle);

        // Inflated without a parent, so the root's own layout params are not applied until
        // setContentView attaches it.
        View view = getLayoutInflater().inflate(R.layout.activity_findstranger, null, false);
        // id always holds the view being looked up, so if a lookup returns null the exception at
        // the end names exactly that missing view.
        int id = R.id.btn_find;
        // Lookups run in a fixed order and stop at the first missing view; the order decides which
        // id is reported when more than one is absent.
        Button btnFind = (Button) ViewFinder.findChildViewById(R.id.btn_find, view);
        if (btnFind != null) {
            id = R.id.divider_gender_all;
            View dividerGenderAll = ViewFinder.findChildViewById(R.id.divider_gender_all, view);
            if (dividerGenderAll != null) {
                id = R.id.divider_gender_female;
                View dividerGenderFemale = ViewFinder.findChildViewById(R.id.divider_gender_female, view);
                if (dividerGenderFemale != null) {
                    id = R.id.divider_gender_male;
                    View dividerGenderMale = ViewFinder.findChildViewById(R.id.divider_gender_male, view);
                    if (dividerGenderMale != null) {
                        id = R.id.rl_age;
                        RelativeLayout rlAge = (RelativeLayout) ViewFinder.findChildViewById(R.id.rl_age, view);
                        if (rlAge != null) {
                            id = R.id.rl_constellation;
                            RelativeLayout rlConstellation = (RelativeLayout) ViewFinder.findChildViewById(R.id.rl_constellation,
                                    view);
                            if (rlConstellation != null) {
                                id = R.id.rl_speciality;
                                RelativeLayout rlSpeciality = (RelativeLayout) ViewFinder.findChildViewById(R.id.rl_speciality,
                                        view);
                                if (rlSpeciality != null) {
                                    id = R.id.tb_topbar;
                                    DefaultRightTopBar topBar = (DefaultRightTopBar) ViewFinder.findChildViewById(R.id.tb_topbar,
                                            view);
                                    if (topBar != null) {
                                        id = R.id.tv_age;
                                        TextView tvAge = (TextView) ViewFinder.findChildViewById(R.id.tv_age, view);
                                        if (tvAge != null) {
                                            id = R.id.tv_constellation;
                                            TextView tvConstellation = (TextView) ViewFinder.findChildViewById(R.id.tv_constellation,
                                                    view);
                                            if (tvConstellation != null) {
                                                id = R.id.tv_gender_all;
                                                TextView tvGenderAll = (TextView) ViewFinder.findChildViewById(R.id.tv_gender_all,
                                                        view);
                                                if (tvGenderAll != null) {
                                                    id = R.id.tv_gender_female;
                                                    TextView tvGenderFemale = (TextView) ViewFinder.findChildViewById(R.id.tv_gender_female,
                                                            view);
                                                    if (tvGenderFemale != null) {
                                                        id = R.id.tv_gender_male;
                                                        TextView tvGenderMale = (TextView) ViewFinder.findChildViewById(R.id.tv_gender_male,
                                                                view);
                                                        if (tvGenderMale != null) {
                                                            id = R.id.tv_speciality;
                                                            MultipleTextViewGroup tvSpeciality = (MultipleTextViewGroup) ViewFinder.findChildViewById(R.id.tv_speciality,
                                                                    view);
                                                            if (tvSpeciality != null) {
                                                                id = R.id.tv_speciality_arrow;
                                                                TextView tvSpecialityArrow = (TextView) ViewFinder.findChildViewById(R.id.tv_speciality_arrow,
                                                                        view);
                                                                if (tvSpecialityArrow != null) {
                                                                    // The cast assumes the layout's root is a
                                                                    // LinearLayout; another root type would throw
                                                                    // ClassCastException here.
                                                                    LinearLayout root = (LinearLayout) view;
                                                                    mBinding = new TopBarSettingsBinding(root, btnFind,
                                                                            dividerGenderAll, dividerGenderFemale,
                                                                            dividerGenderMale, rlAge, rlConstellation,
                                                                            rlSpeciality, topBar, tvAge, tvConstellation,
                                                                            tvGenderAll, tvGenderFemale, tvGenderMale,
                                                                            tvSpeciality, tvSpecialityArrow);
                                                                    setContentView(root);

                                                                    mBinding.topBar.setTitle(getString(R.string.find_stranger_title));
                                                                    mBinding.topBar.setTitleBold();
                                                                    mBinding.topBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black);
                                                                    mBinding.topBar.setBackgroundColor(getResources().getColor(R.color.color_bg1));
                                                                    mBinding.topBar.setTitleColor(getResources().getColor(R.color.color_txt1));
                                                                    // Title, colours and the back icon are set in code
                                                                    // rather than in the layout, so changing them means
                                                                    // changing these calls.
                                                                    mBinding.topBar.setShowConnectionEnabled(true);

                                                                    // The top bar's left click reaches onClick, which
                                                                    // finishes the activity when the id is layout_left.
                                                                    mBinding.topBar.setLeftClickListener(this);
                                                                    mBinding.hintText.setOnClickListener(this);
                                                                    mBinding.footerText.setOnClickListener(this);
                                                                    mBinding.valueText.setOnClickListener(this);
                                                                    mBinding.firstRow.setOnClickListener(this);
                                                                    mBinding.secondRow.setOnClickListener(this);
                                                                    mBinding.thirdRow.setOnClickListener(this);
                                                                    mBinding.tagGroup.setOnStrongPointClickListener(this);
                                                                    // Only the first click in each 1000 ms window gets
                                                                    // through, so a double tap starts one search, not
                                                                    // two; the subscription ends up in the same onClick
                                                                    // as the other views.
                                                                    clicks(mBinding.confirmButton)
                                                                            .throttleFirst(1000, TimeUnit.MILLISECONDS)
                                                                            .subscribe(this::onConfirmClicked);

                                                                    // Runs before selectGender so the summary tag group
                                                                    // starts with only the sex_all entry and an empty
                                                                    // selection list.
                                                                    setDefaultSelect();
                                                                    // Matches the field's starting value mStrangeSex =
                                                                    // 2, so the highlighted gender and the filter agree
                                                                    // from the first frame.
                                                                    selectGender(GENDER_FEMALE);
                                                                    return;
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
                }
            }
        }
        // Reached only when a lookup above returned null; the message carries the resource name of
        // the id that was last tried.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Bridges the throttled click stream into onClick; the search starts only if the confirm
     * button's id is R.id.btn_find, since onClick dispatches by id.
     */
    public void onConfirmClicked(Unit unit) throws Exception {
        onClick(mBinding.confirmButton);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the fixed key "T3018" on every resume, so returning from the result screen or a
        // dialog-free pause counts again.
        StatReporter.getInstance().report("T3018");
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    private void setDefaultSelect(){
        List<String> selectTagList = new ArrayList<>();
        selectTagList.add(getString(R.string.sex_all));
        // Cleared so the first opening of the strong-point dialog falls into the empty case and
        // selects sex_all.
        mSelectedStrongPoint.clear();
        // Passing null as the selected list shows the tag without marking it selected.
        mBinding.tagGroup.setItems(selectTagList, null);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Hides the keyboard before finishing so it does not stay on screen over the previous
        // activity.
        if (id == R.id.layout_left) {
            hideKeyboard();
            finish();
        } else if(id == R.id.tv_gender_female) {
            selectGender(GENDER_FEMALE);
        } else if (id == R.id.tv_gender_male) {
            selectGender(GENDER_MALE);
        }else if (id == R.id.tv_gender_all) {
            selectGender(GENDER_ALL);
        } else if (id == R.id.rl_age) {
            showNumWheelDialog();
        } else if (id == R.id.rl_constellation){
            showConstellationWheelDialogWheelDialog();
        } else if (id == R.id.rl_speciality) {
            showStrongPointDialog();
        } else if (id == R.id.btn_find) {
            // The search path depends only on the cached network state: connected runs the search,
            // otherwise the nonetwork string is passed with 1 to uuig2d.uuqdvs and nothing is
            // sent.
            Pattern pattern = DeviceInfoUtils.PATTERN;
            if(NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()){
                goToSearchStrangerResultActivity();
            }else{
                uuig2d.uuqdvs(1, getString(R.string.nonetwork));
            }
        }
    }

    private void showConstellationWheelDialogWheelDialog() {
        // The dialog is built once; the wheel's starting item comes from mConstellation at that
        // moment, and later openings reuse the same wheel position.
        if (mConstellationWheelDialog == null) {
            int constellation = mConstellation;
            ConstellationDialog dialog = new ConstellationDialog(this, R.style.AlertDialog);
            dialog.setContentView(R.layout.dialog_constellation_wheel);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setGravity(Gravity.BOTTOM);
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.DialogAnimation);
            dialog.setCanceledOnTouchOutside(true);
            WheelView wheelView = (WheelView) dialog.findViewById(R.id.wheel_first);
            // The dialog's own fields are filled here; the dialog acts as the click listener of
            // its ok and cancel buttons.
            dialog.wheel = wheelView;
            (dialog.okButton = (TextView) dialog.findViewById(R.id.btn_ok)).setOnClickListener(dialog);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(dialog);
            // Seven rows are visible and the wheel is cyclic, so scrolling past the last
            // constellation wraps to the first.
            wheelView.setVisibleItems(7);
            wheelView.addChangingListener(new ConstellationSelectListener(dialog));
            wheelView.addScrollingListener(new ConstellationScrollListener(dialog));
            Context context = dialog.getContext();
            wheelView.setViewAdapter(dialog.wheelAdapter = dialog.new ConstellationWheelAdapter(context, constellation));
            wheelView.setCurrentItem(dialog.wheelAdapter.selectedIndex);
            wheelView.setCyclic(true);
            // Stored before the listener is attached because onSelect dismisses through this
            // field.
            mConstellationWheelDialog = dialog;
            dialog.listener = new ConstellationDialog.OnConstellationSelectListener() {
                @Override
                public void onSelect(int index, String name) {
                    // selectConstellation updates the filter and summary text first, then the
                    // wheel dialog closes.
                    selectConstellation(index, name);
                    mConstellationWheelDialog.dismiss();
                }
            };
        }
        mConstellationWheelDialog.show();
    }

    private void showStrongPointDialog() {
        if (mStrongPointDialog == null) {
            // Both tag lists start empty and are owned by the dialog; selectedTags is refilled on
            // each opening, confirmedTags is replaced when features arrive.
            StrangerFilterDialog dialog = new StrangerFilterDialog(this, R.style.AlertDialog);
            dialog.selectedTags = new ArrayList<>();
            dialog.confirmedTags = new ArrayList<>();
            dialog.setContentView(R.layout.layout_strong_point_dialog);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            // The tag group is found through the window after setContentView, so the layout must
            // contain main_rl, btn_ok and btn_cancel.
            MultipleTextViewGroup group = dialog.tagGroup = (MultipleTextViewGroup) window.findViewById(R.id.main_rl);
            window.findViewById(R.id.btn_ok).setOnClickListener(dialog);
            window.findViewById(R.id.btn_cancel).setOnClickListener(dialog);
            group.setOnMultipleTVItemClickListener(dialog);
            // Assigned before the feature request because onFeatures reads mStrongPointDialog; a
            // reply arriving with the field unset would throw.
            mStrongPointDialog = dialog;
            GetHelloFeatureListener featureListener = new GetHelloFeatureListener() {
                @Override
                public void onFeatures(List<String> features) throws RemoteException {
                    // The sex_all entry always goes first, followed by the server's features in
                    // their given order, e.g. features [a, b] give [sex_all, a, b].
                    List<String> selectTagList = new ArrayList<>();
                    selectTagList.add(getString(R.string.sex_all));
                    selectTagList.addAll(features);
                    // The current selection is passed so tags chosen earlier stay highlighted, and
                    // confirmedTags gets its own copy so later edits to mSelectedStrongPoint do
                    // not change it.
                    mStrongPointDialog.tagGroup.setItems(selectTagList, mSelectedStrongPoint);
                    mStrongPointDialog.confirmedTags = new ArrayList<>(mSelectedStrongPoint);
                }

                @Override
                public void onError(int result) throws RemoteException {
                }

                @Override
                public IBinder asBinder() {
                    return null;
                }
            };
            IAppUserManager userManager = YYGlobals.getAppUserManager();
            // Without a user manager, code 9 is posted through CallbackPoster.HANDLER wrapped in
            // UserInfoIntCallRunnable with the same feature listener, so the request still ends
            // with a callback.
            if (userManager == null) {
                LogUtil.e("AppUserLet", "mgr is null in getHelloFeature()");
                CallbackPoster.HANDLER.post(new UserInfoIntCallRunnable(featureListener, 9));
            } else {
                try {
                    // The adapter forwards the remote reply to featureListener; attachInterface
                    // registers it under the IGetHelloFeatureListener descriptor.
                    FindStrangerListenerAdapter stub = new FindStrangerListenerAdapter();
                    stub.attachInterface(stub, "com.yy.sdk.module.userinfo.IGetHelloFeatureListener");
                    stub.listener = featureListener;
                    userManager.getHelloFeature(stub);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    // A failed remote call is reported the same way as a missing manager, with
                    // code 9 posted to the listener.
                    CallbackPoster.HANDLER.post(new UserInfoIntCallRunnable(featureListener, 9));
                }
            }
            // Set after the request, so it only handles the user's confirm in the dialog, not the
            // feature reply.
            mStrongPointDialog.listener = new StrangerFilterDialog.OnStrongPointSelectListener() {
                @Override
                public void onSelect(List<String> selected, String strongPoint) {
                    // Cleared and refilled in place rather than replaced, because the same list
                    // object is handed to the dialog's tag group.
                    mSelectedStrongPoint.clear();
                    mSelectedStrongPoint.addAll(selected);
                    mStrongPoint = strongPoint;
                    // The summary group shows the confirmed tags with null as the selected list,
                    // the same unmarked style setDefaultSelect uses.
                    mBinding.tagGroup.setItems(selected, null);
                }
            };
        }
        //保证会有选中项
        if (mSelectedStrongPoint.isEmpty()) {
            // Keeps the dialog from opening with nothing chosen; after setDefaultSelect clears the
            // list, the first opening selects sex_all.
            mSelectedStrongPoint.add(getString(R.string.sex_all));
        }
        //将选中项回显给Dialog
        ArrayList<String> selectedTags = mStrongPointDialog.selectedTags;
        // The dialog's list is refilled from the activity's list on every opening, so tags the
        // user changed but did not confirm are dropped.
        selectedTags.clear();
        selectedTags.addAll(mSelectedStrongPoint);
        mStrongPointDialog.tagGroup.setSelectedStrongPoint(mSelectedStrongPoint);
        mStrongPointDialog.show();
    }

    private void showNumWheelDialog() {
        // Built once; both wheels start from mAntiBeginNum and mAntiEndNum as they are at the
        // first opening.
        if (mNumberWheelDialog == null) {
            int antiBeginNum = mAntiBeginNum;
            int antiEndNum = mAntiEndNum;
            FindStrangerAgeDialog dialog = new FindStrangerAgeDialog(this, R.style.AlertDialog);
            dialog.setContentView(R.layout.dialog_age_wheel);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setGravity(Gravity.BOTTOM);
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.DialogAnimation);
            dialog.setCanceledOnTouchOutside(true);
            // The first wheel feeds the minimum age and the second the maximum; only the first
            // also has a scrolling listener.
            WheelView firstWheel = (WheelView) dialog.findViewById(R.id.wheel_first);
            dialog.minAgeWheel = firstWheel;
            WheelView secondWheel = (WheelView) dialog.findViewById(R.id.wheel_second);
            dialog.maxAgeWheel = secondWheel;
            (dialog.okButton = (TextView) dialog.findViewById(R.id.btn_ok)).setOnClickListener(dialog);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(dialog);
            firstWheel.setVisibleItems(7);
            secondWheel.setVisibleItems(7);
            firstWheel.addChangingListener(new MinAgeChangeListener(dialog));
            firstWheel.addScrollingListener(new FindStrangerScrollListener(dialog));
            secondWheel.addChangingListener(new MaxAgeChangeListener(dialog));
            Context context = dialog.getContext();
            firstWheel.setViewAdapter(dialog.minAgeAdapter = dialog.new AgeWheelAdapter(context, antiBeginNum));
            firstWheel.setCurrentItem(dialog.minAgeAdapter.selectedIndex);
            // Both age wheels are cyclic with seven visible rows, like the constellation wheel.
            firstWheel.setCyclic(true);
            Context secondContext = dialog.getContext();
            secondWheel.setViewAdapter(dialog.maxAgeAdapter = dialog.new AgeWheelAdapter(secondContext, antiEndNum));
            secondWheel.setCurrentItem(dialog.maxAgeAdapter.selectedIndex);
            secondWheel.setCyclic(true);
            mNumberWheelDialog = dialog;
            // Only the chosen pair reaches selectAge; unlike the constellation dialog, this
            // listener does not dismiss the dialog.
            dialog.listener = new FindStrangerAgeDialog.OnAgeSelectListener() {
                @Override
                public void onSelect(int minAge, int maxAge) {
                    selectAge(minAge, maxAge);
                }
            };
        }
        mNumberWheelDialog.show();
    }

    private void selectGender(int gender) {
        // Each case sets the sex code and styles all three options: the chosen one gets color_txt1
        // and a visible divider, the other two get color_txt2 and an invisible divider. Any other
        // value changes nothing.
        switch (gender) {
            case GENDER_FEMALE:
                // 2 is the female code sent as strange_sex.
                mStrangeSex = 2;
                mBinding.hintText.setTextColor(getResources().getColor(R.color.color_txt1));
                mBinding.secondDivider.setVisibility(View.VISIBLE);
                mBinding.footerText.setTextColor(getResources().getColor(R.color.color_txt2));
                mBinding.thirdDivider.setVisibility(View.INVISIBLE);
                mBinding.valueText.setTextColor(getResources().getColor(R.color.color_txt2));
                mBinding.firstDivider.setVisibility(View.INVISIBLE);
                break;
            case GENDER_MALE:
                // 1 is the male code sent as strange_sex.
                mStrangeSex = 1;
                mBinding.footerText.setTextColor(getResources().getColor(R.color.color_txt1));
                mBinding.thirdDivider.setVisibility(View.VISIBLE);
                mBinding.hintText.setTextColor(getResources().getColor(R.color.color_txt2));
                mBinding.secondDivider.setVisibility(View.INVISIBLE);
                mBinding.valueText.setTextColor(getResources().getColor(R.color.color_txt2));
                mBinding.firstDivider.setVisibility(View.INVISIBLE);
                break;
            case GENDER_ALL:
                // 0 means any sex; goToSearchStrangerResultActivity then leaves strange_sex out of
                // the search map.
                mStrangeSex = 0;
                mBinding.valueText.setTextColor(getResources().getColor(R.color.color_txt1));
                mBinding.firstDivider.setVisibility(View.VISIBLE);
                mBinding.hintText.setTextColor(getResources().getColor(R.color.color_txt2));
                mBinding.secondDivider.setVisibility(View.INVISIBLE);
                mBinding.footerText.setTextColor(getResources().getColor(R.color.color_txt2));
                mBinding.thirdDivider.setVisibility(View.INVISIBLE);
                break;
        }
    }

    // 对星座item选中事件的处理操作
    private void selectConstellation(int id, String constellation) {
        // Index 0 clears the filter: the string becomes null and the index -1, so no constellation
        // key is sent. The given name is still shown as the summary text.
        if (id == 0) {
            mConstellationString = null;
            mConstellationIndex = -1;
        } else {
            // The wheel index 12 is sent as 0 and any other nonzero index is kept, e.g. 12 gives
            // constellation "0" and 5 gives "5".
            if (id == 12) {
                mConstellationIndex = 0;
            } else {
                mConstellationIndex = id;
            }
            mConstellationString = constellation;
        }
        mBinding.subtitleText.setText(constellation);
    }

    // 对年龄wheel选中事件的处理操作
    private void selectAge(int minAge, int maxAge) {
        // Zero on either side means that side is unset; the cases below fill in a bound and choose
        // the label. Traces: (0,0) shows sex_all and keeps both at 0; (0,25) becomes 18 to 25;
        // (0,18) shows a single age 18; (30,0) becomes 30 to 199 with the over label; (20,20)
        // shows a single age 20.
        mMinAge = minAge;
        mMaxAge = maxAge;
        // Both bounds stay 0 here, so the search map gets neither minage nor maxage.
        if (mMinAge == 0 && mMaxAge == 0) {
            mBinding.titleText.setText(getString(R.string.sex_all));
        } else if (mMinAge == 0) {
            // An unset minimum becomes 18 before the label is chosen, so the label and the sent
            // minage both use 18.
            mMinAge = 18;
            if (18 == mMaxAge) {
                mBinding.titleText.setText(getString(R.string.at_the_age_of, mMinAge));
            } else {
                mBinding.titleText.setText(getString(R.string.between_the_age_of, mMinAge, mMaxAge));
            }
        } else if (mMaxAge == 0) {
            // An unset maximum becomes 199, which is sent as maxage although the label only names
            // the minimum.
            mMaxAge = 199;
            mBinding.titleText.setText(getString(R.string.over_the_age_of, mMinAge));
        } else {
            // Equal bounds use the single-age label instead of a range.
            if (mMinAge == mMaxAge) {
                mBinding.titleText.setText(getString(R.string.at_the_age_of, mMinAge));
            } else {
                mBinding.titleText.setText(getString(R.string.between_the_age_of, mMinAge, mMaxAge));
            }
        }
    }

    @Override
    public void onStrongPointClick() {
        // Tapping the summary tags opens the same dialog as the speciality row.
        showStrongPointDialog();
    }

    private void goToSearchStrangerResultActivity() {
        // Only filters that differ from their unset value go into the map, as strings. Example:
        // sex 2, ages 18 to 25, constellation 3 and no strong point give {strange_sex=2,
        // minage=18, maxage=25, constellation=3}.
        mSearchKey = new HashMap<>();
        if (mStrangeSex != 0) {
            mSearchKey.put("strange_sex", mStrangeSex + "");
        }
        if (mMinAge != 0) {
            mSearchKey.put("minage", mMinAge + "");
        }
        if (mMaxAge != 0) {
            mSearchKey.put("maxage", mMaxAge + "");
        }
        if (mConstellationIndex != -1) {
            mSearchKey.put("constellation", mConstellationIndex + "");
        }
        // TextUtils.isEmpty covers both null and "", so a strong point that was never chosen or is
        // empty is left out.
        if (!TextUtils.isEmpty(mStrongPoint)) {
            mSearchKey.put("strong_point", mStrongPoint);
        }

        SearchStrangeListener listener = new SearchStrangeListener.Stub() {
            @Override
            public void onError(int type) throws RemoteException {
                // Any error code leads to the search_stranger_fail string, including code 9 from
                // the fallback paths below.
                uuig2d.uuqdvs(1, getString(R.string.search_stranger_fail));
            }

            @Override
            public void onStrangeListFound(List<SearchStrangeInfo> strangeInfos) throws RemoteException {
                // The search only decides whether to navigate; the found list itself is not passed
                // on, and an empty or null list gives the no-result string instead.
                if (strangeInfos != null && strangeInfos.size() > 0) {
                    Intent intent = new Intent(FindStrangerActivity.this, SearchStrangerResultActivity.class);
                    // The result screen gets every filter as a raw value, unset ones included (sex
                    // 0, constellation -1, age 0 when no age was picked, strong point possibly
                    // null), unlike the map, which leaves them out.
                    intent.putExtra("strange_sex", mStrangeSex);
                    intent.putExtra("minage", mMinAge);
                    intent.putExtra("maxage", mMaxAge);
                    intent.putExtra("constellation", mConstellationIndex);
                    intent.putExtra("strong_point", mStrongPoint);
                    startActivity(intent);
                } else {
                    uuig2d.uuqdvs(1, getString(R.string.search_stranger_no_result_toast));
                }
            }
        };
        // Filters go to SearchManager as strings. Without a search manager, or when the remote
        // call throws, code 9 is posted to the listener instead, as the feature request does.
        SearchManagerInterface searchManager = YYGlobals.getSearchManager();
        if (searchManager == null) {
            CallbackPoster.handler.post(new SearchCallRunnable(listener, 9));
        } else {
            try {
                // The adapter wraps the listener so SearchManager can call it back through the
                // remote interface.
                SearchStrangeCallbackAdapter adapter = new SearchStrangeCallbackAdapter();
                adapter.mList = listener;
                searchManager.searchStrangers(0, STRANGER_PAGE_COUNT, mSearchKey, adapter);
            } catch (RemoteException e) {
                e.printStackTrace();
                // A failed remote call is reported like a missing manager, with code 9 posted to
                // the same listener.
                CallbackPoster.handler.post(new SearchCallRunnable(listener, 9));
            }
        }
    }
}
