/*
 * Builds a pager as a lazy layout inside a composition, then hands an item provider, a measure
 * policy and a chained modifier to uudr27_2.uuzuo6. It first packs a 3-bit change slot per
 * argument into dirty and dirty2, and it either runs the body or calls uuh16y to skip it. In the
 * body, each helper object is read back with uuqdvs and rebuilt and stored with uul44z only when
 * the empty sentinel comes back or one of its inputs is flagged as changed. uuqdvs takes no key,
 * so each remembered value is matched only by its place in this fixed sequence. Either way, a
 * uuso1q holding every argument is stored on the update scope.
 */
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.uui6me_2;
import androidx.compose.foundation.gestures.uuxt88_2;
import androidx.compose.foundation.layout.uurw4e_2;
import androidx.compose.foundation.lazy.layout.uud12h_2;
import androidx.compose.foundation.lazy.layout.uuzb1y_2;
import androidx.compose.foundation.uuic9y_2;
import androidx.compose.foundation.uupue2_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.uubg1m_2;
import androidx.compose.runtime.uum4bm_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.uuxxgs_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import precondition.Preconditions;
import providers.Provider2;

public final class uuhab1_2 {
   /**
    * changed carries one 3-bit slot per argument from modifier to pageSpacing, with slot 3 tied to
    * a constant false. changed1 covers pageSize, nestedScrollConnection, key, a fixed horizontal
    * alignment, verticalAlignment, snapPosition and content. A slot of k starts at bit 3k+1.
    */
   public static final void uuzuo6(androidx.compose.ui.uue7nb_2 modifier, uusk0d_2 state, uurw4e_2 contentPadding,
         Orientation orientation, uui6me_2 flingBehavior, boolean userScrollEnabled, uupue2_2 overscrollEffect,
         int beyondViewportPageCount, float pageSpacing, uuvkui_2 pageSize,
         androidx.compose.ui.input.nestedscroll.uuzuo6_2 nestedScrollConnection, Function1 key,
         androidx.compose.ui.uubvwi.uuxdfg_2 verticalAlignment, androidx.compose.foundation.gestures.snapping.uuox1i_2 snapPosition,
         ComposableLambdaImpl content, androidx.compose.runtime.uuox1i_2 parentComposer, int changed, int changed1) {
      // Every later call goes through the composer returned here for this fixed key, not through
      // parentComposer.
      androidx.compose.runtime.uuox1i_2 composer = parentComposer.uuk826(-572816025);
      // Track which parameters changed since the last composition.
      int uncertain0 = 2;
      int dirty;
      // A slot is filled from the composer only when the caller left both of its low bits clear.
      // uum2i6 returning true gives the 4-pattern and false gives the 2-pattern, shifted three
      // bits per slot; for example, state's slot gets 32 or 16.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.uum2i6(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // These uncertainN values are the 2-pattern for slots 0 to 6 and are reused below as the
      // "unchanged" result for the same slots of dirty1.
      int uncertain1 = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.uum2i6(state) ? 32 : 16;
      }
      int uncertain2 = 128;
      if ((changed & 0x180) == 0) {
         dirty |= composer.uum2i6(contentPadding) ? 256 : 128;
      }
      int uncertain3 = 1024;
      if ((changed & 0xc00) == 0) {
         // Slot 3 is checked against the constant false rather than an argument, yet its bits
         // still feed the measure-policy check below.
         dirty |= composer.uuxk9i(false) ? 2048 : 1024;
      }
      int uncertain4 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.uuw9fa(orientation.ordinal()) ? 16384 : 8192;
      }
      int uncertain5 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.uum2i6(flingBehavior) ? 131072 : 65536;
      }
      int uncertain6 = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.uuxk9i(userScrollEnabled) ? 1048576 : 524288;
      }
      // From slot 7 on, both patterns are written as literals; for example, slot 8
      // (beyondViewportPageCount) gets 67108864, which is 4 << 24, or 33554432, which is 2 << 24.
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.uum2i6(overscrollEffect) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.uuw9fa(beyondViewportPageCount) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.uutfoq(pageSpacing) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.uum2i6(pageSize) ? 4 : uncertain0);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.uuy846(nestedScrollConnection) ? 32 : uncertain1;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.uuy846(key) ? 256 : uncertain2;
      }
      int alignmentBits = changed1 & 0xc00;
      // The horizontal alignment is a fixed value rather than an argument, but it still takes slot
      // 3 of dirty1 like any argument.
      androidx.compose.ui.uusk0d_2.uuzuo6_2 horizontalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uunnka;
      if (alignmentBits == 0) {
         dirty1 |= composer.uum2i6(horizontalAlignment) ? 2048 : uncertain3;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.uum2i6(verticalAlignment) ? 16384 : uncertain4;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.uum2i6(snapPosition) ? 131072 : uncertain5;
      }
      int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.uuy846(content) ? 1048576 : uncertain6) : dirty1;
      // 306783378 is 0x12492492, bit 1 of each of the ten slots. The second argument is true
      // unless bit 0 is clear and every slot holds the 2-pattern. The same holds for the seven
      // dirty2 slots with 0x92493 and 599186 (0x92492).
      if (composer.uutfym(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
         // A negative count is passed to Preconditions.fail with the value in the message; zero is
         // accepted.
         if (beyondViewportPageCount < 0) {
            Preconditions.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
         }
         int stateBits = dirty & 0x70;
         // This is 1 only when the full state slot equals 32, the 4-pattern; 16, or any other
         // value the caller supplied, leaves it 0.
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object stateLambdaValue = composer.uuqdvs();
         androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6 empty = androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6;
         if (stateChanged != 0 || stateLambdaValue == empty) {
            stateLambdaValue = new uub825_2(state, 0);
            composer.uul44z(stateLambdaValue);
         }
         Provider2 stateProvider = (Provider2) stateLambdaValue;
         int dirtyRight3 = dirty >> 3;
         int stateArgBits = dirtyRight3 & 0xe;
         int dirty2Right15 = dirty2 >> 15;
         // Repacks the slots so that state lands in slot 0 (dirty >> 3), content moves from
         // 0x380000 to 0x70 (dirty2 >> 15), and key stays in slot 2.
         int providerBits = stateArgBits | dirty2Right15 & 0x70 | dirty2 & 0x380;
         // The factory below receives these uujj48-wrapped holders rather than the raw content and
         // key arguments.
         uum4bm_2 latestContent = uumzw4_2.uujj48(content, composer);
         uum4bm_2 latestKey = uumzw4_2.uujj48(key, composer);
         // (bits & 0xe ^ 6) > 4 is false only for the slot values 2, 4 and 6; then (bits & 6) == 4
         // decides without asking the composer. For example, state slot 4 gives invalid, 2 gives
         // valid, and 0 falls through to uum2i6.
         boolean providerInvalid = ((providerBits & 0xe ^ 6) > 4 && composer.uum2i6(state) || (providerBits & 6) == 4) | composer.uum2i6(latestContent)
               | composer.uum2i6(latestKey) | composer.uum2i6(stateProvider);
         Object itemProviderValue = composer.uuqdvs();
         // On a rebuild the chain is: the factory into intervalContentState, then uue7nb_2 over it
         // and state into itemProviderState, and that state wrapped in the pager lambda.
         if (providerInvalid || itemProviderValue == empty) {
            uut0wv_2 intervalContentFactory = new uut0wv_2(latestContent, latestKey, stateProvider);
            uubg1m_2 policy = uubg1m_2.uuzuo6;
            androidx.compose.runtime.uumfci_2 intervalContentState = uumzw4_2.uuxdfg(policy, intervalContentFactory);
            androidx.compose.runtime.uumfci_2 itemProviderState = uumzw4_2.uuxdfg(policy, new uue7nb_2(0, intervalContentState, state));
            itemProviderValue = new LazyLayoutPagerKt$rememberPagerItemProviderLambda$1$1(itemProviderState);
            composer.uul44z(itemProviderValue);
         }
         kotlin.reflect.uuox1i_2 itemProvider = (kotlin.reflect.uuox1i_2) itemProviderValue;
         Object scopeValue = composer.uuqdvs();
         // The scope is created only when the slot is empty; no argument change replaces it.
         if (scopeValue == empty) {
            scopeValue = androidx.compose.runtime.uup1zm_2.uuso1q(EmptyCoroutineContext.INSTANCE, composer);
            composer.uul44z(scopeValue);
         }
         CoroutineScope scope = (CoroutineScope) scopeValue;
         // Recomputed from the same stateBits, so it always matches stateChanged.
         int stateChangedAgain = stateBits == 32 ? 1 : 0;
         Object stateReaderValue = composer.uuqdvs();
         if (stateChangedAgain != 0 || stateReaderValue == empty) {
            stateReaderValue = new uuxt88_2(state, 1);
            composer.uul44z(stateReaderValue);
         }
         Provider2 stateReader = (Provider2) stateReaderValue;
         int dirtyRight9 = dirty >> 9;
         int dirty2Left15 = dirty2 << 15;
         // Moves each needed slot to one place: beyondViewportPageCount from slot 8 to slot 5,
         // pageSpacing from 9 to 6, pageSize from dirty2 slot 0 to 7, and the two alignments from
         // dirty2 slots 3 and 4 to 8 and 9. state, padding, slot 3 and orientation stay put.
         int policyBits = dirty & 0xfff0 | dirtyRight9 & 0x70000 | dirtyRight9 & 0x380000 | dirty2 << 21 & 0x1c00000 | dirty2Left15 & 0xe000000
               | dirty2Left15 & 0x70000000;
         boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.uum2i6(state) || (policyBits & 0x30) == 32;
         boolean layoutInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.uum2i6(contentPadding) || (policyBits & 0x180) == 256) | stateInvalid
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.uuxk9i(false) || (policyBits & 0xc00) == 2048) | ((0xe000
               & policyBits ^ 0x6000) > 16384 && composer.uuw9fa(orientation.ordinal()) || (policyBits & 0x6000) == 16384);
         // The groups are joined with | rather than ||, so each one is evaluated even after an
         // earlier group is already true. snapPosition is read straight from dirty2Right15, where
         // its dirty2 slot 5 lands in 0xe.
         boolean configInvalid = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.uum2i6(horizontalAlignment)
               || (policyBits & 0x6000000) == 67108864) | layoutInvalid | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912
               && composer.uum2i6(verticalAlignment) || (policyBits & 0x30000000) == 536870912)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.uutfoq(pageSpacing) || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.uum2i6(pageSize) || (policyBits & 0xc00000) == 8388608)
               | ((dirty2Right15 & 0xe ^ 6) > 4 && composer.uum2i6(snapPosition) || (dirty2Right15 & 6) == 4) | composer.uum2i6(stateReader);
         // The measure policy is rebuilt on any layout or configuration change, or on a change in
         // beyondViewportPageCount or scope.
         boolean measurePolicyInvalid = ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.uuw9fa(beyondViewportPageCount) || (policyBits & 0x30000) == 131072) | configInvalid
               | composer.uum2i6(scope);
         Object measurePolicyValue = composer.uuqdvs();
         Object measurePolicyObject;
         if (!measurePolicyInvalid && measurePolicyValue != empty) {
            measurePolicyObject = measurePolicyValue;
         } else {
            // The remembered itemProvider, stateReader and scope go in here, so this object is
            // built only after those three have been resolved above.
            measurePolicyObject = new uuuxi8_2(state, orientation, contentPadding, pageSpacing, pageSize, itemProvider, stateReader, verticalAlignment,
                  beyondViewportPageCount, snapPosition, scope);
            composer.uul44z(measurePolicyObject);
         }
         androidx.compose.foundation.lazy.layout.uunoup measurePolicy = (androidx.compose.foundation.lazy.layout.uunoup) measurePolicyObject;
         Orientation vertical = Orientation.Vertical;
         boolean isVertical;
         if (orientation == vertical) {
            isVertical = true;
         } else {
            isVertical = false;
         }
         // (dirtyRight3 & 6) reads the same state slot as stateArgBits, so a rebuild happens on a
         // state change or a flip of isVertical.
         boolean semanticStateInvalid = ((stateArgBits ^ 6) > 4 && composer.uum2i6(state) || (dirtyRight3 & 6) == 4) | composer.uuxk9i(isVertical);
         Object semanticStateValue = composer.uuqdvs();
         if (semanticStateInvalid || semanticStateValue == empty) {
            semanticStateValue = new uujj48_2(state, isVertical);
            composer.uul44z(semanticStateValue);
         }
         uuzb1y_2 semanticState = (uuzb1y_2) semanticStateValue;
         // 131072 is 4 << 15, the 4-pattern of the flingBehavior slot compared over all three
         // bits, so a value with the top bit set does not count here.
         int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
         Object flingValue = composer.uuqdvs();
         if (flingInvalid != 0 || flingValue == empty) {
            flingValue = new uuwao9(flingBehavior, state);
            composer.uul44z(flingValue);
         }
         uuwao9 pagerFling = (uuwao9) flingValue;
         // Both values come from composition locals through uuiuhm. The layout direction is
         // compared by ordinal, so switching direction rebuilds scrollConfig.
         androidx.compose.foundation.gestures.uunnka_2 scrollSpec = (androidx.compose.foundation.gestures.uunnka_2) composer.uuiuhm(androidx.compose.foundation.gestures.uut5dp.uuzuo6);
         LayoutDirection layoutDirection = (LayoutDirection) composer.uuiuhm(CompositionLocalsKt.uunnka);
         // This fixed-key group wraps only the scroll-config lookup and is closed by uufgaw right
         // after it.
         composer.uuhiwl(-853904960);
         boolean scrollConfigInvalid = stateBits == 32 | composer.uum2i6(scrollSpec) | composer.uuw9fa(layoutDirection.ordinal());
         Object scrollConfigValue = composer.uuqdvs();
         if (scrollConfigInvalid || scrollConfigValue == empty) {
            scrollConfigValue = new uufgaw_2(state, scrollSpec, layoutDirection);
            composer.uul44z(scrollConfigValue);
         }
         uufgaw_2 scrollConfig = (uufgaw_2) scrollConfigValue;
         composer.uufgaw();
         androidx.compose.ui.uue7nb_2.uuzuo6_2 emptyModifier = androidx.compose.ui.uue7nb_2.uuzuo6_2.uufgaw;
         androidx.compose.ui.uue7nb_2 beyondBoundsModifier;
         // The two branches open groups with different keys, so the values remembered in the
         // enabled branch are kept apart from the empty disabled branch.
         if (userScrollEnabled) {
            composer.uuhiwl(-853484445);
            // State sits in slot 0 and beyondViewportPageCount moves from slot 8 to slot 1 (dirty
            // >> 21 & 0x70), matching the two uunnka_2 inputs.
            int beyondBoundsBits = stateArgBits | dirty >> 21 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.uum2i6(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                  | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.uuw9fa(beyondViewportPageCount) || (beyondBoundsBits & 0x30) == 32 ? 1 : 0);
            Object beyondBoundsValue = composer.uuqdvs();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
               beyondBoundsValue = new uunnka_2(state, beyondViewportPageCount);
               composer.uul44z(beyondBoundsValue);
            }
            beyondBoundsModifier = androidx.compose.foundation.lazy.layout.uufgaw_2.uuzuo6((uunnka_2) beyondBoundsValue, state.uuw9fa,
                  orientation);
            composer.uufgaw();
         } else {
            composer.uuhiwl(-853054661);
            composer.uufgaw();
            // Disabled scrolling still gives the chain below a modifier, the empty one.
            beyondBoundsModifier = emptyModifier;
         }
         // The caller's modifier is first extended with state.uuk826 and then state.uulvup before
         // uud12h_2 adds the semantics built from itemProvider and semanticState.
         androidx.compose.ui.uue7nb_2 semanticsModifier = uud12h_2.uuzuo6(modifier.uuf0z1(state.uuk826)
               .uuf0z1(state.uulvup), itemProvider, semanticState, orientation, userScrollEnabled);
         // Order of the chain: semantics, the scroll-only uuhiwl_2 part, beyond-bounds, then
         // uuic9y_2 with overscroll, fling and scrollConfig, then the drag-direction pointer
         // input, all wrapped by the nested-scroll connection.
         androidx.compose.foundation.lazy.layout.uudr27_2.uuzuo6(itemProvider,
               androidx.compose.ui.input.nestedscroll.uuxdfg_2.uuzuo6(uuic9y_2.uuzuo6((userScrollEnabled
               ? semanticsModifier.uuf0z1(androidx.compose.ui.semantics.uuhiwl_2.uuzuo6(emptyModifier,
               new uuw9fa_2(orientation == vertical, state, scope))) : semanticsModifier.uuf0z1(emptyModifier))
               .uuf0z1(beyondBoundsModifier), state, orientation, overscrollEffect, userScrollEnabled, pagerFling, state.uut5dp, scrollConfig)
               .uuf0z1(androidx.compose.ui.input.pointer.uux5j7_2.uuzuo6(emptyModifier, state,
               new LazyLayoutPagerKt$dragDirectionDetector$1(state))), nestedScrollConnection, null), state.uuxk9i, measurePolicy,
               composer, 0);
      } else {
         composer.uuh16y();
      }
      // The stored uuso1q gets the caller's original changed and changed1, not the computed dirty
      // values.
      uuxxgs_2 scopeUpdate = composer.uudk5z();
      if (scopeUpdate != null) {
         scopeUpdate.uusk0d = new uuso1q(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect,
               beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment, snapPosition, content,
               changed, changed1);
      }
   }
}
