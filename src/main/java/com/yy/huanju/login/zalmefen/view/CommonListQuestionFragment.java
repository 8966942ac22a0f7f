package com.yy.huanju.login.zalmefen.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import app.pagequeue.PageTracker2;
import app.proto.login2.IntKeyItemMapRes;
import app.proto.login2.IntStringMapRes;
import app.proto.login2.StringListPayload;
import app.verify.report.VerificationReporter;
import app.zendato.StatReporter;

import com.yy.huanju.login.zalmefen.presenter.OtherInfoPresenter;

import java.util.ArrayList;

/**
 * Verification page that shows one question (device used: 121, recharge history: 122) as a list
 * of text options, of which the user picks one. The next button stays disabled until an option is
 * picked. FriendVerifyFragment is the friend question's page (120).
 */
public class CommonListQuestionFragment extends OtherInfoBaseFragment {
    private Button mBtNextStep;
    private RecyclerView mRecyclerView;
    private TextView mTvQuestionTip;
    private CommonQuestionListAdapter mCommonQuestionListAdapter;
    /** Integer.MIN_VALUE means nothing is picked; any other value is the picked option's id. */
    private volatile int mCurSelId = Integer.MIN_VALUE;

    /**
     * Only the question type is passed, as for FriendVerifyFragment.
     */
    public static CommonListQuestionFragment newInstance(int questionType) {
        CommonListQuestionFragment fragment = new CommonListQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("question_type", questionType);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int getCurSelId(CommonListQuestionFragment fragment) {
        return fragment.mCurSelId;
    }

    public static void setCurSelId(CommonListQuestionFragment fragment, int id) {
        fragment.mCurSelId = id;
    }

    /** Null until the question's options were shown. */
    public static CommonQuestionListAdapter getCommonQuestionListAdapter(CommonListQuestionFragment fragment) {
        return fragment.mCommonQuestionListAdapter;
    }

    /** Enables the next button exactly when an option is picked. */
    public static void updateNextBtnState(CommonListQuestionFragment fragment) {
        fragment.mBtNextStep.setEnabled(fragment.mCurSelId != Integer.MIN_VALUE);
    }

    private void initViews(View view) {
        this.mTvQuestionTip = (TextView) view.findViewById(R.id.tv_question_desc);
        this.mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_question_list);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.mBtNextStep = (Button) view.findViewById(R.id.btn_next);
        this.mBtNextStep.setEnabled(false);
        this.mBtNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonListQuestionFragment.this.mOtherInfoPresenter.handleVerifyType(CommonListQuestionFragment.this.mQuestionType);
                StatReporter.SingletonHolder.instance.reportDefer("0100114",
                        PageTracker2.buildClickParams(CommonListQuestionFragment.this.getPageId(), CommonListQuestionFragment.class,
                        CommonListQuestionFragment.class.getSimpleName(), "1"));
            }
        });
    }

    /**
     * The question's header and options come from the presenter's verifyInfo under the question
     * type; each option's seqId is its id and its cookie its text. With no payload the list stays
     * empty and the adapter null.
     */
    private void showQuestion() {
        OtherInfoPresenter presenter = this.mOtherInfoPresenter;
        IntKeyItemMapRes verifyInfo = presenter.verifyInfo;
        StringListPayload payload = null;
        if (verifyInfo != null && verifyInfo.items != null) {
            payload = (StringListPayload) verifyInfo.items.get(Integer.valueOf(this.mQuestionType));
        }
        if (payload == null) {
            return;
        }
        this.mTvQuestionTip.setText(payload.header);
        ArrayList<QuestionItem> items = new ArrayList<>(payload.items.size());
        for (Object entry : payload.items) {
            if (entry != null) {
                IntStringMapRes option = (IntStringMapRes) entry;
                items.add(new QuestionItem(option.seqId, option.cookie));
            }
        }
        this.mCommonQuestionListAdapter = new CommonQuestionListAdapter(items);
        this.mRecyclerView.setAdapter(this.mCommonQuestionListAdapter);
    }

    @Override
    public void doBefotBackup() {
        VerificationReporter.getInstance().markEnd(getStatisticsPageIndex());
    }

    /**
     * The reporter's step slots 1 to 3 follow the question types as OtherInfoPresenter's
     * handleVerifyType marks them: friend (120) is 1, device used (121) 2, recharge history (122) 3.
     */
    @Override
    public byte getStatisticsPageIndex() {
        return this.mQuestionType == 122 ? (byte) 3 : (byte) 2;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_common_list_question, viewGroup, false);
        initViews(view);
        showQuestion();
        VerificationReporter.getInstance().markStart(getStatisticsPageIndex());
        return view;
    }

    /** One option of the question: the id sent as the answer and the text shown. */
    public static final class QuestionItem {
        public final int id;
        public final String text;

        public QuestionItem(int id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    public final class CommonQuestionListAdapter extends RecyclerView.Adapter<QuestionViewHolder> {
        public final ArrayList<QuestionItem> items;

        public CommonQuestionListAdapter(ArrayList<QuestionItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        /** Only the picked option shows the select mark; every notifyDataSetChanged reapplies it. */
        @Override
        public void onBindViewHolder(QuestionViewHolder holder, int position) {
            holder.item = this.items.get(position);
            holder.optionText.setText(holder.item.text);
            holder.selectMarkIcon.setVisibility(holder.item.id == CommonListQuestionFragment.this.mCurSelId ? View.VISIBLE : View.GONE);
        }

        @Override
        public QuestionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new QuestionViewHolder(CommonListQuestionFragment.this,
                    CommonListQuestionFragment.this.getLayoutInflater().inflate(R.layout.item_common_list_question, viewGroup, false));
        }
    }

    public static final class QuestionViewHolder extends RecyclerView.ViewHolder {
        public final CommonListQuestionFragment fragment;
        public QuestionItem item;
        public final TextView optionText;
        public final ImageView selectMarkIcon;

        public QuestionViewHolder(CommonListQuestionFragment fragment, View view) {
            super(view);
            this.fragment = fragment;
            this.optionText = (TextView) view.findViewById(R.id.tv_option);
            this.selectMarkIcon = (ImageView) view.findViewById(R.id.iv_select_mark_icon);
            // The listener reads the holder's item when clicked, as holders are rebound.
            view.setOnClickListener(new QuestionOptionClickListener(this));
        }
    }
}
