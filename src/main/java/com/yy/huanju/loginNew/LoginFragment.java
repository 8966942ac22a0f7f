package com.yy.huanju.loginNew;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.yy.huanju.util.AppLog;

import app.login.view.LoginPageView;
import cn.zennolia.uu.R;
import kotlin.Unit;
import privacy.PrivacyUtils;

/**
 * The body of the login page: the privacy agreement box and the phone login button. Logging in
 * needs the agreement: without the tick, the button first asks for it in a confirm dialog, and
 * agreeing there ticks the box and goes on.
 */
public class LoginFragment extends Fragment {
    private static final String TAG = "login-LoginFragment";

    /** Where the user came from (an ad channel), told by the ad stats once they know it. */
    public static volatile String loginSource;

    /** The views of the page. */
    public static final class Binding {
        public final View root;
        public final CheckBox agreeCheckBox;
        public final View agreeLayout;
        public final View phoneLoginBtn;

        Binding(View root) {
            this.root = root;
            this.agreeCheckBox = root.findViewById(R.id.login_agree_check_box);
            this.agreeLayout = root.findViewById(R.id.login_agree_layout);
            this.phoneLoginBtn = root.findViewById(R.id.login_phone_btn);
        }
    }

    /** Handed to the privacy popup; agreeing in it ticks this page's box. */
    public static final class PrivacyCheckCallback implements PrivacyUtils.PrivacyPopupListener {
        public final LoginFragment loginFragment;

        public PrivacyCheckCallback(LoginFragment loginFragment) {
            this.loginFragment = loginFragment;
        }
    }

    private Binding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_login, container, false);
        mBinding = new Binding(root);
        mBinding.agreeLayout.setOnClickListener(v -> toggleAgreeCheckBoxOf(this, v));
        mBinding.phoneLoginBtn.setOnClickListener(v -> showPrivacyOrJumpOf(this));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            PrivacyUtils.checkPrivacyVersion(activity, new PrivacyCheckCallback(this), null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }

    public static Binding getBindingOf(LoginFragment fragment) {
        return fragment == null ? null : fragment.mBinding;
    }

    /** A tap on the agreement row flips the box. */
    public static void toggleAgreeCheckBoxOf(LoginFragment fragment, View view) {
        Binding binding = getBindingOf(fragment);
        if (binding != null) {
            binding.agreeCheckBox.setChecked(!binding.agreeCheckBox.isChecked());
        }
    }

    /** Goes to the phone login when the agreement is ticked, else asks for it first. */
    public static Unit showPrivacyOrJumpOf(LoginFragment fragment) {
        Binding binding = getBindingOf(fragment);
        if (binding == null) {
            return Unit.INSTANCE;
        }
        if (binding.agreeCheckBox.isChecked()) {
            fragment.jumpToPhoneLogin();
        } else {
            PrivacyConfirmDialog.showPrivacyConfirmDialog(fragment.getContext(), new PrivacyConfirmDialog.PrivacyConfirmCallback() {
                @Override
                public void onConfirm() {
                    Binding current = getBindingOf(fragment);
                    if (current != null) {
                        current.agreeCheckBox.setChecked(true);
                        fragment.jumpToPhoneLogin();
                    }
                }
            });
        }
        return Unit.INSTANCE;
    }

    private void jumpToPhoneLogin() {
        Activity activity = getActivity();
        if (activity instanceof LoginPageView) {
            ((LoginPageView) activity).jumpToPhoneEt();
        }
    }

    public static void reportLoginSource(String source) {
        AppLog.info(TAG, "reportLoginSource: " + source);
        loginSource = source;
    }
}
