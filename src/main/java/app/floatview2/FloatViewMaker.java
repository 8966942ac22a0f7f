/*
 * Logs one of two fixed messages about a view, one for null and one for any non-null view; it
 * returns and throws nothing.
 */
package app.floatview2;

import android.view.View;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

/**
 * 用于构造悬浮View
 *
 */
public final class FloatViewMaker{
  static {
    new HashMap<>();
  }
  public static void validateView(View floatView){
    if(null==floatView){
      AppLog.info("FloatViewMaker","can not make null float...");
    }else{
      AppLog.info("FloatViewMaker","The View is not a instance of IFloatView...");
    }
  }
}
