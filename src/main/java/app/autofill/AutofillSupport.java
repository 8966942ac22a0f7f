package app.autofill;

import android.os.Build;
import android.view.autofill.AutofillManager;

import androidx.annotation.Nullable;

import com.yy.huanju.config.HelloAppConfig;

/**
 * The SDK check must stay ahead of the manager calls, since AutofillManager methods exist only
 * from API 26. Null is checked first.
 */
public final class AutofillSupport {

  /**
   * 描述: Autofill 服务可用性决策（API 26+）。
   *
   * 参数:
   * @param manager 当前系统返回的 Autofill 管理器。
   *
   * 返回值:
   * @return true 表示可以执行自动填充；false 表示应直接跳过自动填充逻辑。
   */
  public static boolean isAutofillAvailable(@Nullable AutofillManager manager) {
    // 配置开关 + 系统可用性双重门槛。
    return manager != null
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && HelloAppConfig.INSTANCE.enableLoginAccountPasswordAutofill()
        && manager.isEnabled()
        && manager.isAutofillSupported();
  }
}
