/*
 * Binds a ScrollView root to nine child views of a settings page: a LinearLayout, three
 * SettingSelectView choices and five text views. inflate builds the tree without attaching it,
 * adds it to the parent when asked, and passes the root to bind. bind resolves the nine children
 * by id in a fixed sequence inside one labeled block. It leaves the block on the first null, so
 * the id variable still names the missing view for the exception. A binding is returned only when
 * every child is present.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.settings.widget.SettingSelectView;

/**
 * The binding of fragment_privacy_setting.xml, the privacy settings page of PrivacySettingFragment:
 * the "who may message me" section (container, with its three choices all, friends and people I
 * follow) and the entries to the black list, recommendation switch, personal info management,
 * system permission settings and app permission explanation.
 */
public final class PrivacySettingBinding implements ViewBinding {
    /**
     * bind casts the root to ScrollView to fill this field; getRoot returns it as a plain View.
     */
    @NonNull
    public final ScrollView root;

    /**
     * Looked up first, ahead of the three choice views.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * This class links the three choice views in no way; it only holds references to them.
     */
    @NonNull
    public final SettingSelectView chatTypeAll;

    @NonNull
    public final SettingSelectView chatTypeFriend;

    @NonNull
    public final SettingSelectView chatTypeMyFollow;

    @NonNull
    public final TextView tvBlackList;

    @NonNull
    public final TextView tvRecommendSwitch;

    @NonNull
    public final TextView tvPersonalInfoManagement;

    @NonNull
    public final TextView tvSystemPermissionSetting;

    @NonNull
    public final TextView tvAppPermissionExplain;

    /**
     * Stores the views without checks. The five TextView parameters are told apart only by
     * position, so swapping two arguments would still compile.
     */
    public PrivacySettingBinding(@NonNull ScrollView root, @NonNull LinearLayout container,
            @NonNull SettingSelectView chatTypeAll, @NonNull SettingSelectView chatTypeFriend,
            @NonNull SettingSelectView chatTypeMyFollow, @NonNull TextView tvBlackList,
            @NonNull TextView tvRecommendSwitch, @NonNull TextView tvPersonalInfoManagement,
            @NonNull TextView tvSystemPermissionSetting, @NonNull TextView tvAppPermissionExplain) {
        this.root = root;
        this.container = container;
        this.chatTypeAll = chatTypeAll;
        this.chatTypeFriend = chatTypeFriend;
        this.chatTypeMyFollow = chatTypeMyFollow;
        this.tvBlackList = tvBlackList;
        this.tvRecommendSwitch = tvRecommendSwitch;
        this.tvPersonalInfoManagement = tvPersonalInfoManagement;
        this.tvSystemPermissionSetting = tvSystemPermissionSetting;
        this.tvAppPermissionExplain = tvAppPermissionExplain;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static PrivacySettingBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the code after the block can name the view
        // that was missing.
        int id;
        // Every null result breaks out to the error path, and the return is reached only when all
        // nine lookups succeed. For example, if the container, the three choices and tv_black_list
        // are found but tv_recommend_switch is not, id is R.id.tv_recommend_switch at the break
        // and that name goes into the message.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewFinder.findChildViewById(id, rootView);
            if (container == null) {
                break missingId;
            }
            id = R.id.chat_type_all;
            SettingSelectView chatTypeAll = ViewFinder.findChildViewById(id, rootView);
            if (chatTypeAll == null) {
                break missingId;
            }
            id = R.id.chat_type_friend;
            SettingSelectView chatTypeFriend = ViewFinder.findChildViewById(id, rootView);
            if (chatTypeFriend == null) {
                break missingId;
            }
            id = R.id.chat_type_my_follow;
            SettingSelectView chatTypeMyFollow = ViewFinder.findChildViewById(id, rootView);
            if (chatTypeMyFollow == null) {
                break missingId;
            }
            id = R.id.tv_black_list;
            TextView tvBlackList = ViewFinder.findChildViewById(id, rootView);
            if (tvBlackList == null) {
                break missingId;
            }
            id = R.id.tv_recommend_switch;
            TextView tvRecommendSwitch = ViewFinder.findChildViewById(id, rootView);
            if (tvRecommendSwitch == null) {
                break missingId;
            }
            id = R.id.tv_personal_info_management;
            TextView tvPersonalInfoManagement = ViewFinder.findChildViewById(id, rootView);
            if (tvPersonalInfoManagement == null) {
                break missingId;
            }
            id = R.id.tv_system_permission_setting;
            TextView tvSystemPermissionSetting = ViewFinder.findChildViewById(id, rootView);
            if (tvSystemPermissionSetting == null) {
                break missingId;
            }
            id = R.id.tv_app_permission_explain;
            TextView tvAppPermissionExplain = ViewFinder.findChildViewById(id, rootView);
            if (tvAppPermissionExplain == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is anything other than a ScrollView.
            return new PrivacySettingBinding((ScrollView) rootView, container, chatTypeAll, chatTypeFriend,
                    chatTypeMyFollow, tvBlackList, tvRecommendSwitch, tvPersonalInfoManagement,
                    tvSystemPermissionSetting, tvAppPermissionExplain);
        }
        // Resolves the id to its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from one and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout's own root comes back for bind.
        View root = inflater.inflate(R.layout.fragment_privacy_setting, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
}
