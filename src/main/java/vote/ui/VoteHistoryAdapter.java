/*
 * A list adapter for past vote PK records; each row shows both candidates' nicknames and scores,
 * victory icons, the deadline, the vote type and a button to start the same vote again. getView
 * reuses rows through ViewHolder and keeps data in view tags: the row position on the resend
 * button and each candidate's uid on the name labels, which ItemClickListener reads. Tapping
 * resend reports a stat event and then calls createWeldeNix, or first shows a confirm dialog while
 * a vote is on in a room whose info says isFavorite. createWeldeNix passes the record's fields to
 * the presenter.
 */
package vote.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.vote.BaseContactAdapter;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.chatroom.vote.presenter.VotePresenter;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.room.greeting.banner.GreetingCallbackAction;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import hello.vote_pk.HelloWeldeNix$CompletePkInfo;

import java.util.HashMap;

import app.room3.RoomInfo2;
import sg.bigo.log.XLog;
import app.zendato.StatReporter;

public final class VoteHistoryAdapter extends BaseContactAdapter<HelloWeldeNix$CompletePkInfo> implements View.OnClickListener, UserInfoCache.UserInfoListener {
    /**
     * The listener fields are read only when a row is first inflated, so they must be set before
     * the first getView; rows built earlier keep whatever was set then.
     */
    public HighlightTouchListener firstTouchListener;
    public String logTag;
    /**
     * May stay null, in which case createWeldeNix does nothing.
     */
    public VotePresenter presenter;
    public ItemClickListener clickListener;
    public IndicatorTouchListener touchListener;

    @Override
    @SuppressLint("InflateParams")
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A new row wires its listeners once here; a recycled row keeps its listeners and gets its
        // holder back from the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.item_vote_history, null);
            TextView textView2 = (TextView) view.findViewById(R.id.tv_first_candidate_name);
            viewHolder.tvName1 = textView2;
            textView2.setOnClickListener(this.clickListener);
            viewHolder.tvName1.setOnTouchListener(this.touchListener);
            viewHolder.voteCount1 = (TextView) view.findViewById(R.id.tv_first_vote_count);
            TextView textView3 = (TextView) view.findViewById(R.id.tv_second_candidate_name);
            viewHolder.second_candidate_name = textView3;
            textView3.setOnClickListener(this.clickListener);
            viewHolder.second_candidate_name.setOnTouchListener(this.touchListener);
            viewHolder.voteCount2 = (TextView) view.findViewById(R.id.tv_second_vote_count);
            viewHolder.timeText = (TextView) view.findViewById(R.id.tv_time);
            viewHolder.voteType = (TextView) view.findViewById(R.id.tv_vote_type);
            TextView textView4 = (TextView) view.findViewById(R.id.tv_send_vote_again);
            viewHolder.tvSendVoteAgain = textView4;
            textView4.setOnClickListener(this);
            viewHolder.tvSendVoteAgain.setOnTouchListener(this.firstTouchListener);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (this.items.get(i) != null) {
            // The position is stored here so that onClick can fetch the record from items.
            viewHolder.tvSendVoteAgain.setTag(Integer.valueOf(i));
            HelloWeldeNix$CompletePkInfo info = (HelloWeldeNix$CompletePkInfo) this.items.get(i);
            if (info != null) {
                SimpleContactStruct contactWithRefresh = UserInfoCache.getInstance().getContactWithRefresh(info.getUidA(), false);
                // A missing contact or an empty nickname blanks the label, so a recycled row never
                // shows a previous candidate's name.
                if (contactWithRefresh != null && !TextUtils.isEmpty(contactWithRefresh.nickname)) {
                    viewHolder.tvName1.setText(contactWithRefresh.nickname);
                } else {
                    viewHolder.tvName1.setText("");
                }
                viewHolder.voteCount1.setText(String.valueOf(info.getScoreA()));
                // ItemClickListener passes this uid on when the name is clicked.
                viewHolder.tvName1.setTag(Integer.valueOf(info.getUidA()));
                SimpleContactStruct contactWithRefresh2 = UserInfoCache.getInstance().getContactWithRefresh(info.getUidB(), false);
                if (contactWithRefresh2 != null && !TextUtils.isEmpty(contactWithRefresh2.nickname)) {
                    viewHolder.second_candidate_name.setText(contactWithRefresh2.nickname);
                } else {
                    viewHolder.second_candidate_name.setText("");
                }
                viewHolder.voteCount2.setText(String.valueOf(info.getScoreB()));
                viewHolder.second_candidate_name.setTag(Integer.valueOf(info.getUidB()));
                // A tie marks both sides as winners
                if (info.getScoreA() > info.getScoreB()) {
                    viewHolder.voteCount1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_vote_pk_victory, 0);
                    viewHolder.voteCount2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else if (info.getScoreA() < info.getScoreB()) {
                    viewHolder.voteCount1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    viewHolder.voteCount2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_vote_pk_victory, 0);
                } else {
                    viewHolder.voteCount1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_vote_pk_victory, 0);
                    viewHolder.voteCount2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_vote_pk_victory, 0);
                }
                // The deadline is in seconds; multiplying by 1000L in long arithmetic keeps large
                // values from overflowing int.
                viewHolder.timeText.setText(String.valueOf(DateTimeUtil.formatDateTime(info.getDeadline() * 1000L)));
                int type = info.getType();
                // Only type 1 picks the diamond-count label; 0 and any other value get the
                // people-count label.
                int typeRes = type != 0 && type == 1 ? R.string.vote_set_time_type_diamod_count
                        : R.string.vote_set_time_type_people_count;
                viewHolder.voteType.setText(this.context.getString(typeRes));
                return view;
            }
        }
        // A null record leaves the row as it was last bound.
        return view;
    }

    @Override
    public final void onClick(View view) {
        // Only the resend button comes here; the name labels use ItemClickListener.
        if (view.getId() == R.id.tv_send_vote_again) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid", String.valueOf(ConfigHelper.getMyUid()));
            hashMap.put("time", String.valueOf(System.currentTimeMillis() / 1000L));
            // The event, with the user's uid and the time in seconds, is sent on every tap, before
            // the tag is checked.
            StatReporter.SingletonHolder.instance.reportDefer("0103076", hashMap);
            if (view.getTag() != null) {
                int intValue = ((Integer) view.getTag()).intValue();
                Context context = this.context;
                HelloWeldeNix$CompletePkInfo info = (HelloWeldeNix$CompletePkInfo) this.items.get(intValue);
                RoomInfo2 roomSessionInfo = RoomSessionManager.RoomSessionManagerHolder.instance.manager.getRoomSessionInfo();
                // Ask for confirmation before replacing a running vote
                if ((roomSessionInfo != null ? roomSessionInfo.isFavorite() : false) && WeldeNixManager.getInstance().isWeldeNixOn) {
                    // Outside a BaseActivity the tap ends here with neither a dialog nor a new
                    // vote.
                    if (context instanceof BaseActivity) {
                        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                        dialogBuilder.title = uunnka_2.uuhiwl(R.string.vote_new_tip);
                        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.vote_confirm);
                        dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.vote_set_time_type_cancel);
                        // The confirm step is handed to GreetingCallbackAction with code 1, this
                        // adapter and the record.
                        dialogBuilder.onPositive = new GreetingCallbackAction(1, this, info);
                        dialogBuilder.show(((BaseActivity) context).getSupportFragmentManager());
                        return;
                    }
                    return;
                }
                createWeldeNix(info);
            }
        }
    }

    @Override
    public final void onGetUserInfoFailed(int i, int[] iArr) {
    }

    public final void createWeldeNix(HelloWeldeNix$CompletePkInfo info) {
        if (info != null && this.presenter != null) {
            XLog.log(logTag, "createWeldeNix " + info);
            // Duration is narrowed to short and type to byte, so out-of-range values wrap; a
            // duration of 40000 becomes -25536.
            this.presenter.createWeldeNix(info.getUidA(), (short) info.getDuration(), (byte) info.getType(), info.getUidB());
        }
    }

    /**
     * Holds one row's seven TextViews and is stored as the row view's tag, so a recycled view
     * skips the findViewById calls.
     */
    public static final class ViewHolder {
        public TextView voteCount2;
        public TextView second_candidate_name;
        public TextView voteCount1;
        public TextView voteType;
        public TextView tvSendVoteAgain;
        public TextView timeText;
        public TextView tvName1;
    }
}
