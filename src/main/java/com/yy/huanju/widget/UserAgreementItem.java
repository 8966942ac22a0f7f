/*
 * Shows a one-line login consent text with two tappable agreement links. Both constructors inflate
 * the item layout into this LinearLayout and build the text in setupText. The text is a prefix,
 * the privacy agreement link, a joining word, the user agreement link and a closing mark; each
 * link is a white, underlined LinkSpan over its whole word. Tapping a link runs its listener,
 * which passes a fixed address through BackupUrlManager.replaceWithBackupUrl and opens the result
 * with a resource title through WebComponentEnterUtil.
 */
package com.yy.huanju.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;
import com.yy.sdk.http.BackupUrlManager;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

public class UserAgreementItem extends LinearLayout {

    public TextView mUserAgreementTextView;

    public UserAgreementItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupText(context);
    }

    /**
     * Calls the four-argument LinearLayout constructor, which exists only from API 21; defStyleRes
     * 0 means no default style resource.
     */
    @TargetApi(21)
    public UserAgreementItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        setupText(context);
    }

    /**
     * INVISIBLE keeps the text's space in the layout, so hiding it does not shift neighbouring
     * views. It relies on setupText having set the field, which both constructors do.
     */
    public void setIsShow(boolean show) {
        mUserAgreementTextView.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * Being final, this method cannot be overridden by a subclass even though it runs during
     * construction.
     */
    public final void setupText(Context context) {
        // attachToRoot true places the inflated views directly under this view, so findViewById on
        // this view finds the text view.
        LayoutInflater.from(context).inflate(R.layout.user_agreement_item, this, true);
        mUserAgreementTextView = findViewById(R.id.tv_user_agreement);

        String prefix = getContext().getString(R.string.agreement_prefix_for_login);
        String privacyAgreement = getContext().getString(R.string.word_login_privacy_agreement);
        String userAgreement = getContext().getString(R.string.word_login_user_agreement);
        String and = getContext().getString(R.string.word_and);

        SpannableStringBuilder privacySpannable = new SpannableStringBuilder();
        privacySpannable.append(prefix);

        SpannableString privacyAgreementSs = new SpannableString(privacyAgreement);
        LinkSpan.OnLinkClickListener privacyLinkClickListener = new LinkSpan.OnLinkClickListener() {
            @Override
            public void onLinkClick() {
                String url =
                    "https://h5-static.agreement.example/app-46682/index.html?type=129&name=002";

                // The page shown is whatever replaceWithBackupUrl returns for the fixed address.
                // The two listeners differ only in the address's name parameter and their title
                // string.
                String backupUrl = BackupUrlManager.replaceWithBackupUrl(url);
                String title = getContext().getString(R.string.privacy_agreement_webpage_title);
                WebComponentEnterUtil.openWebPage(getContext(), backupUrl, title, false);
            }
        };
        LinkSpan linkSpan = new LinkSpan();
        linkSpan.underline = true;
        linkSpan.onLinkClickListener = privacyLinkClickListener;
        linkSpan.textColor = Color.WHITE;
        // SPAN_EXCLUSIVE_EXCLUSIVE covers exactly the agreement word, so text appended next to it
        // does not join the link.
        privacyAgreementSs.setSpan(linkSpan, 0, privacyAgreementSs.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            privacySpannable.append(privacyAgreementSs);

        privacySpannable.append(and);

        SpannableString userAgreementSs = new SpannableString(userAgreement);
        LinkSpan.OnLinkClickListener userLinkClickListener = new LinkSpan.OnLinkClickListener() {
            @Override
            public void onLinkClick() {
                String url =
                    "https://h5-static.agreement.example/app-46682/index.html?type=129&name=001";
                String backupUrl = BackupUrlManager.replaceWithBackupUrl(url);
                String title = getContext().getString(R.string.user_agreement_webpage_title);
                WebComponentEnterUtil.openWebPage(getContext(), backupUrl, title, false);
            }
        };
        LinkSpan linkSpan1 = new LinkSpan();
        linkSpan1.underline = true;
        linkSpan1.onLinkClickListener = userLinkClickListener;
        linkSpan1.textColor = Color.WHITE;
        userAgreementSs.setSpan(linkSpan1, 0, userAgreementSs.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            privacySpannable.append(userAgreementSs);
        privacySpannable.append(getContext().getString(R.string.word_closing_chevron));

        mUserAgreementTextView.setText(privacySpannable);
        // A transparent highlight stops the TextView from tinting a link's background while it is
        // pressed.
        mUserAgreementTextView.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod makes the TextView pass taps inside clickable spans to those spans.
        // The type check avoids replacing a movement method of that kind that is already set.
        if (!(mUserAgreementTextView.getMovementMethod() instanceof LinkMovementMethod)) {
            mUserAgreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
