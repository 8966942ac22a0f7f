/*
 * Declares the callbacks that a numeric-component view implements: refreshing by game status and
 * showing caps, game results, timers, numbers, marquees and animations. LifecycleProvider lets the
 * view expose its lifecycle.
 */
package com.yy.huanju.component.numeric.view;

import java.util.List;
import java.util.Map;

import lifecycle.LifecycleProvider;

public interface NumericView extends LifecycleProvider {
    void dismissBrileNiaDialog();

    void refreshViewsByGameStatus(int status, int mode, int step, int count);

    void showCap(int uid, String secondTag);

    void showGameResult(int gameType, List<Integer> uids, long time, Map<String, String> extras);

    void showLastGameResult(int gameType, List<Integer> uids, long time, Map<String, String> extras);

    void showMineTime(int uid, int seconds, int total);

    void showNumeric(int type, List<Integer> uids, Map<Integer, Integer> values, Map<Integer, Integer> extraValues);

    void showNumericMarquee(List<Integer> uids);

    void showTruthOrDare(List<Integer> uids);

    void startBrileNiaAnim(int fromUid, int toUid, String tag, long time);
}
