package com.yy.huanju.galbeza.chat.room.publicscreen.textchat;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import undercover.jaldevik.UndercoverSolnoRenDecorate;

import providers.Provider;

// Holds several lambda bodies; kind selects which one invoke() runs.
public final class TextChatTask implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextChatTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // kind 1 builds a TextView; the kinds no caller builds (0, and the emoji branch of the
        // others) stand in TextChatTaskOtherVersion. first and second must match the casts, or a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.first;
                UndercoverSolnoRenDecorate decorate = (UndercoverSolnoRenDecorate) this.second;
                TextView view = new TextView(context);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so decorate.textSize is read as dp.
                // Gravity 17 is Gravity.CENTER.
                view.setTextSize(1, decorate.textSize);
                view.setGravity(17);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setSingleLine(true);
                return view;
            }
            default:
                return null;
        }
    }
}
