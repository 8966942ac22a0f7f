package androidx.camera.camera2.internal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftPanel;
import com.yy.huanju.settings.BlackListFragment;

import app.refresh.OnRefreshListener;
import app.refresh.api.RefreshLayoutProvider;

/**
 * A listener built with its owner (uut5dp) and a kind: kind 3 is the black list's pull-to-refresh
 * (BlackListFragment). As the painted gift pager's item click listener it hands the click to the
 * panel. SysaLiaManager reads the audio diagnosis upload params a diagnostic listener of this class
 * holds in uut5dp.
 */
public class uufpqz_2 implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    public final int uufgaw;
    public final Object uut5dp;

    public uufpqz_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public void onRefresh(RefreshLayoutProvider refreshLayout) {
        switch (this.uufgaw) {
            case 3:
                ((BlackListFragment) this.uut5dp).onRefreshLayout(refreshLayout);
                return;
            default:
                throw new IllegalArgumentException("uufpqz_2 kind " + this.uufgaw);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ((PaintedGiftPanel) this.uut5dp).onGiftItemClick(adapter, position);
    }
}
