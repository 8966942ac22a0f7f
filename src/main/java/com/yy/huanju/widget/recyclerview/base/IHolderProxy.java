/*
 * Contract for a helper that supplies a layout id, receives the host fragment, creates
 * BaseViewHolderV2 instances for a BaseRecyclerAdapterV2, and binds BaseItemData with its position
 * to a view and ViewBinding, with a second bind overload that takes an extra object list.
 */
package com.yy.huanju.widget.recyclerview.base;

import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2;
import com.yy.huanju.widget.recyclerview.base.BaseViewHolderV2;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.widget.recyclerview.BaseItemData;

import java.util.List;

import androidx.viewbinding.ViewBinding;

public interface IHolderProxy {
    int getLayoutId();

    void initAttachFragment(Fragment fragment);

    void onBindViewHolder(LifecycleOwner lifecycleOwner, BaseItemData baseItemData, int position, View view, ViewBinding itemBinding);

    void onBindViewHolder(LifecycleOwner lifecycleOwner, BaseItemData baseItemData, int position, View view, ViewBinding itemBinding, List<Object> list);

    BaseViewHolderV2 onCreateViewHolder(LifecycleOwner lifecycleOwner, View view, BaseRecyclerAdapterV2 baseRecyclerAdapterV2);
}
