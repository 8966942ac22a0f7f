/*
 * Report screen for a chat room. It lists the complaint reasons from a string array, lets the user
 * pick one row, and keeps the confirm button disabled until a row is picked. On confirm it builds
 * a GET URL from the room id, the reportee and the chosen reason, and queues it on the HTTP
 * client. The adapter reads the activity's list and selection directly, and the item listener
 * updates the selection, redraws the list and refreshes the button in that order.
 */
package com.yy.huanju.chatroom.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ChatRoomReportHttpCallback;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import app.module.ModuleRegistry;
import norsadex.HttpClient;
import exposure.StatReporter;

import java.util.Locale;

public class ChatRoomReportActivity extends BaseActivity {
    private static final String EXTRA_CHATROOM_ID = "extra_chatroom_id";
    /**
     * The key string is "extra_reportee"; onCreate reads the room id with the literal
     * "extra_chatroom_id", which matches EXTRA_CHATROOM_ID.
     */
    private static final String EXTRA_CHATROOM_OWNER_UID = "extra_reportee";
    private static final String TAG = "ChatRoomReportActivity";
    private ReportAdapter mAdapter;
    private Button mBtnOk;
    private String[] mListReport;
    private ListView mLvReport;
    private long mReportChatRoomId;
    private String mReportChatRoomName;
    private int mReportee;
    /**
     * -1 means no row is selected; otherwise it is an index into mListReport.
     */
    private int mSelectItem;
    private DefaultRightTopBar mTopBar;

    /**
     * Single-choice adapter over mListReport that reads the outer activity's fields; onCreate
     * fills mListReport before it attaches this adapter.
     */
    public final class ReportAdapter extends BaseAdapter {
        public final ChatRoomReportActivity activity;

        public final class ViewHolder {
            public TextView contentText;
            public ImageView selectedIcon;

            public ViewHolder() {
            }
        }

        public ReportAdapter(ChatRoomReportActivity chatRoomReportActivity) {
            this.activity = chatRoomReportActivity;
        }

        @Override // android.widget.Adapter
        public final int getCount() {
            return ChatRoomReportActivity.this.mListReport.length;
        }

        @Override // android.widget.Adapter
        public final Object getItem(int i) {
            return ChatRoomReportActivity.this.mListReport[i];
        }

        @Override // android.widget.Adapter
        public final long getItemId(int i) {
            // The position itself serves as the id, because the rows are only a fixed string
            // array.
            return i;
        }

        @Override // android.widget.Adapter
        public final View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            // New rows get a ViewHolder stored in the view's tag, and recycled rows reuse it, so
            // findViewById runs once per row view.
            if (view == null) {
                View inflate = LayoutInflater.from(this.activity).inflate(R.layout.item_report_user, viewGroup, false);
                viewHolder = new ViewHolder();
                viewHolder.contentText = (TextView) inflate.findViewById(R.id.tv_report_content);
                viewHolder.selectedIcon = (ImageView) inflate.findViewById(R.id.iv_selected);
                inflate.setTag(viewHolder);
                view = inflate;
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.contentText.setText(ChatRoomReportActivity.this.mListReport[i]);
            // Only the selected row shows the check icon; 8 is GONE, so the other rows lay out
            // without it.
            if (i == ChatRoomReportActivity.this.mSelectItem) {
                viewHolder.selectedIcon.setVisibility(0);
            } else {
                viewHolder.selectedIcon.setVisibility(8);
            }
            return view;
        }
    }

    /** The report page as its report request's answer sees it: the activity finished on success. */
    public final class ChatRoomReportCallback {
        public ChatRoomReportActivity getActivity() {
            return ChatRoomReportActivity.this;
        }
    }

    private void enableBtnOk() {
        // The button is enabled exactly when some row is selected.
        if (this.mSelectItem == -1) {
            this.mBtnOk.setEnabled(false);
        } else {
            this.mBtnOk.setEnabled(true);
        }
    }

    private void reportUser() {
        // If any of the three values is still -1, nothing is sent and no feedback is given; a
        // missing intent extra leaves the room id or the reportee at -1.
        if (!(this.mReportee == -1 || this.mSelectItem == -1 || this.mReportChatRoomId == -1)) {
            // The value from ConfigHelper.getFansCount fills the uid parameter of the URL.
            int fansCount = ConfigHelper.getFansCount();
            long j = this.mReportChatRoomId;
            int i = this.mReportee;
            // The type sent is one-based: the first row, index 0, is sent as type=1.
            int i2 = this.mSelectItem + 1;
            ChatRoomReportCallback obj = new ChatRoomReportCallback();
            Locale locale = Locale.US;
            // Masking with 4294967295L sends the int as an unsigned 32-bit number, so -2 becomes
            // 4294967294. Locale.US keeps the digits ASCII on any device locale.
            String formatSafeWithLocale = androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(locale, "https://api.example/report/report_room?uid=%d&&token=%s&room_name=%s&roomid=%d&reportee=%d&type=%d", new Object[]{Long.valueOf(((long) fansCount) & 4294967295L), "HUANJU", "default", Long.valueOf(j), Long.valueOf(((long) i) & 4294967295L), Integer.valueOf(i2)});
            // The request is asynchronous; its answer goes to ChatRoomReportHttpCallback, which
            // holds the wrapper for this activity.
            ModuleRegistry.get(HttpClient.class).enqueueGet(formatSafeWithLocale, new ChatRoomReportHttpCallback(obj));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chatroom_report);
        this.mReportChatRoomId = getIntent().getLongExtra("extra_chatroom_id", -1);
        this.mReportee = getIntent().getIntExtra(EXTRA_CHATROOM_OWNER_UID, -1);
        AppLog.info(TAG, "mReportChatRoomId = " + this.mReportChatRoomId);
        AppLog.info(TAG, "mReportee = " + this.mReportee);
        this.mTopBar = (DefaultRightTopBar) findViewById(R.id.tb_topbar);
        this.mTopBar.setTitle(getString(R.string.report_chatroom_title));
        this.mTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back);
        // Starting with no selection leaves the confirm button disabled until the user taps a row.
        this.mSelectItem = -1;
        this.mLvReport = (ListView) findViewById(R.id.list_report);
        this.mListReport = getResources().getStringArray(R.array.complaint);
        ReportAdapter reportAdapter = new ReportAdapter(this);
        this.mAdapter = reportAdapter;
        this.mLvReport.setAdapter(reportAdapter);
        this.mLvReport.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override // android.widget.AdapterView.OnItemClickListener
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                ChatRoomReportActivity chatRoomReportActivity = ChatRoomReportActivity.this;
                chatRoomReportActivity.mSelectItem = i;
                // notifyDataSetChanged makes getView run again, so the check icon moves to the new
                // row before the button state is refreshed.
                chatRoomReportActivity.mAdapter.notifyDataSetChanged();
                ChatRoomReportActivity.this.enableBtnOk();
            }
        });
        this.mBtnOk = (Button) findViewById(R.id.btn_ok);
        this.mBtnOk.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ChatRoomReportActivity.this.reportUser();
            }
        });
        enableBtnOk();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatReporter statReporter = StatReporter.getInstance();
        // The event is reported on every resume, not only when the page is first created.
        statReporter.report("T3030");
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }
}
