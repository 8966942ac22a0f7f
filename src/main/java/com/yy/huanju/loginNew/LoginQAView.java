/*
 * Adds a login help entry. It inflates a layout with one text view, and a tap on that view opens a
 * question page in the app's web component and then reports general event 15 through
 * SyvaBexReporter.
 */
package com.yy.huanju.loginNew;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.webcomponent.WebComponentEnterUtil;

public class LoginQAView extends LinearLayout implements View.OnClickListener {
    public final TextView qaTextView;

    public LoginQAView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LoginQAView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_login_qa, this);
        TextView textView = findViewById(R.id.tv_login_qa);
        this.qaTextView = textView;
        // This view is the only one that gets this listener, so onClick's id check matches it.
        textView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.tv_login_qa) {
            WebComponentEnterUtil.openWebPage(getContext(), "https://h5-static.example/app-50616/index.html#/question", "", true);
            // The event is reported after the page-open call, once per tap.
            SyvaBexReporter.reportGeneralEvent(15, null);
        }
    }
}
