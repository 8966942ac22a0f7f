/*
 * Refreshes the button of one recommendation row whenever its observed Boolean changes. The
 * invoker holds the binder, the view holder and the item, and on each call it passes the holder's
 * binding and that item to updateBtn.
 */
package app.mbti.tag;

import com.yy.huanju.mbti.data.RecommendItemBinder;
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder;

import ui.binding2.PersonalityTagsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of the item's said-hi state. The Boolean argument is ignored, and every call refreshes
 * the holder's button for the same item.
 */
public final class MbtiBindInvoker implements Function1<Boolean, Unit> {

    /**
     * This is the binder whose updateBtn does the actual refresh work.
     */
    public final RecommendItemBinder handler;

    public final LiveDataBindingViewHolder holder;

    public final RecommendDeclaration item;

    public MbtiBindInvoker(RecommendItemBinder recommendItemBinder, LiveDataBindingViewHolder liveDataBindingViewHolder, RecommendDeclaration recommendDeclaration) {
        this.handler = recommendItemBinder;
        this.holder = liveDataBindingViewHolder;
        this.item = recommendDeclaration;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        // The cast assumes the holder was built with a PersonalityTagsBinding. Any other binding
        // type throws ClassCastException here.
        PersonalityTagsBinding personalityTagsBinding = (PersonalityTagsBinding) this.holder.getBinding();
        RecommendItemBinder recommendItemBinder = this.handler;
        recommendItemBinder.updateBtn(personalityTagsBinding, this.item);
        // Returning Unit.INSTANCE meets the Kotlin Function1 return contract.
        return Unit.INSTANCE;
    }
}
