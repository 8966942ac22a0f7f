/*
 * Briefly shows a received gift in a dialog. newInstance packs the gift, count and sender name
 * into arguments, and onCreate reads them back. onCreateView fills in the gift image, a tip text
 * with the sender name colored, and a count badge for a fixed set of counts, then schedules
 * dismissal after 3 seconds. isShowing is true between onStart and onDismiss.
 */
package com.yy.huanju.gift;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.image.GiftNoDefaultImageView;
import com.yy.sdk.module.gift.GiftInfo;

import elvorix.SpannableBuilderKt;

public class GiftRevNotification extends DialogFragment {
    private final static String GIFT_INFO = "gift_info";

    private final static String GIFT_FROM_NAME = "gift_from_name";

    private final static String GIFT_NUMS = "gift_nums";

    private GiftNoDefaultImageView mGiftAvatar;

    private TextView mGiftContentTips;

    private GiftInfo mGiftInfo;

    private int mNums;

    private ImageView mNumsImageView;

    private String name;

    private boolean isShowing;

    private Handler mHandler = new Handler();

    /**
     * Posted by onCreateView and removed in onDetach, so it cannot fire after the fragment
     * detaches; the allowing-state-loss dismiss lets it run even after state is saved.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            dismissAllowingStateLoss();
        }
    };

    public boolean isShowing() {
        return this.isShowing;
    }

    /**
     * Colors the sender name on the assumption that it starts right after the first space. For a
     * tip "From Ann" with name "Ann", the space is at 4, so the span covers 5 to 8. With no space,
     * indexOf gives -1 and the span starts at 0.
     */
    private CharSequence handleTipString() {
        SpannableStringBuilder ssb = new SpannableStringBuilder(getString(R.string.gift_rev_success, this.name));
        String tipsString = ssb.toString();
        if (!TextUtils.isEmpty(tipsString)) {
            int startIndex = tipsString.indexOf(" ") + 1;
            int endIndex = startIndex + this.name.length();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getActivity().getResources().getColor(R.color.gift_receiving_text_color));
            SpannableBuilderKt.setSpanSafely(ssb, foregroundColorSpan, startIndex, endIndex, 34);
        }
        return ssb;
    }

    /**
     * Values travel through the arguments bundle, so onCreate can read them again when the
     * fragment is recreated.
     */
    public static GiftRevNotification newInstance(GiftInfo info, int nums, String fromName) {
        GiftRevNotification giftRevNotification = new GiftRevNotification();
        Bundle bundle = new Bundle();
        bundle.putInt(GIFT_NUMS, nums);
        bundle.putParcelable(GIFT_INFO, info);
        bundle.putString(GIFT_FROM_NAME, fromName);
        giftRevNotification.setArguments(bundle);
        return giftRevNotification;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is expected to be the bundle built by newInstance.
        this.mGiftInfo = getArguments().getParcelable(GIFT_INFO);
        this.mNums = getArguments().getInt(GIFT_NUMS);
        this.name = getArguments().getString(GIFT_FROM_NAME);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog closes on an outside touch as well as through the timed runnable.
        Dialog dialog = new Dialog(getActivity(), R.style.NormalDialog);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.y = 10 * 1000;
            window.setAttributes(layoutParams);
            window.setWindowAnimations(R.style.DialogAnimation);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_gift_notification, container,false);
        this.mGiftAvatar = rootView.findViewById(R.id.img_gift);
        this.mNumsImageView = rootView.findViewById(R.id.gift_receiver_nums_iv);
        this.mGiftContentTips = rootView.findViewById(R.id.tv_content_tips);
        this.mGiftContentTips.setTypeface(MyApplication.typeface);
        // Without gift info, only the default icon is shown: the tip text and the count badge are
        // left as the layout has them.
        if (this.mGiftInfo != null) {
            this.mGiftAvatar.setImageUrl(this.mGiftInfo.mImageUrl);
            this.mGiftContentTips.setText(handleTipString());
            int backgroundResId = resolveRes(this.mNums);
            // A count with no badge (-1) leaves the badge view as the layout set it.
            if (backgroundResId != -1) {
                this.mNumsImageView.setVisibility(View.VISIBLE);
                this.mNumsImageView.setImageResource(backgroundResId);
            }
        } else {
            this.mGiftAvatar.setImageResource(R.drawable.icon_gift);
        }
        // Each view creation schedules its own dismissal 3000 ms later.
        this.mHandler.postDelayed(this.mRunnable, 3 * 1000);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mHandler.removeCallbacks(this.mRunnable);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Set back to false on every dismissal, whether by timer, outside touch or caller.
        this.isShowing = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.isShowing = true;
    }

    /**
     * Maps the counts 10, 30, 66, 188, 520 and 1314 to matching badge drawables; any other count
     * gives -1. For example, 520 gives gift_num_squre_520 and 11 gives -1.
     */
    private int resolveRes(int num) {
        if (num != 10) {
            if (num != 30) {
                if (num != 66) {
                    if (num != 188) {
                        if (num != 520) {
                            if (num != 1314) {
                                return -1;
                            }
                            return R.drawable.gift_num_squre_1314;
                        }
                        return R.drawable.gift_num_squre_520;
                    }
                    return R.drawable.gift_num_squre_188;
                }
                return R.drawable.gift_num_squre_66;
            }
            return R.drawable.gift_num_squre_30;
        }
        return R.drawable.gift_num_squre_10;
    }
}
