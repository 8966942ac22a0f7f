/*
 * Shrinks native and managed stack traces into short "$"-separated signatures and finds which
 * shared library a native crash belongs to. parseNativeStack passes each of the first 10 lines
 * through parseNativeFrame, and parseManagedStack keeps method names from the first 4 lines.
 * Library names are checked against libraryNames, the file list of the app's native library
 * directory, which is read lazily. Every call reuses the two static builders and clears them
 * before each use.
 */
package app.crash;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.io.File;
import java.util.regex.Pattern;

import crash.ActivityState;

public final class StackTraceUtils {

  /**
   * 解析 Native 堆栈，最多解析前 10 帧
   *
   * @param stackInfo 堆栈
   */
  public static String parseNativeStack(String stackInfo) {
    String result = "";
    StringBuilder builder = StackTraceUtils.builder;
    try {
      if (TextUtils.isEmpty(stackInfo)) return result;
      // 所有的动态库
      if (libraryNames == null) {
        try {
          libraryNames = new File(ActivityState.application.getApplicationInfo().nativeLibraryDir).list();
        } catch (Exception ignore) {}
      }
      builder.setLength(0);
      String[] stackFrames = stackInfo.split("\n");
      if (stackFrames.length > 0) {
        int crashPathLevel = 0;
        for (String frameInfo : stackFrames) {
          // Lines that parse to "" still count toward the limit, so a 25-line trace contributes at
          // most its first 10 lines.
          if (crashPathLevel >= 10) {
            return builder.toString();
          }
          crashPathLevel++;
          // parseNativeFrame fills soBuilder rather than builder, so this call keeps the text
          // gathered so far.
          String singleLine = parseNativeFrame(frameInfo);
          builder.append(singleLine);
        }
      }
      return builder.toString();
    } catch (Exception ignore) {
      return result;
    }
  }

  public static String parseManagedStack(String frameInfo) {
    try {
      if (TextUtils.isEmpty(frameInfo) || frameInfo.contains("no managed stack frames")) return "";
      String[] stackFrames = frameInfo.split("\n");
      if (stackFrames.length == 0) return "";
      StringBuilder builder = StackTraceUtils.builder;
      builder.setLength(0);
      int crashPathLevel = 0;
      // For example, "at a.b.Foo.run(Foo.java:12)" becomes "run$": the text before the first "("
      // is cut after its last ".". An empty line becomes "unknown$".
      for (String singleLine : stackFrames) {
        if (crashPathLevel >= 4) break;
        crashPathLevel++;
        String temp = "unknown";
        if (!TextUtils.isEmpty(singleLine)) {
          String[] tempArray = singleLine.split("\\(");
          if (tempArray.length != 0) {
            temp = tempArray[0];
            temp = temp.substring(temp.lastIndexOf(".") + 1);
          }
        }
        builder.append(temp);
        builder.append("$");
      }
      return builder.toString();
    } catch (Exception ignore) {}
    return "";
  }

  /** 解析单帧 native 堆栈 */
  public static String parseNativeFrame(String frameInfo) {
    if (TextUtils.isEmpty(frameInfo)) return "";
    // For "#04 pc 000529dc  /system/lib/libc.so (__start_thread+6)" the address is 000529dc, the
    // library is libc.so and the symbol is (__start_thread+6). This gives
    // "libc.so(__start_thread)$" when libc.so is not an app library.
    String[] tempArray = frameInfo.split(" ");
    if (tempArray.length == 0) return "";
    soBuilder.setLength(0);
    // 地址
    String addr = "";
    for (String temp : tempArray) {
      // 十六进制的地址
      if (temp.matches("^[A-Fa-f0-9]+$")) {
        addr = temp;
        continue;
      }
      // so 或 oat 文件
      if (temp.endsWith(".so") || temp.endsWith(".oat")) {
        String libName = temp.substring(temp.lastIndexOf("/") + 1);
        // 应用自己的 so 带上地址
        if (CrashUtils.containsString(libName, libraryNames) && !TextUtils.isEmpty(addr)) {
          androidx.compose.ui.graphics.uubvwi.uusk0d(soBuilder, addr, " ", libName);
          continue;
        }
        soBuilder.append(libName);
        continue;
      }
      if (temp.startsWith("(") && temp.endsWith(")")) {
        // Every digit and every "+" is stripped, so offsets vanish, and digits inside a symbol
        // name are removed too.
        String trimSymbol = Pattern.compile("[\\d]").matcher(temp).replaceAll("");
        trimSymbol = trimSymbol.replace("+", "");
        soBuilder.append(trimSymbol);
      }
    }
    if (soBuilder.length() > 0) {
      soBuilder.append("$");
      return soBuilder.toString();
    }
    return "";
  }

  /**
   * 从frameInfo中找出so的名字
   *
   * @param frameInfo #04 pc 000529dc  /system/lib/libc.so (__start_thread+6)
   * @return libc.so
   */
  public static String findSoName(String frameInfo) {
    if (TextUtils.isEmpty(frameInfo)) return "";
    String[] tempArray = frameInfo.split(" ");
    if (tempArray.length == 0) return "";
    for (String temp : tempArray) {
      // Only ".so" counts here, while parseNativeFrame also accepts ".oat".
      if (temp.endsWith(".so")) {
        String libName = temp.substring(temp.lastIndexOf("/") + 1);
        return libName;
      }
    }
    return "";
  }

  // so名字的构造器
  public static final transient StringBuilder soBuilder = new StringBuilder(64);
  public static final transient StringBuilder builder = new StringBuilder(512);

  // 所有的动态库
  public static String[] libraryNames;

  /**
   * 查找堆栈中应用自己的 so
   *
   * @param isTopFrameFirst 认为top frame在前面还是后面，方便查找
   * @return 对应的so库
   */
  @SuppressLint("RestrictedApi")
  public static String findLoadedLibrary(String stackInfo, boolean isTopFrameFirst) {
    try {
      String[] stackArray;
      if ((TextUtils.isEmpty(stackInfo))
          || (0 == (stackArray = stackInfo.split("\n")).length)) {
        return "";
      }

      // Unlike in parseNativeStack, a failed read here reaches the outer catch and the method
      // returns "".
      if (libraryNames == null) {
        libraryNames = new File(ActivityState.application.getApplicationInfo().nativeLibraryDir).list();
      }
      String[] libs = libraryNames;
      if (libs == null || libs.length == 0) {
        return "";
      }
      // Top Frame
      if (isTopFrameFirst) {
        for (String frame : stackArray) {
          // #04 pc 000529dc  /system/lib/libc.so (__start_thread+6)
          String soName = findSoName(frame);
          // The shared C++ runtime is skipped even when it ships in the app's library directory.
          if ("libc++_shared.so".equals(soName)) {
            continue;
          }
          if (CrashUtils.containsString(soName, libraryNames)) {
            return soName;
          }
          // The first app library in scan order wins. A WebView library met before any app library
          // returns "webview", and no match at all returns "system".
          if (soName.contains("libmonochrome") || soName.contains("libwebview")) {
            return "webview";
          }
        }
        return "system";
      } else {
        // Same scan, but from the last line back to the first, for traces whose top frame comes
        // last.
        for (int i = stackArray.length - 1; i >= 0; i--) {
          String frame = stackArray[i];
          // #04 pc 000529dc  /system/lib/libc.so (__start_thread+6)
          String soName = findSoName(frame);
          if ("libc++_shared.so".equals(soName)) {
            continue;
          }
          if (CrashUtils.containsString(soName, libraryNames)) {
            return soName;
          }
          if (soName.contains("libmonochrome") || soName.contains("libwebview")) {
            return "webview";
          }
        }
        return "system";
      }
    } catch (Exception ignore) {}
    return "";
  }
}
