/*
 * Lets the user type a privilege code and redeem it through the reward service, then reports the
 * outcome in dialogs. onCreateView wires the code field and the button, and the button is enabled
 * only while the trimmed text is non-empty. A click runs performExchangeClick, which shows a
 * progress dialog and sends the code with a callback. onRewardResult turns a success into an alert
 * via handleExchangeResult, and onRewardStatus turns a numeric status into an error message via
 * errorCodeToString. Both callbacks hide the progress and do nothing once the fragment has no
 * activity, and onPause hides the soft keyboard.
 */
package com.yy.huanju.reward;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.RewardHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.reward.IRewardManager;
import com.yy.sdk.module.reward.NoopRewardResult;
import com.yy.sdk.proto.YYGlobals;

public class RewardPrivilegeExchangeFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "RewardPrivilegeExchange";

    private EditText mCodeEditText;
    private Button mExchangeBtn;

    /**
     * Maps a status code to a user message: codes 40, 41, 42 and 44 get specific texts, while 30,
     * 33, the local status 9 and any other value share the generic abnormity text.
     */
    private String errorCodeToString(int resultCode) {
        switch (resultCode) {
            case 44:
                return getString(R.string.privilege_exchange_error_multi_exchange);
            case 40:
                return getString(R.string.privilege_exchange_error_not_find_code);
            case 41:
                return getString(R.string.privilege_exchange_error_code_exchanged);
            case 42:
                return getString(R.string.privilege_exchange_error_code_expire);
            case 30:
            case 33:
            default:
                return getString(R.string.privilege_exchange_error_abnormity);
        }
    }

    /**
     * Builds the success alert body from switchType and value: 1 names coins and 2 names diamonds,
     * so value 100 with switchType 2 fills the message with 100 and the diamond string. Any other
     * switchType leaves the body empty while the success title still shows.
     */
    private void handleExchangeResult(int result, int switchType, int value) {
        if (getActivity() == null) {
            return;
        }
        String contentReward = "";
        if (switchType == 1) {
            contentReward = getString(R.string.privilege_exchange_success_msg, value, getString(R.string.coin));
        } else if (switchType == 2) {
            contentReward = getString(R.string.privilege_exchange_success_msg, value, getString(R.string.diamond));
        }
        ((BaseActivity) getActivity()).showAlert(R.string.privilege_exchange_success, contentReward);
    }

    private void performExchangeClick() {
        if(getActivity() == null) return;
        ((BaseActivity)getActivity()).hideKeyboard();
        // Without a bound service no request is sent and no progress dialog appears, so the click
        // only hides the keyboard.
        if(!YYGlobals.isServiceBound()){
            return;
        }
        ((BaseActivity)getActivity()).showProgress(R.string.privilege_exchange_progress_tips);
        String code = mCodeEditText.getText().toString();
        // The value from ConfigHelper.getFansCount() is what gets sent as the uid for the
        // exchange.
        int uid = ConfigHelper.getFansCount();
        NoopRewardResult callback = new NoopRewardResult() {
            @Override
            public void onRewardResult(int result, int switchType, int value) throws RemoteException {
                AppLog.debugLog("TAG", "");
                // Results can arrive after the screen is gone, so the dialog and alert calls are
                // skipped when there is no activity to show them on.
                if (isDetached() || getActivity() == null) {
                    return;
                }
                ((BaseActivity)getActivity()).hideProgress();
                handleExchangeResult(result, switchType, value);
            }

            @Override
            public void onRewardStatus(int result) throws RemoteException {
                AppLog.debugLog("TAG","");
                if (isDetached() || getActivity() == null) {
                    return;
                }
                ((BaseActivity)getActivity()).hideProgress();
                uuig2d.uuqdvs(0, errorCodeToString(result));
            }
        };
        Handler handler = RewardHelper.mainHandler;
        // The callback is wrapped once so that the same wrapper serves the remote call and both
        // local failure paths below.
        RewardHelper.RewardResultStub wrapper = new RewardHelper.RewardResultStub(callback);
        IRewardManager manager = YYGlobals.getRewardManager();
        if (manager == null) {
            AppLog.errorLog("RewardLet", "mgr is null ");
            // the request could not be sent, report status 9
            try {
                wrapper.onRewardStatus(9);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return;
        }
        // If the remote call throws, status 9 is reported through the wrapper, the same way as
        // when no manager exists.
        try {
            manager.updateReward(uid, code, wrapper);
        } catch (RemoteException e) {
            e.printStackTrace();
            try {
                wrapper.onRewardStatus(9);
            } catch (RemoteException e1) {
                e1.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the exchange button triggers a request, and other views passed in are ignored.
        if(v == mExchangeBtn) {
            performExchangeClick();
        }
    }

    private View rootView;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_privilege_exchange_main, container, false);
        mCodeEditText = (EditText)rootView.findViewById(R.id.et_code);
        mExchangeBtn = (Button)rootView.findViewById(R.id.btn_exchange);
        if (getActivity() != null) {
            getActivity().setTitle(R.string.privilege_exchange);
        }
        mExchangeBtn.setOnClickListener(this);
        // The button state is recomputed on every edit, so input of only spaces keeps it disabled.
        mCodeEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().trim().isEmpty()) {
                    mExchangeBtn.setEnabled(true);
                } else {
                    mExchangeBtn.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    @Override
    public void onPause() {
        AppLog.debugLog("TAG","");
        super.onPause();
        Context context = getActivity();
        // rootView is null until onCreateView has run, and its window token is what the keyboard
        // is hidden from.
        if (isDetached() || context == null || rootView == null) {
            return;
        }
        InputMethodManager inputManager = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(rootView.getWindowToken() , 0);
    }
}
