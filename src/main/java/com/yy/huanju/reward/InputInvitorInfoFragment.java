/*
 * Lets a user type an inviter's numeric id and claim the invite reward for it. handleEnterObtain
 * validates the text and rejects the user's own id. It then sends queryReward to the SDK reward
 * manager through a RewardResultStub that wraps an inline IRewardResult. Replies come back through
 * onRewardMessage with outcome codes, or through onRewardUpdate with the reward amount on success.
 * Final outcomes lock the inputs, store a per-user preference flag and pop the fragment off the
 * back stack. A text watcher enables the submit button only while the field has text.
 */
package com.yy.huanju.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.RewardHelper;
import com.yy.huanju.sharepreference.PreferenceHolder;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.reward.IRewardManager;
import com.yy.sdk.module.reward.IRewardResult;
import com.yy.sdk.proto.SdkGlobals;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elvorix.SpannableBuilderKt;

public class InputInvitorInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Accepts one to 18 decimal digits and nothing else, so any match fits in a long (at most
     * 999,999,999,999,999,999, below Long.MAX_VALUE) and the later Long.parseLong cannot overflow;
     * "12ab", an empty string or a 19-digit string fail.
     */
    private static final String REGES = "^\\d{1,18}$";
    /**
     * Status codes compared in onRewardMessage; 1, 36 and 37 end the flow and close the page,
     * while the others leave it open for another try.
     */
    private static final int RESCODE_INVALID_PARAM = 30;
    private static final int RESCODE_HAD_OBTAINED = 1;
    private static final int RESCODE_NOT_FOUND_USER = 31;
    private static final int RESCODE_SAME_USER = 35;
    private static final int RESCODE_UNKNOW = 33;
    private static final int RESCODE_BEYOND_MAX = 3;
    private static final int RESCODE_NOT_NEW_USER = 36;
    private static final int RESODE_NOT_PHONE_REGISTER = 37;


    private EditText mEditText = null;
    private Button mEnterButton = null;
    private static final String TAG = "InputInvitorInfoFragment";

    public InputInvitorInfoFragment() {
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override public void onClick(View view) {
        if (view == mEnterButton) { // 收到用户的邀请码之后， 去领取钻石
            handleEnterObtain();
        }
    }

    /**
     * Runs on submit. Validation comes before Long.parseLong, which is why the parse below needs
     * no try. An unbound SDK service makes the click do nothing, with no message.
     */
    private void handleEnterObtain() {
        final String helloId = mEditText.getText().toString();
        if (!checkInputInfo()) {
            uuig2d.uux2p6(R.string.input_correct_helloid, 0);
            return;
        }
        if (!SdkGlobals.isServiceBound()) {
            return;
        }
        ((BaseActivity)getActivity()).hideKeyboard();
        long longHelloId = Long.parseLong(helloId);
        // The stored nickname is compared as a number against the typed id, and a match is refused
        // without a server call; e.g. nickname "1001" and input "1001" give input_same_user.
        String ownUid = ConfigHelper.getNickname();
        AppLog.debugLog("TAG", "");
        if (!TextUtils.isEmpty(ownUid)) {
            try {
                if (Long.parseLong(ownUid) == longHelloId) {
                    uuig2d.uux2p6(R.string.input_same_user, 0);
                    return;
                }
            } catch (Exception e) {
                // a non-numeric own id skips the same-user check
            }
        }


        // Only onRewardMessage and onRewardUpdate act, and the other callbacks are empty; this
        // object reaches the SDK only through the RewardResultStub built below.
        IRewardResult callback = new IRewardResult() {
            @Override
            public void onRewardDetail(int i, int i1, int i2, int i3, String s) throws RemoteException {
            }

            @Override
            public void onRewardResult(int i, int i1, int i2) throws RemoteException {
            }

            @Override
            public void onRewardError(int i, int i1, String s) throws RemoteException {
            }

            @Override
            public void onRewardIds(int i, int[] values) throws RemoteException {
            }

            @Override
            public void onRewardMessage(int status, String content) throws RemoteException {

                AppLog.debugLog("TAG", "");
                // The reply may arrive after the user has left, so all UI work is skipped once the
                // fragment is destroyed, detached, being removed or has no activity.
                if (!isDestory() && !isDetached() && !isRemoving() && getActivity() != null) {

                    switch (status) {
                        // Already claimed: the flag is stored and the page closes, so the same
                        // claim cannot be submitted again from here.
                        case RESCODE_HAD_OBTAINED:
                            //发成功消息吐司 并且退出。
                            uuig2d.uux2p6(R.string.input_had_obtained_diamond, 1);
                            setHadObtainFlag();
                            back();
                            break;

                        case RESCODE_INVALID_PARAM:
                            // 接收方邀请码错误
                            uuig2d.uux2p6(R.string.exchange_error_501, 1);
                            break;

                        case RESCODE_NOT_FOUND_USER:
                            //未找到邀请码
                            uuig2d.uux2p6(R.string.input_not_found_helloid, 1);
                            break;

                        case RESCODE_SAME_USER:
                            //用户为自己
                            uuig2d.uux2p6(R.string.input_same_user, 1);
                            break;
                        case RESCODE_UNKNOW:
                            //未知错误
                            uuig2d.uux2p6(R.string.exchange_error_500, 1);
                            break;
                        // Like the not-phone-registered case below, this is final: it stores the
                        // same flag as a success and closes the page.
                        case RESCODE_NOT_NEW_USER:
                            // 用户不是新注册用户
                            uuig2d.uux2p6(R.string.input_not_new_user, 1);
                            setHadObtainFlag();
                            back();
                            break;
                        case RESCODE_BEYOND_MAX:
                            // 邀请人数超过限制
                            uuig2d.uux2p6(R.string.input_beyond_max_nums, 1);
                            break;
                        case RESODE_NOT_PHONE_REGISTER:
                            // 用户不是用手机号注册
                            uuig2d.uux2p6(R.string.input_not_phone_register, 1);
                            setHadObtainFlag();
                            back();
                            break;
                        default:
                            // Unlisted codes show the server-supplied text through uuqdvs, and
                            // show nothing when that text is empty.
                            if (!TextUtils.isEmpty(content)) {
                                uuig2d.uuqdvs(0, content);
                            }
                            break;
                    }
                }
            }

            @Override
            public void onRewardStatus(int i) throws RemoteException {
            }

            @Override
            public void onRewardRange(int i, long l, long l1) throws RemoteException {
            }

            @Override
            public void onRewardNotice(int i, int i1, String s) throws RemoteException {
            }

            @Override
            public void onRewardRecord(int i, int i1, long l, String s, int i2, int i3) throws RemoteException {
            }

            @Override
            public void onRewardUpdate(int status, int reward, String extra) throws RemoteException {
                if (!isDestory() && !isDetached() && !isRemoving() && getActivity() != null) {
                    // Only status 200 is handled. The reward count is formatted into
                    // input_obtained_diamond_success, the field is cleared, and then the page is
                    // flagged and popped like the final message codes.
                    if (status == 200) {
                        String msg = getActivity().getString(R.string.input_obtained_diamond_success, reward);
                        uuig2d.uuqdvs(1, msg);
                        reset();
                        setHadObtainFlag();
                        back();
                    }
                }
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        Handler handler = RewardHelper.mainHandler;
        // The stub wraps the callback for the SDK. The same stub gets status 9 both when no
        // manager exists and when queryReward throws, so both failures take one reporting path.
        RewardHelper.RewardResultStub resultStub = new RewardHelper.RewardResultStub(callback);
        IRewardManager manager = SdkGlobals.getRewardManager();
        if (manager == null) {
            AppLog.warn("RewardLet", "mgr is null ");
            try {
                resultStub.onRewardStatus(9);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                manager.queryReward(longHelloId, resultStub);
            } catch (RemoteException e) {
                e.printStackTrace();
                try {
                    resultStub.onRewardStatus(9);
                } catch (RemoteException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        getActivity().setTitle(R.string.reward_invitor_info_text);
        View rootView = inflater.inflate(R.layout.fragment_input_invitor_info, container, false);
        mEditText = (EditText)rootView.findViewById(R.id.input_invitor_info_edittext);
        mEditText.requestFocus();
        // Keeps the submit button enabled only while the field is non-empty. It reads
        // mEnterButton, which is assigned a few lines later but before any user edit can fire the
        // watcher.
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void afterTextChanged(Editable editable) {
                if (editable != null && editable.length() > 0) {
                    mEnterButton.setEnabled(true);

                } else {
                    mEnterButton.setEnabled(false);
                }
            }
        });

        mEnterButton = (Button)rootView.findViewById(R.id.input_invitor_button);
        mEnterButton.setOnClickListener(this);
        TextView contentView = (TextView)rootView.findViewById(R.id.input_invitor_content);
        contentView.setText(getContent());
        return rootView;
    }

    /**
     * Colours the first '6' and the first '4' in the prompt text, one character each, as the range
     * [index, index + 1). If a digit is absent, indexOf returns -1 and the range -1..0 is passed
     * to setSpanSafely.
     */
    private Spannable getContent() {
        String content = getString(R.string.input_invitor_content);
        int color = getResources().getColor(R.color.gift_send_to_text_color);
        int start = content.indexOf("6");
        int end = content.indexOf("4");
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        SpannableBuilderKt.setSpanSafely(style, new ForegroundColorSpan(color), start, start + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        SpannableBuilderKt.setSpanSafely(style, new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return style;
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onYYCreate() {
        super.onYYCreate();
        AppLog.debugLog("TAG", "");
    }

    @Override public void onYYServiceBound(boolean success) {
        super.onYYServiceBound(success);
        AppLog.debugLog("TAG", "");
    }

    /**
     * Matches the whole current text against REGES; an empty field or any non-digit character
     * fails.
     */
    private boolean checkInputInfo() {
        String invitorInfo = mEditText.getText().toString();
        if (invitorInfo == null) {
            return false;
        }
        Pattern regex = Pattern.compile(REGES);
        Matcher m = regex.matcher(invitorInfo);
        return m.matches();
    }

    /**
     * Pops this fragment's back stack entry unless it is already going away; exceptions from
     * popBackStack are logged and not rethrown.
     */
    private void back() {
        if (isDestory() || isDetached() || isRemoving()) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            try {
                fragmentManager.popBackStack();
            } catch (Exception e) {
                AppLog.error("FragmentHelper", e.getMessage());
            }
        }
    }

    /**
     * Locks the form and stores true in preferences under the user's nickname. When the nickname
     * is empty, the key is the fans count as a string, e.g. "12" for a count of 12.
     */
    private void setHadObtainFlag() {
        mEditText.setEnabled(false);
        mEnterButton.setEnabled(false);

        String key = ConfigHelper.getNickname();
        if (TextUtils.isEmpty(key)) {
            key = String.valueOf(ConfigHelper.getFansCount());
        }
        PreferenceHolder holder = PreferenceHolder.getInstance();
        holder.editor.putBoolean(key, true).apply();
    }
    /**
     * Clears the typed id; called only on the status 200 success path.
     */
    private void reset() {
        mEditText.setText("");
    }
}
