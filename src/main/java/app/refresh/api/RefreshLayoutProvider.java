package app.refresh.api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public interface RefreshLayoutProvider {
    
    @NonNull
    ViewGroup getLayout();

    SmartRefreshLayout getSmartRefreshLayout();
}
