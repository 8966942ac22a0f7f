package androidx.camera.camera2.internal;

import com.yy.huanju.mbti.activity.FindPartnerActivity;
import app.refresh.OnRefreshListener;
import app.refresh.api.RefreshLayoutProvider;

/**
 * The refresh listener that uut5dp's FindPartnerActivity gets (type 7, the one the tree builds).
 * The callbacks of another version that nothing builds stand in uuwc67_2OtherVersion.java.
 */
public final class uuwc67_2 implements OnRefreshListener {
  public final int uufgaw;
  public final Object uut5dp;

  public uuwc67_2(Object target, int type) {
    this.uufgaw = type;
    this.uut5dp = target;
  }

  @Override
  public void onRefresh(RefreshLayoutProvider refreshProvider) {
    switch (this.uufgaw) {
      case 7:
        FindPartnerActivity.onRefresh((FindPartnerActivity) uut5dp, refreshProvider);
        break;
    }
  }
}
