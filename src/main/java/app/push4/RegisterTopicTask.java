/*
 * Runnable that files one StatsRecord under its id in the session's uubvwi_4 map and then decides
 * how to report. When manager.firstCount() is at least 10, it calls reportFirst on the current
 * thread and passes "100888" to uusk0d. Otherwise it hands a FirstReportTask plus requestCode to
 * uuso1q, and that task reports later through the executor.
 */
package app.push4;

import android.content.Context;

import com.xiaomi.push.uub825_2;
import com.xiaomi.push.uuqr1u_2;

import perf.stats.StatsEntry;
import perf.stats.StatsRecord;

import java.util.ArrayList;

public final class RegisterTopicTask implements Runnable {

   public final StatsRecord request;

   public final PackSpeakingRippleViewModel manager;

   public RegisterTopicTask(PackSpeakingRippleViewModel manager, StatsRecord request) {
      this.manager = manager;
      this.request = request;
   }

   @Override
   public final void run() {
      final PackSpeakingRippleViewModel manager = this.manager;
      final Context context = manager.context;

      final uuqr1u_2 session = manager.session;
      // With a null session, nothing is stored, reported or scheduled.
      if (session != null) {
         // With a null map, the record is dropped, but the count check below still runs.
         if (session.uubvwi_4 != null) {
            final StatsEntry entity = this.request;
            // 1. 获取 topic 对应的 key（统一转为字符串）
            final String key = String.valueOf(entity.id);

            // 2. 获取原始列表；若不存在则创建空列表
            ArrayList list = (ArrayList) session.uubvwi_4.get(key);
            if (list == null) {
               list = new ArrayList<>();
            }

            // 3. 将上报实体加入列表
            list.add(entity);

            // 4. 将最新列表写回映射表
            session.uubvwi_4.put(key, list);
         }

         // 统计次数是否达到阈值
         if (manager.firstCount() >= 10) {
            // This runs synchronously, unlike FirstReportTask, which queues reportFirst on the
            // executor.
            manager.reportFirst();
            uub825_2.uuzuo6(context).uusk0d("100888");
         } else {
            // 否则调度第一次上报任务
            uub825_2.uuzuo6(context).uuso1q(new FirstReportTask(manager), PackSpeakingRippleViewModel.requestCode);
         }

      }
   }

}
