/*
 * Plays the mic-seat elimination effect. An SVGA view, built lazily, is stretched over the whole
 * parent, and refresh subscribes to the view model's play-effect events through a uurw4e_2
 * callback. When an SVGA finishes, the nested SvgaLoadCallback looks up or creates the shared
 * ProxyHandler for EliminateEffectCallback. It then reports the view model's mic index through a
 * proxy.
 */
package undercover.jaldevik;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.uurw4e_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import observer.EventBus;
import observer.ProxyHandler;

import callback.EliminateEffectCallback;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel;

import app.svga.download.SudCallback;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UndercoverEliminateDecorate extends BaseDecorator {
    public final Lazy effectViewLazy;

    public UndercoverEliminateDecorate(Context context) {
        // Mode 0 makes the factory return a BigoSvgaView that plays once. NONE mode does no
        // locking, so access must stay on one thread.
        this.effectViewLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new SvgaEffectViewFactory(context, 0));
    }

    @Override
    public View getView() {
        return (BigoSvgaView) this.effectViewLazy.getValue();
    }

    @Override
    public int getViewId() {
        return R.id.undercover_mic_eliminate_effect;
    }

    @Override
    public void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // With no lifecycle owner, nothing is subscribed.
        if (lifecycleOwner != null) {
            UndercoverUserInfoViewModel viewModel = (UndercoverUserInfoViewModel) getViewModel();
            viewModel.getPlayEffectLd().observeEvent(lifecycleOwner, (Function1) new uurw4e_2(this, 17));
            return;
        }
    }

    @Override
    public BaseDecorateViewModel createViewModel() {
        return new UndercoverUserInfoViewModel();
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = 
                new ConstraintLayout.LayoutParams(0, 0);
        layoutParams.startToStart = 0;
        layoutParams.endToEnd = 0;
        layoutParams.topToTop = 0;
        layoutParams.bottomToBottom = 0;
        return layoutParams;
    }

    /**
     * The effect SVGA's load callback: reports the end of the effect for this decorator's seat
     * when the SVGA has played.
     */
    public static final class SvgaLoadCallback implements SudCallback {
        /**
         * The decorator whose view model supplies the mic index that is reported on finish.
         */
        public final UndercoverEliminateDecorate decorator;

        public SvgaLoadCallback(UndercoverEliminateDecorate decorator) {
            this.decorator = decorator;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFailed() {
        }

        @Override
        public void onFinished() {
            // Reuse the cached proxy handler for the callback interface, creating it on first use
            LinkedHashMap handlers = EventBus.handlerCache;
            // handlerCache is shared static state keyed by interface class. Every finish for
            // EliminateEffectCallback reuses one handler bound to EventBus.dispatcher.
            ProxyHandler handler = (ProxyHandler) handlers.get(EliminateEffectCallback.class);
            if (handler == null) {
                Class<EliminateEffectCallback> callbackClass = EliminateEffectCallback.class;
                handler = new ProxyHandler<>(EliminateEffectCallback.class, EventBus.dispatcher);
                handlers.put(callbackClass, handler);
            }
            // A fresh proxy is made on each finish, using the handler's interface and that
            // interface's class loader. The call then goes through the handler with the mic index.
            Class[] interfaces = new Class[1];
            ((EliminateEffectCallback) Proxy.newProxyInstance(
                    (interfaces[0] = handler.interfaceClass).getClassLoader(), interfaces, handler))
                    .onPlayerEliminateEffectFinished(
                            ((UndercoverUserInfoViewModel) this.decorator.getViewModel()).getMicIndex()
                    );
        }
    }
}
