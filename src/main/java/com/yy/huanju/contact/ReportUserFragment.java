/*
 * Lets the user pick one complaint reason from a string-array list and report a user. Tapping a
 * row stores its index and redraws the selection mark. The OK button stays disabled until a row is
 * picked. OK sends an HTTP GET carrying the reporter, the reportee and the reason number. A
 * success message then closes the screen, either by finishing ReportUserActivity (room flow) or by
 * popping the back stack; a failure only shows a message.
 */
package com.yy.huanju.contact;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;
import app.module.ModuleRegistry;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.ReportUserHttpCallback;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import norsadex.HttpClient;

import java.util.Locale;

public class ReportUserFragment extends BaseFragment {
    public static final String EXTRA_REPORTEE = "extra_reportee";
    private static final String TAG = "ReportUserFragment";
    private ReportUserAdapter mAdapter;
    private Button mBtnOk;
    private boolean mFromRoom;
    private String[] mListReport;
    private ListView mLvReport;
    /**
     * Set from the "extra_reportee" argument, where -1 means absent, or through setUid in the room
     * flow.
     */
    private int mReportee;
    /**
     * Index of the chosen reason; -1 means nothing is picked. It is reset on every onCreateView.
     */
    private int mSelectItem;

    /**
     * Reads the outer mListReport and mSelectItem directly, so mListReport must be loaded before
     * the list asks for its count.
     */
    public final class ReportUserAdapter extends BaseAdapter {
        public final Context context;

        public ReportUserAdapter(Context context) {
            this.context = context;
        }

        @Override
        public final int getCount() {
            return mListReport.length;
        }

        @Override
        public final Object getItem(int i) {
            return mListReport[i];
        }

        @Override
        public final long getItemId(int i) {
            return (long) i;
        }

        @Override
        public final View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            // Inflates a row only when there is no recycled view; otherwise it reuses the holder
            // stored in the view's tag.
            if (view == null) {
                view = LayoutInflater.from(this.context).inflate(R.layout.item_report_user, viewGroup, false);
                viewHolder = new ViewHolder();
                viewHolder.contentView = (TextView) view.findViewById(R.id.tv_report_content);
                viewHolder.selectedIcon = (ImageView) view.findViewById(R.id.iv_selected);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.contentView.setText(mListReport[i]);
            // Recycled rows may carry an old visibility, so the icon is set explicitly on both
            // branches.
            if (i == mSelectItem) {
                viewHolder.selectedIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.selectedIcon.setVisibility(View.GONE);
            }
            return view;
        }

        public final class ViewHolder {
            public TextView contentView;
            public ImageView selectedIcon;
        }
    }

    private void enableBtnOk() {
        // The OK button tracks the selection: disabled at -1 and enabled for any chosen index.
        if (mSelectItem == -1) {
            mBtnOk.setEnabled(false);
        } else {
            mBtnOk.setEnabled(true);
        }
    }

    private void finishSelf() {
        // Room flow finishes the host activity when it is a ReportUserActivity. The other flow
        // pops the back stack, and any exception from that is only logged.
        if (mFromRoom) {
            AppLog.debugLog("TAG", "");
            if (getActivity() instanceof ReportUserActivity) {
                ((ReportUserActivity) getActivity()).finish();
            }
        } else if (!(getActivity() == null || getActivity().getSupportFragmentManager() == null)) {
            FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
            if (supportFragmentManager != null) {
                try {
                    supportFragmentManager.popBackStack();
                } catch (Exception e) {
                    AppLog.error("FragmentHelper", e.getMessage());
                }
            }
        }
    }

    public static ReportUserFragment newInstance(int i) {
        ReportUserFragment reportUserFragment = new ReportUserFragment();
        Bundle bundle = new Bundle();
        // Stored under the same key that EXTRA_REPORTEE names and onCreateView reads.
        bundle.putInt("extra_reportee", i);
        reportUserFragment.setArguments(bundle);
        return reportUserFragment;
    }

    private void reportUser() {
        // Sends nothing unless both a reportee and a reason are set.
        if (mReportee != -1 && mSelectItem != -1) {
            ReportUserHttpCallback.Callback callback = new ReportUserHttpCallback.Callback() {
                @Override
                public final void onResult(boolean z) {
                    // Falls back to the application context when the fragment is detached; if both
                    // are null, no message is shown.
                    Context context = ReportUserFragment.this.getContext();
                    if (context == null) {
                        context = MyApplication.sContext;
                    }
                    if (context != null) {
                        if (z) {
                            uuig2d.uux2p6(R.string.report_user_success, 0);
                            ReportUserFragment.this.finishSelf();
                            return;
                        }
                        uuig2d.uux2p6(R.string.report_user_failed, 0);
                    }
                }
            };
            // ids are sent as unsigned 32-bit values
            String formatSafeWithLocale = uubvwi.uutfoq(Locale.US, "https://api.example/report/report_user?uid=%d&&token=%s&reportee=%d&type=%d", ConfigHelper.getFansCount() & 0xffffffffL, "HUANJU", mReportee & 0xffffffffL, mSelectItem + 1);
            // The reason number is the selected index plus one; for example, index 2 sends type 3.
            // The masking sends -1 as 4294967295 rather than as a negative number.
            ModuleRegistry.get(HttpClient.class).enqueueGet(formatSafeWithLocale, new ReportUserHttpCallback(callback));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // Clears the menu so this screen shows no options items.
        menu.clear();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AppLog.debugLog("TAG", "");
        getActivity().setTitle(R.string.privacy_setting_blacklist_report_abuse_title);
        AppLog.debugLog("TAG", "");
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_report_user, viewGroup, false);
        mSelectItem = -1;
        mLvReport = (ListView) inflate.findViewById(R.id.list_report);
        // The order of the complaint array defines the reason numbers sent to the server.
        mListReport = getResources().getStringArray(R.array.complaint);
        mAdapter = new ReportUserAdapter(getContext());
        mLvReport.setAdapter(mAdapter);
        mLvReport.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // A tap stores the index, redraws the rows to move the check icon, and enables OK.
                ReportUserFragment.this.mSelectItem = i;
                ReportUserFragment.this.mAdapter.notifyDataSetChanged();
                ReportUserFragment.this.enableBtnOk();
            }
        });
        mBtnOk = (Button) inflate.findViewById(R.id.btn_ok);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ReportUserFragment.this.reportUser();
            }
        });
        // Starts disabled, because mSelectItem was just reset to -1.
        enableBtnOk();
        // Arguments are read only outside the room flow; in the room flow the reportee comes from
        // setUid.
        if (!(getArguments() == null || mFromRoom)) {
            mReportee = getArguments().getInt("extra_reportee", -1);
        }
        return inflate;
    }

    @Override
    public boolean needResetMenu() {
        return false;
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    public void setUid(int i) {
        mReportee = i;
    }

    public void setmFromRoom(boolean z) {
        mFromRoom = z;
    }
}
