/*
 * Ranks the actions of an IntentFilter into four fixed levels and returns the highest one found.
 * The public priorityOf walks filter.actionsIterator(), sends each action through the private
 * priorityOf(String), and keeps the result with the largest level. Each action is tested in a
 * fixed order: configured vendor prefixes, then the built-in Android and vendor prefixes, then the
 * enforced-block prefixes via isIncluded, with PLATFORM as the fallback. Both prefix sets are
 * shared mutable statics, so their contents at call time decide every result.
 */
package app.util3;

import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Broadcast ACTION 优先级规则
 *
 * 本对象是 @RestrictTo 内部实现，仅供库内部使用。
 *
 * 优先级语义说明：
 *
 * - level 数值越大，优先级越高
 * - 本类不直接处理 IntentFilter 的 priority 参数
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ActionFilter {

   /* ======================================================================
    * PUBLIC API
    * ====================================================================== */

   /**
    * 计算 IntentFilter 的最终有效优先级
    *
    * 扫描 filter 中所有 ACTION 的优先级，取等级最高者返回
    */
   @NonNull
   public static Priority priorityOf(@Nullable IntentFilter filter) {
      // A null filter gets PLATFORM, the top level (3), the same as an unmatched action.
      if (filter == null) return Priority.PlatformPriority.PLATFORM;
      // Starting at DEFAULT means a filter with no actions returns DEFAULT (0), and DEFAULT-level
      // actions never change the result.
      Priority priority = Priority.DefaultPriority.DEFAULT;

      @NonNull Iterator<String> actions = filter.actionsIterator();

      while (actions.hasNext()) {
         @Nullable String action = actions.next();
         Priority p = priorityOf(action);

         // The comparison is strict, so the first result of the highest level is kept. Example:
         // BOOT_COMPLETED under "android." gives 0, then an action matching no prefix set gives 3,
         // so the filter is PLATFORM.
         if (p.level > priority.level) {
            priority = p;
         }
      }

      return priority;
   }

   /* ======================================================================
    * PRIORITY CORE
    * ====================================================================== */

   public static final LinkedHashSet<String> SYSTEM_VENDOR_PREFIX_SET = new LinkedHashSet<>();
   /**
    * 强制阻断前缀集合
    */
   public static final LinkedHashSet<String> ENFORCED_BLOCK_ACTION_PREFIX_SET = new LinkedHashSet<>();

   /**
    * Priority 模型（内部规则表达）
    */
   public abstract static class Priority {

      public final int level;           // 优先级等级，数值越大优先级越高
      public final boolean isSystem;    // 是否为系统级（用于语义标识，不影响优先级判断）

      /**
       * Only level feeds the comparisons in priorityOf; the subclass type and isSystem do not.
       */
      public Priority(int level, boolean isSystem) {
         this.level = level;
         this.isSystem = isSystem;
      }

      // 默认优先级（初始值 / Android 及厂商前缀）
      public static final class DefaultPriority extends Priority {
         /**
          * Level 0 equals the starting value, so built-in prefix actions never raise a filter's
          * result.
          */
         public static final DefaultPriority DEFAULT = new DefaultPriority(0, true);

         public DefaultPriority(int level, boolean isSystem) {
            super(level, isSystem);
         }
      }

      // 限制优先级（业务阻断）
      public static final class RestrictedPriority extends Priority {
         /**
          * Level 1, and the only constant here created with isSystem false.
          */
         public static final RestrictedPriority RESTRICTED = new RestrictedPriority(1, false);

         public RestrictedPriority(int level, boolean isSystem) {
            super(level, isSystem);
         }
      }

      // Vendor 优先级（显式配置的前缀）
      public static final class VendorPriority extends Priority {
         /**
          * Level 2: one configured vendor prefix match outranks any number of DEFAULT or
          * RESTRICTED actions.
          */
         public static final VendorPriority VENDOR = new VendorPriority(2, true);

         public VendorPriority(int level, boolean isSystem) {
            super(level, isSystem);
         }
      }

      // Platform 优先级（空值 / 未匹配的 ACTION）
      public static final class PlatformPriority extends Priority {
         /**
          * Level 3, the highest, so a single null or unmatched action makes the whole filter
          * PLATFORM.
          */
         public static final PlatformPriority PLATFORM = new PlatformPriority(3, true);

         public PlatformPriority(int level, boolean isSystem) {
            super(level, isSystem);
         }
      }

   }

   /**
    * 判断单个 ACTION 的最终优先级
    *
    * 说明：
    * - 此处仅做“规则表达”
    * - 不处理 IntentFilter.priority
    */
   @NonNull
   private static Priority priorityOf(@Nullable String action) {
      // A null action stops here as PLATFORM and never reaches isIncluded, which would count it as
      // blocked.
      if (action == null) return Priority.PlatformPriority.PLATFORM;

      // 显式配置的 ACTION
      for (String prefix : SYSTEM_VENDOR_PREFIX_SET) {
         // Vendor prefixes are checked before the built-in list. For example, with "com.android.x"
         // configured, the action com.android.x.Y is VENDOR (2), not DEFAULT (0).
         if (action.startsWith(prefix)) {
            return Priority.VendorPriority.VENDOR;
         }
      }

      // Android / 厂商前缀兜底
      if (action.startsWith("android.")
            || action.startsWith("com.android")
            || action.startsWith("com.google.android")
            || action.startsWith("com.oplus")
      ) {
         // Matching is plain startsWith, so "com.android" also matches any action that begins with
         // com.androidx.
         return Priority.DefaultPriority.DEFAULT;
      }

      // 业务明确要求忽略
      if (isIncluded(action)) {
         // Only reached by non-null actions that matched no earlier prefix. An empty action gets
         // here and is RESTRICTED through isIncluded's empty check.
         return Priority.RestrictedPriority.RESTRICTED;
      }

      // Non-empty actions that match none of the prefix rules rank highest.
      return Priority.PlatformPriority.PLATFORM;
   }

   /* ======================================================================
    * ACTION MATCHING LOGIC（强制阻断）
    * ====================================================================== */

   /**
    * 判断是否命中强制阻断名单（空 ACTION 视为命中）
    */
   public static final boolean isIncluded(@Nullable String action) {
      // Null and empty count as blocked even when the set is empty; this check must come first, or
      // null would reach startsWith.
      if (action == null || action.length() == 0) {
         return true;
      }

      // With no configured prefixes, every non-empty action is reported as not blocked.
      if (ENFORCED_BLOCK_ACTION_PREFIX_SET.isEmpty()) {
         return false;
      }

      for (String prefix : ENFORCED_BLOCK_ACTION_PREFIX_SET) {
         if (action.startsWith(prefix)) {
            return true;
         }
      }

      return false;
   }
}
