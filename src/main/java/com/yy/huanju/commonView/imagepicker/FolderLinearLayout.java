/*
 * A folder-list panel that inflates the window_folder layout into itself. It connects a
 * FolderAdapter to the ListView that layout contains and passes folder-selection callbacks through
 * to that adapter.
 */
package com.yy.huanju.commonView.imagepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.zennolia.uu.R;

import java.util.ArrayList;

public class FolderLinearLayout extends LinearLayout {
    public final FolderAdapter adapter;
    public final ListView listView;

    public FolderLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.window_folder, this);
        FolderAdapter folderAdapter = new FolderAdapter();
        // The adapter starts with an empty list, so the ListView shows no rows until folders are
        // supplied.
        folderAdapter.folders = new ArrayList<>();
        folderAdapter.context = context;
        this.adapter = folderAdapter;
        this.listView = (ListView) findViewById(R.id.folder_list);
        this.listView.setAdapter(this.adapter);
    }

    /**
     * The listener is stored on the adapter rather than the ListView, so selection goes through
     * the adapter's own handling.
     */
    public void setOnItemClickListener(FolderAdapter.OnFolderSelectListener onFolderSelectListener) {
        this.adapter.folderSelectListener = onFolderSelectListener;
    }
}
