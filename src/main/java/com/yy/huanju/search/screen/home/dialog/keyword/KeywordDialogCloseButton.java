/*
 * Draws the keyword dialog's image box with a close icon for the given keyword and close callback.
 * Tapping the box calls SearchNavUtils.openKeyword with the keyword and onClose. Tapping the icon
 * runs onClose directly. The box's click lambda is kept in the composer's remembered slot and
 * rebuilt only when the keyword instance or onClose changes. The box node is started, given its
 * measure policy, locals, key hash and modifier, then gets the image and icon as children before
 * it is ended.
 */
package com.yy.huanju.search.screen.home.dialog.keyword;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uuhe7j_2;
import androidx.compose.foundation.layout.uuso1q;
import androidx.compose.foundation.layout.uuvkui_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.uuvp2n_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import resources.PainterResourcesKt;
import kotlin.jvm.functions.Function0;
import cn.zennolia.uu.R;
import avatar.AvatarImageKt;
import search.SearchKeywordInfo;
import com.yy.huanju.search.SearchNavUtils;
import shapes.CornerShapes;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KeywordDialogCloseButton implements Function2 {
    public final Function0 $onClose;
    public final SearchKeywordInfo $keywordState;

    public KeywordDialogCloseButton(SearchKeywordInfo keywordState, Function0 onClose) {
        this.$keywordState = keywordState;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The first argument is false only when the low two bits of changed equal 2 (for example
        // changed = 2), so the composer may then skip to the group end instead of redrawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Clickable box with rounded corners: keyword image with a close button at the top end
            Modifier boxModifier = androidx.compose.ui.draw.uuso1q.uue7nb(uuso1q.uuzuo6(uuzb1y_2.uuxdfg(SizeKt.uuzuo6, 40, 0f, 2)), CornerShapes.rounded(20));
            // A plain | rather than || makes both changed checks run on every pass, so each one
            // consumes its composer slot and the slots stay aligned between compositions.
            boolean invalid = composer.changedInstance(this.$keywordState) | composer.changed(this.$onClose);
            Object onBoxClick = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, as on the first
            // composition, so the lambda is built even when nothing is flagged as changed.
            if (invalid || onBoxClick == Composer.Companion.getEmpty()) {
                SearchKeywordInfo keyword = this.$keywordState;
                Function0 onClose = this.$onClose;
                onBoxClick = (Function0<Unit>) () -> {
                    SearchNavUtils.openKeyword(keyword, onClose);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBoxClick);
            }

            Modifier clickableModifier = uud12h_2.uuzuo6(boxModifier, (Function0) onBoxClick);
            uux2p6_2 measurePolicy = uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uuzuo6, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With no applier, the call below runs and throw null raises a NullPointerException,
            // so no node is emitted.
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            // The setters run after the node is started and before any child is emitted, so the
            // box is configured before the image and icon are placed inside it.
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Reads imageUrl straight from keywordState, so a null keyword fails here rather than
            // when the box is clicked.
            AvatarImageKt.AvatarImage(this.$keywordState.imageUrl, SizeKt.uuxdfg, false, null, composer, 0x30, 0xc);
            Painter painter = PainterResourcesKt.painterResource(composer, R.drawable.ic_search_keyword_dialog_close);
            // This icon's clickable gets $onClose itself, unlike the box, whose click goes through
            // openKeyword.
            uuvp2n_2.uuzuo6(painter, uud12h_2.uuzuo6(SizeKt.uuso1q(uuzb1y_2.uub825(uuhe7j_2.uuzuo6.uuzuo6(Modifier.Companion, androidx.compose.ui.uubvwi.uuzuo6_2.uuxdfg), 0f, 13f, 13f, 0f, 9), 24), this.$onClose), null, null, 0f, composer, 56, 120);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
