/*
 * Feedback category screen with three tappable rows. One opens FeedBackActivity with a type extra,
 * one opens a user guide web page and reports a click event, and one goes to customer service.
 * onCreateView inflates the rows and wires them to onClick; onViewCreated then sets the guide
 * row's visibility from a stored preference.
 */
package com.yy.huanju.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.utils.CustomerServiceNav;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import com.yy.sdk.util.ServerConfigUtil;

import app.pagequeue.PageTracker2;
import storage.PrefsUtil;
import stat.report.StatHelper;

/**
 * 反馈内容分类的界面。
 */
public class FeedBackTypeFragment extends BaseFragment implements View.OnClickListener {

    private TextView mTVItemIm;
    private TextView mTvItemBug;
    private TextView mTvItemPlayHello;

    /**
     * The category travels to FeedBackActivity as the "feedback_type_key" int extra, for example 3
     * from the bug row.
     */
    private void enterFeedBackPage(int type) {
        // 统一跳转至意见反馈输入主界面
        Intent intent = new Intent(getActivity(), FeedBackActivity.class);
        intent.putExtra("feedback_type_key", type);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_item_bug) {
            this.enterFeedBackPage(3);
        } else if (id == R.id.tv_play_hello) {
            String title = getString(R.string.setting_user_guide);
            // The help address passes through ServerConfigUtil.rewriteUrl before it is opened,
            // with the user guide string as the page title.
            WebComponentEnterUtil.openWebPageWithFakeUri(getContext(), ServerConfigUtil.rewriteUrl("https://app.example/help/help.html"), title, false, true, 128);
            // The click is reported with this page's id, SettingsFragment as the class argument
            // and "UserGuidWebFragment" as the target name.
            StatHelper.instance.reportEvent("0100063", PageTracker2.buildClickParams(this.getPageId(), SettingsFragment.class, "UserGuidWebFragment", null));
        } else if (id == R.id.tv_item_imcc) {
            // Navigates with null and 1 as arguments; a click on any view id other than these
            // three does nothing.
            CustomerServiceNav.navToCustomService(getContext(), null, 1);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_type, container, false);

        // Sets the host activity's title, so the fragment must be attached to an activity while
        // its view is created.
        getActivity().setTitle(R.string.feedback);
        this.mTVItemIm = (TextView) view.findViewById(R.id.tv_item_imcc);
        this.mTVItemIm.setOnClickListener(this);
        this.mTvItemBug = (TextView) view.findViewById(R.id.tv_item_bug);
        this.mTvItemPlayHello = (TextView) view.findViewById(R.id.tv_play_hello);
        this.mTvItemBug.setOnClickListener(this);
        mTvItemPlayHello.setOnClickListener(this);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads "module_enable_user_guide" from the "userinfo" prefs: a stored true hides the
        // guide row, and false or absent shows it. This uses mTvItemPlayHello from onCreateView,
        // which runs first.
        if (PrefsUtil.getPrefs(0, "userinfo", getActivity()).getBoolean("module_enable_user_guide", false)) {
            mTvItemPlayHello.setVisibility(View.GONE);
        } else {
            mTvItemPlayHello.setVisibility(View.VISIBLE);
        }
    }
}
