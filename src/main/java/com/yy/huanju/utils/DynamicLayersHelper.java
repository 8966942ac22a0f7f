/*
 * Keeps dynamically added views (layers) inside one container in the relative order given by
 * layerIds. Each new layer is inserted next to the nearest layer already present in that order, or
 * above anchorView when none is, and takes a Z translation from an optional resolver. container,
 * anchorView and zResolver are public fields the caller must set first. Every method except
 * removeViewSafely uses container without a null check. Both removal methods act only when the
 * container's context chain leads to an Activity that is not destroyed.
 */
package com.yy.huanju.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.compose.ui.input.pointer.uunnka_2;

import com.yy.huanju.util.ScreenUtil;

import sg.bigo.log.XLog;

/**
 * 一个用于动态添加移除布局帮助类
 * <p>
 * 可以解决如下问题：
 * 1. 有序添加；按 {@link #layerIds} 中声明的顺序添加各个层
 * 2. 动态移除；支持无序的动态移除布局，而不影响其他布局
 * <p>
 * 涉及到的概念如下：
 * <p> 1. id 即 layer id ，对应一个逻辑上的View抽象。
 * <p> 2. child、view、实例、layer 都指代上面的 layer id 的实例化。
 * <p> 3. layer n 对应 {@link #layerIds} 中的第 n 个 id
 * <p> 4. top/bottom 代表 layer n + 1 / n - 1
 */
public final class DynamicLayersHelper {

    /**
     * resource id，按需求顺序，依赖于使用方声明
     */
    public final int[] layerIds;

    public ViewGroup container;

    /**
     * 没有找到已添加的相邻层时，新层添加在该view之上
     */
    public View anchorView;

    /**
     * When null, both addLayer and updateChildZ use translationZ 0.
     */
    public LayerZResolver zResolver;

    /**
     * 计算每一层的Z轴偏移
     */
    public abstract static class LayerZResolver {
        /**
         * 所属的helper
         */
        public DynamicLayersHelper helper;

        /**
         * 返回指定层的Z轴偏移
         *
         * @param layerId 和{@link View#getId()} == layerId
         */
        public abstract float getTranslationZ(@IdRes int layerId);
    }

    /**
     * 确保层id唯一
     */
    public DynamicLayersHelper(int[] layerIds) {
        // The caller's array is kept by reference, so changing it later changes layer order;
        // nothing here checks ids for uniqueness.
        this.layerIds = layerIds;
    }

    /**
     * 移除view并打印日志，仅当容器所在的Activity存在且未销毁时才移除
     */
    public void removeViewSafely(View view) {
        if (view == null || container == null) {
            return;
        }
        // The name lookup only serves logging; a failure, such as a view with no id, is swallowed
        // so it never blocks removal.
        try {
            String resName = uunnka_2.uut5dp().getResourceEntryName(view.getId());
            XLog.info("DynamicLayersHelper", Thread.currentThread().getName() + " removeView: " + resName);
        } catch (Exception ignore) {
        }

        Activity activity = null;
        Context context = container.getContext();
        // Walks the ContextWrapper chain to find the hosting Activity. For a context with no
        // Activity in its chain, such as the application context, activity stays null and nothing
        // is removed.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null && !activity.isDestroyed()) {
            container.removeView(view);
        }
    }

    /**
     * findViewById searches the container and all its descendants, so nested matches count here,
     * unlike containsView, which checks direct children only.
     */
    public boolean containsViewId(int id) {
        View view = container.findViewById(id);
        return view != null;
    }

    public void removeViewById(@IdRes int id) {
        try {
            String resName = uunnka_2.uut5dp().getResourceEntryName(id);
            XLog.info("DynamicLayersHelper", Thread.currentThread().getName() + " removeView: " + resName);
        } catch (Exception ignore) {
        }

        Activity activity = null;
        Context context = container.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null && !activity.isDestroyed()) {
            View view = container.findViewById(id);
            container.removeView(view);
        }
    }

    /**
     * 根据zResolver调整有id的子View的Z轴偏移
     */
    public void updateChildZ() {
        // Only direct children are visited. Children without an id keep their current
        // translationZ, and ids not in layerIds are still passed to the resolver.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // 只处理设置了id的子View
            if (child.getId() != View.NO_ID) {
                int id = child.getId();
                float translationZ = zResolver != null ? zResolver.getTranslationZ(id) : 0;
                child.setTranslationZ(translationZ);
            }
        }
    }

    /**
     * 判断view是否已是容器的直接子View
     */
    public boolean containsView(View view) {
        int childIndex = container.indexOfChild(view);
        return childIndex != -1;
    }

    /**
     * 按 layerIds 中的相对顺序添加层：
     * 优先放在最近的已添加的下层之上，否则放在最近的已添加的上层之下，都没有时放在anchorView之上。
     * inSetsHeight 为 true 时，顶部padding加上状态栏高度。
     */
    public void addLayer(View child, @IdRes int id, boolean inSetsHeight) {
        if (child == null) {
            return;
        }

        // A child that already has a parent is logged and skipped, so callers must detach it
        // first.
        if (child.getParent() != null) {
            try {
                String resourceEntryName = uunnka_2.uut5dp().getResourceEntryName(id);
                XLog.error("DynamicLayersHelper", "child already has a parent" + resourceEntryName);
            } catch (Exception e) {
                XLog.error("DynamicLayersHelper", "child already has a parent not found id");
            }
            return;
        }

        child.setId(id);

        // If id is not in layerIds, the position stays -1: bottom is then always negative and top
        // starts at 0. The layer lands below the first present layer in layerIds, or above
        // anchorView if none is present.
        int positionOfLayerId = -1;
        for (int i = 0; i < layerIds.length; i++) {
            if (id == layerIds[i]) {
                positionOfLayerId = i;
                break;
            }
        }

        // bottom-- top++
        int bottomIndex = -1;
        int topIndex = -1;
        int movePositon = 1;
        // Searches outward one step at a time, checking the lower neighbour before the upper one
        // at each distance. Example: with layerIds [A,B,C,D], adding C while A and D are present,
        // step 1 finds B absent and then D present, so C goes at D's index, just below it.
        while (true) {
            int bottom = positionOfLayerId - movePositon;
            int top = positionOfLayerId + movePositon;
            if (bottom < 0 && top >= layerIds.length) {
                break;
            }

            if (bottom >= 0) {
                int actualLayerId = layerIds[bottom];
                // A match that is not a direct child gives -1 from indexOfChild; because the loop
                // still breaks, placement falls back to anchorView.
                View bottomView = container.findViewById(actualLayerId);
                if (bottomView != null) {
                    bottomIndex = container.indexOfChild(bottomView);
                    break;
                }
            }

            if (top < layerIds.length) {
                int actualLayerId = layerIds[top];
                View topView = container.findViewById(actualLayerId);
                if (topView != null) {
                    topIndex = container.indexOfChild(topView);
                    break;
                }
            }

            movePositon++;
        }

        int viewIndex;
        if (bottomIndex != -1) {
            viewIndex = bottomIndex + 1;
        } else if (topIndex != -1) {
            viewIndex = topIndex;
        } else {
            // If anchorView is null or not a child, indexOfChild returns -1, so the layer is
            // inserted at index 0, the bottom of the container.
            viewIndex = container.indexOfChild(anchorView);
            viewIndex++;
        }

        try {
            String debugMessage = "addView id=" + uunnka_2.uut5dp().getResourceEntryName(id) + ", targetIndex=" + viewIndex;
            XLog.debug("DynamicLayersHelper", debugMessage);
        } catch (Exception e) {
            XLog.verbose("TAG", "");
        }

        // Adds the status bar height to the current top padding, so padding grows each time the
        // same child instance is added again with true.
        if (inSetsHeight) {
            int paddingLeft = child.getPaddingLeft();
            int paddingTop = child.getPaddingTop();
            ScreenUtil.init();
            child.setPadding(paddingLeft, paddingTop + ScreenUtil.statusBarHeight,
                    child.getPaddingRight(), child.getPaddingBottom());
        }

        container.addView(child, viewIndex);
        float translationZ = zResolver != null ? zResolver.getTranslationZ(id) : 0;
        child.setTranslationZ(translationZ);
    }

    /**
     * 持有{@link DynamicLayersHelper}的宿主
     */
    public interface DynamicLayersHost {
        DynamicLayersHelper getDynamicLayersHelper();
    }
}
