/*
 * Binds a list of ContactInfoStruct entries into swipeable RecyclerView rows that show a name, an
 * ID text and an avatar. The owner fills the public fields: activity supplies the inflater,
 * dataList drives the count and the binding, and fragment receives clicks. Each bind attaches new
 * remove and content listeners that hold the holder, the contact and the position. The nested
 * holder exposes its adapter, so those listeners can read fragment when a click arrives.
 */
package com.yy.huanju.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.swipeitem.SwipeItemLayout;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

/**
 * 黑名单列表的 Adapter，将黑名单数据绑定到 View 层。
 */
public final class BlackListAdapter extends RecyclerView.Adapter {

    /**
     * Context used to inflate rows; it must be set before the first onCreateViewHolder.
     */
    public FragmentActivity activity;

    public BlackListFragment fragment;

    /**
     * Raw list of ContactInfoStruct items; it must be non-null before the adapter is attached,
     * because getItemCount calls size() on it.
     */
    public ArrayList dataList;

    @Override
    public final int getItemCount() {
        return dataList.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull final RecyclerView.ViewHolder helloViewHolder, final int n) {
        final BlackListViewHolder blackListViewHolder = (BlackListViewHolder) helloViewHolder;
        // Each element is cast to ContactInfoStruct, so any other element type fails here with a
        // ClassCastException.
        final ContactInfoStruct contact = (ContactInfoStruct) dataList.get(n);
        AppLog.debugLog("TAG", "");
        // 设置用户名称
        blackListViewHolder.nameView.setText(contact.name);
        // 设置用户 Hello ID
        blackListViewHolder.helloIdView.setText("ID : " + contact.helloid);
        // 解析头像
        blackListViewHolder.avatarView.setImageUrl(contact.headIconUrl);
        // 移除黑名单点击
        final BlackListRemoveClickListener blackListRemoveClickListener = new BlackListRemoveClickListener(blackListViewHolder, contact, n);
        // Listeners are replaced on every bind, so a recycled holder never reports the contact of
        // an earlier row; the position passed on is the one at bind time. For example, helloid
        // 12345 is shown as "ID : 12345".
        blackListViewHolder.deleteButton.setOnClickListener(blackListRemoveClickListener);
        // 黑名单条目点击
        final BlackListContactClickListener blackListContactClickListener = new BlackListContactClickListener(blackListViewHolder, contact, n);
        blackListViewHolder.contentView.setOnClickListener(blackListContactClickListener);
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int n) {
        final View inflate = LayoutInflater.from(activity).inflate(R.layout.item_black_list_item, viewGroup, false);
        return new BlackListViewHolder(inflate);
    }

    @Override
    public final long getItemId(final int n) {
        // The id is just the position, so ids follow positions rather than staying with a contact
        // when rows move.
        return n;
    }

    /**
     * 黑名单条目的 View 持有者
     */
    public final class BlackListViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final HelloAvatar avatarView;
        public final TextView helloIdView;
        public final View contentView;
        public final Button deleteButton;

        public BlackListViewHolder(@NonNull final View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.avatarView = itemView.findViewById(R.id.hi_contact_headicon);
            this.helloIdView = itemView.findViewById(R.id.tv_hello_id);
            this.contentView = itemView.findViewById(R.id.ll_black_item_content);
            this.deleteButton = itemView.findViewById(R.id.del_btn);
            final SwipeItemLayout swipeItemLayout = itemView.findViewById(R.id.sl_root);
            // Swipe is turned on for every row, so the delete button sits in a swipeable item.
            swipeItemLayout.setIsAbleSwipe(true);
        }

        /**
         * Gives the row listeners, which hold only this holder, a way back to the outer adapter
         * and its fragment field.
         */
        public final BlackListAdapter getAdapter() {
            return BlackListAdapter.this;
        }
    }
}
