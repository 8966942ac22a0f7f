/*
 * Shows a checklist of five profile requirements and lets the user either open an activity for
 * their own profile or claim a reward once all are met. onCreateView inflates the screen, sets
 * every remark to its unmet text, shows a loading dialog and starts in the incomplete state.
 * onYYCreate then fetches the contact info, closes the dialog, rechecks each requirement and picks
 * one of three states: claimed, complete or incomplete. mPersonalInfoCompleted, set true only by
 * that fetch, decides what the button does. A preference flag written after a successful claim
 * keeps the button disabled on later fetches.
 */
package com.yy.huanju.reward;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.cache2.InstanceCache;
import app.config3.UidCache;
import app.util2.AppUtils;

import activity.launcher.ActivityLauncher;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.contact.AlbumParser;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.RewardHelper;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.widget.dialog.LoadingDialog;
import com.yy.sdk.module.reward.EmptyRewardResult;
import com.yy.sdk.proto.YYGlobals;

public class RewardProfileFragment extends BaseFragment {

    /**
     * onSuccess makes this visible once the user's record is found; the early returns leave its
     * visibility as the layout set it.
     */
    private View mRoot;
    private TextView mPersonalInfoText;
    private Button mPersonalInfoFeed;

    private TextView mRemark0;
    private TextView mRemark1;
    private TextView mRemark2;
    private TextView mRemark3;
    private TextView mRemark4;

    private LoadingDialog mProgressDialog;

    /**
     * True only after every check in onYYCreate passed and the reward was not yet claimed. It
     * switches the button from launching the ActivityLauncher target for the user's own uid to
     * requesting the reward.
     */
    private boolean mPersonalInfoCompleted;

    /**
     * Shared guard for the reward callbacks: it returns false once the fragment is detached or has
     * no activity, so the result messages are skipped then.
     */
    private boolean ensureAttach() {
        if (isDetached() || getActivity() == null) {
            return false;
        }
        return true;
    }

    /**
     * Resets to the state where the profile still needs work; it runs at creation and again when
     * the fetch finds an unmet requirement.
     */
    private void setInCompleteStatus() {
        mPersonalInfoCompleted = false;
        mPersonalInfoFeed.setText(R.string.reward_btn_complete_personal_info);
        String desc = uunnka_2.uuhiwl(R.string.reward_personalinfo_desc_incomplete);
        SpannableString desc2 = new SpannableString(desc);
        // highlight the last five characters of the description
        desc2.setSpan(new ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_btn1_prs)), desc2.length() - 5, desc2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mPersonalInfoText.setText(desc2);
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_reward_personalinfo, null);
        mRoot = view.findViewById(R.id.rewardPersonalInfoRoot);
        getActivity().setTitle(R.string.reward_personalinfo_title);
        mPersonalInfoText = (TextView) view.findViewById(R.id.rewardPersonalInfoText);
        mPersonalInfoFeed = (Button) view.findViewById(R.id.rewardPersonalInfoFeed);
        mPersonalInfoFeed.setEnabled(true);
        mPersonalInfoFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPersonalInfoCompleted) {
                    if (!YYGlobals.isServiceBound()) {
                        return;
                    }
                    // Disabling the button before the request keeps repeated taps from sending it
                    // twice, and neither callback re-enables it.
                    mPersonalInfoFeed.setEnabled(false);
                    int uid = ConfigHelper.getFansCount();
                    // Requests reward type 5 with the app version name for the value from
                    // ConfigHelper.getFansCount().
                    RewardHelper.requestReward(uid, 5, AppUtils.getVersionName(), new EmptyRewardResult() {
                        @Override
                        public void onRewardDetail(int res, int coin, int giftId, int giftNum, String errorMsg) throws RemoteException {
                            if (!ensureAttach()) {
                                return;
                            }
                            if (getActivity() != null) {
                                SharedPreferences pref = getActivity().getPreferences(Activity.MODE_PRIVATE);
                                // Writing false here is what makes later fetches show the claimed
                                // state with the button disabled. The flag is scoped to this
                                // activity, since getPreferences stores it per activity class.
                                pref.edit().putBoolean("reward_persioninfo_enable", false).apply();
                            }
                            uuig2d.uux2p6(R.string.reward_personalinfo_res, 1);
                        }

                        @Override
                        public void onRewardStatus(int res) throws RemoteException {
                            if (!ensureAttach()) {
                                return;
                            }
                            // On a failure status only a message is shown, and the button stays
                            // disabled for this visit.
                            uuig2d.uux2p6(R.string.reward_personalinfo_res2, 1);
                        }
                    });
                } else {
                    ActivityLauncher activityLauncher;
                    // The tap is ignored without a bound service or an activity, or when no
                    // ActivityLauncher instance is cached.
                    if (!YYGlobals.isServiceBound() || getActivity() == null) {
                        return;
                    }
                    activityLauncher = InstanceCache.getInstance(ActivityLauncher.class);
                    if (activityLauncher == null) {
                        return;
                    }
                    activityLauncher.launchActivity(getActivity(), UidCache.getInstance().getMyUid());
                }
            }
        });
        mRemark0 = (TextView) view.findViewById(R.id.rewardPersonalInfoRemark0);
        mRemark1 = (TextView) view.findViewById(R.id.rewardPersonalInfoRemark1);
        mRemark2 = (TextView) view.findViewById(R.id.rewardPersonalInfoRemark2);
        mRemark3 = (TextView) view.findViewById(R.id.rewardPersonalInfoRemark3);
        mRemark4 = (TextView) view.findViewById(R.id.rewardPersonalInfoRemark4);
        // Initial texts are the unmet variants, which match the incomplete state set at the end of
        // this method until the fetch updates them.
        mRemark0.setText(R.string.reward_personalinfo_00);
        mRemark1.setText(R.string.reward_personalinfo_10);
        mRemark2.setText(R.string.reward_personalinfo_20);
        mRemark3.setText(R.string.reward_personalinfo_30);
        mRemark4.setText(R.string.reward_personalinfo_40);
        // The dialog can be cancelled with back but not by touching outside; otherwise the fetch
        // callbacks in onYYCreate close it.
        mProgressDialog = new LoadingDialog(getActivity());
        mProgressDialog.setCancelable(true);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
        setInCompleteStatus();
        return view;
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // The same value serves as the fetch key and as the key looked up in the returned array.
        final int uid = ConfigHelper.getFansCount();
        try {
            UserInfoFetcher.getInstance().fetchContactInfo(uid, new UserInfoFetcher.FetchCallback() {
                @Override
                public void onSuccess(ExtendedSparseArray<ContactInfoStruct> data) {
                    boolean completed = true;
                    // The dialog closes on any success, including the early returns below, so an
                    // empty or missing record leaves the screen as it was, without the loading
                    // dialog.
                    if (mProgressDialog != null) {
                        mProgressDialog.hide();
                        mProgressDialog.dismiss();
                    }
                    if (data == null || data.isEmptyArray()) {
                        return;
                    }
                    if (!data.hasKey(uid)) {
                        return;
                    }
                    ContactInfoStruct contactInfoStruct = data.get(uid);
                    // An empty album string skips parsing and counts as no photos.
                    SparseArray<AlbumParser.AlbumInfo.AlbumUrl> albumUrls = null;
                    if (!TextUtils.isEmpty(contactInfoStruct.album)) {
                        albumUrls = AlbumParser.parseAlbumInfo(contactInfoStruct.album).urls;
                    }
                    // The first requirement needs at least nine album urls, so eight photos keep
                    // remark 0 unmet and completed false. Each following check updates its own
                    // remark on its own, so all five remarks reflect the data even after an
                    // earlier check fails.
                    if (albumUrls == null || albumUrls.size() < 9) {
                        completed = false;
                        mRemark0.setText(R.string.reward_personalinfo_00);
                    } else {
                        mRemark0.setText(R.string.reward_personalinfo_01);
                    }
                    if (TextUtils.isEmpty(uubvwi.uuox1i(contactInfoStruct))) {
                        completed = false;
                        mRemark1.setText(R.string.reward_personalinfo_10);
                    } else {
                        mRemark1.setText(R.string.reward_personalinfo_11);
                    }
                    if (TextUtils.isEmpty(contactInfoStruct.hobby)) {
                        completed = false;
                        mRemark2.setText(R.string.reward_personalinfo_20);
                    } else {
                        mRemark2.setText(R.string.reward_personalinfo_21);
                    }
                    if (TextUtils.isEmpty(contactInfoStruct.haunt)) {
                        completed = false;
                        mRemark3.setText(R.string.reward_personalinfo_30);
                    } else {
                        mRemark3.setText(R.string.reward_personalinfo_31);
                    }
                    // Both birthday and height must be positive, and a zero in either one marks
                    // remark 4 unmet.
                    if (contactInfoStruct.birthday <= 0 || contactInfoStruct.height <= 0) {
                        completed = false;
                        mRemark4.setText(R.string.reward_personalinfo_40);
                    } else {
                        mRemark4.setText(R.string.reward_personalinfo_41);
                    }
                    // The flag defaults to true when there is no activity or when it was never
                    // written.
                    boolean enable = true;
                    if (getActivity() != null) {
                        SharedPreferences pref = getActivity().getPreferences(Activity.MODE_PRIVATE);
                        enable = pref.getBoolean("reward_persioninfo_enable", true);
                    }
                    // The claimed flag wins over completeness. A user who has claimed sees the
                    // disabled obtain button even if a requirement is now unmet, and
                    // mPersonalInfoCompleted keeps its previous value.
                    if (!enable) {
                        mPersonalInfoFeed.setEnabled(false);
                        mPersonalInfoText.setText(R.string.reward_personalinfo_res2);
                        mPersonalInfoFeed.setText(R.string.reward_btn_obtain);
                    } else if (completed) {
                        mPersonalInfoCompleted = true;
                        mPersonalInfoText.setText(R.string.reward_personalinfo_desc_complete);
                        mPersonalInfoFeed.setText(R.string.reward_btn_obtain);
                    } else {
                        setInCompleteStatus();
                    }
                    mRoot.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(int reason) {
                    if (mProgressDialog != null) {
                        mProgressDialog.hide();
                        mProgressDialog.dismiss();
                    }
                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
