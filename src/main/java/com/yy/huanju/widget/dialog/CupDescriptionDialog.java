/*
 * Shows a dialog without a title, built from the cup description layout. Its views are exposed as
 * public fields so the caller can fill them in before showing it.
 */
package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.image.SquareNetworkImageView;
import com.yy.huanju.level.LevelAvatarView;

public final class CupDescriptionDialog extends Dialog {

    public final LevelAvatarView levelAvatarView;

    public final TextView nameText;

    public final HelloImageView nobleImage;

    public final TextView descriptionText;

    public final TextView timeText;

    public final RelativeLayout closeLayout;

    public final TextView becomeNobleText;

    public CupDescriptionDialog(@NonNull Context context) {
        super(context, R.style.AlertDialog);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        if (getWindow() != null) {
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(R.layout.dialog_cup_description);
        SquareNetworkImageView dialogCupIcon = findViewById(R.id.dialog_cup_icon);
        this.levelAvatarView = findViewById(R.id.level_avatar_view);
        this.nameText = findViewById(R.id.dialog_cup_name);
        this.nobleImage = findViewById(R.id.noble);
        this.descriptionText = findViewById(R.id.dialog_cup_description);
        this.timeText = findViewById(R.id.dialog_cup_time);
        this.closeLayout = findViewById(R.id.relativelayout__dialog_close);
        this.becomeNobleText = findViewById(R.id.tv_become_noble);
        ImageView closeIcon = findViewById(R.id.iv_dialog_close);
        HelloImageView topBgImage = findViewById(R.id.iv_dialog_top_bg);
    }

    @Override // android.app.Dialog
    public final void show() {
        // Showing is skipped when there is no window. Any exception from super.show is printed
        // rather than thrown, so a failed show leaves the dialog hidden without crashing the
        // caller.
        try {
            if (getWindow() != null) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
