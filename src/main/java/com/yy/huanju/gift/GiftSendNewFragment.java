package com.yy.huanju.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.pincode2.GiftSendView;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.sdk.module.gift.GiftInfo;

/**
 * The content of SendGiftActivity: the gift of the "gift" argument (icon, name, price) and whom it
 * goes to, how many to send and, when "all_mic_seats_reward_mode" is set, whether it goes to every
 * mic seat. The send button hands the choice to the activity: GiftSendView.sendGift(mode, count),
 * mode 1 for every mic seat, else 0.
 */
public class GiftSendNewFragment extends Fragment {
    private CheckBox mAllMicSeats;
    private EditText mCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_send_new, container, false);
        Bundle args = getArguments();
        GiftReqHelper.SendGiftInfo info = args == null ? null : args.getParcelable("gift");
        GiftInfo gift = info == null ? null : info.giftInfo;
        if (gift != null) {
            ((HelloImageView) view.findViewById(R.id.gift_icon)).setImageUrl(gift.mImageUrl);
            ((TextView) view.findViewById(R.id.gift_name)).setText(gift.mName);
            ((TextView) view.findViewById(R.id.gift_price)).setText(String.valueOf(gift.mMoneyCount));
        }
        if (info != null && info.sendToName != null) {
            ((TextView) view.findViewById(R.id.gift_send_to)).setText(getString(R.string.gift_send_to, info.sendToName));
        }
        mCount = view.findViewById(R.id.gift_count);
        mAllMicSeats = view.findViewById(R.id.gift_send_all_mic_seats);
        mAllMicSeats.setVisibility(args != null && args.getBoolean("all_mic_seats_reward_mode") ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.gift_send_button).setOnClickListener(v -> send());
        return view;
    }

    /**
     * An empty or unreadable count sends one gift.
     */
    private void send() {
        int count;
        try {
            count = Integer.parseInt(mCount.getText().toString().trim());
        } catch (NumberFormatException e) {
            count = 1;
        }
        ((GiftSendView) requireActivity()).sendGift(mAllMicSeats.isChecked() ? 1 : 0, Math.max(count, 1));
    }

    /**
     * Fades the content in; SendGiftActivity calls it on its first onResume.
     */
    public void startShowAnimation() {
        View view = getView();
        if (view == null) {
            return;
        }
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(300L).start();
    }
}
