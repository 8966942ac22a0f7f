/*
 * Runs one composition pass of a vertical lazy list. It first records in dirty and dirty1, one bit
 * slot per parameter, whether each argument differs from the last pass. When uutfym returns false,
 * it calls uuh16y instead of doing the work. Otherwise it reads four cached objects in a fixed
 * order (item provider, semantics state, coroutine scope, measure policy) and rebuilds each one
 * only when its inputs changed. It then hands a modifier chain and the policy to uudr27_2.uuzuo6,
 * and finally registers a uutfoq_2 so the pass can be re-run with the same arguments.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.uuqnhh_2;
import androidx.compose.foundation.layout.uurw4e_2;
import androidx.compose.foundation.lazy.layout.uud12h_2;
import androidx.compose.foundation.lazy.layout.uudr27_2;
import androidx.compose.foundation.lazy.layout.uunoup;
import androidx.compose.foundation.lazy.layout.uuobov_2;
import androidx.compose.foundation.lazy.layout.uuzb1y_2;
import androidx.compose.foundation.uuic9y_2;
import androidx.compose.foundation.uupue2_2;
import androidx.compose.runtime.uubg1m_2;
import androidx.compose.runtime.uum4bm_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.uuw8f4_2;
import androidx.compose.runtime.uuxxgs_2;
import androidx.compose.ui.graphics.uuiuhm_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class uukwp4_2 {
    /**
     * changed and changed1 come from the caller. When a parameter's slot in them is already
     * nonzero, the composer is not asked about that parameter and the caller's bits are kept.
     */
    public static final void uuzuo6(int changed, int changed1, uupue2_2 overscroll, uuqnhh_2 fling,
            androidx.compose.foundation.layout.uusk0d_2.uuh16y_2 arrangement, uurw4e_2 padding, uup1zm_2 state,
            androidx.compose.runtime.uuox1i_2 parentComposer, androidx.compose.ui.uubvwi.uubvwi_2 alignment,
            androidx.compose.ui.uue7nb_2 modifier, Function1 content, boolean enabled) {
        androidx.compose.runtime.uuox1i_2 composer = parentComposer.uuk826(924924659);
        // Each parameter owns a bit group recording whether it changed since the last composition
        int dirty;
        // The modifier uses the slot under mask 6. For example, with changed at 0 and uum2i6
        // reporting a difference, dirty becomes 4; with no difference it becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.uum2i6(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.uum2i6(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.uum2i6(padding) ? 256 : 128;
        }
        // 1024 is reused below as the no-difference value for the content slot in dirty1.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // These two slots test the constants false and true through uuxk9i, not a parameter,
            // so later checks that read them see fixed inputs.
            dirty |= composer.uuxk9i(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.uuxk9i(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.uum2i6(fling) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.uuxk9i(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.uum2i6(overscroll) ? 8388608 : 4194304;
        }
        // This slot is filled with 0x2000000 without asking the composer, and the 0xf1ffffff mask
        // below clears it again before flags is used.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.uum2i6(alignment) ? 536870912 : 268435456;
        }
        // dirty1 puts arrangement in its low slot and forces 0x1b0, which sets the 0x30 and 0x180
        // slots on every pass.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.uum2i6(arrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.uuy846(content) ? 2048 : unchangedFlag;
        }
        // uutfym receives the low bit of dirty and whether the masked dirty or dirty1 differ from
        // fixed patterns. A false result leads to the else branch.
        if (composer.uutfym(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.uuciyd();
            // If bit 0 of changed is set and uuvkui returns false, uuh16y runs before the work
            // continues.
            if ((changed & 1) != 0 && !composer.uuvkui()) {
                composer.uuh16y();
            }
            int flags = dirty & 0xf1ffffff;
            composer.uux5j7();
            int shifted3 = flags >> 3;
            int stateBits = shifted3 & 0xe;
            // Shifting by 3 moves the state slot from 0x30 down to 0xe. The content slot of dirty1
            // moves from 0xc00 to 0x30, so one value carries both.
            int providerFlags = stateBits | dirty1 >> 6 & 0x70;
            uum4bm_2 latestContent = uumzw4_2.uujj48(content, composer);
            // A state slot of 4 forces a rebuild, and a slot of 2 skips one. A slot of 0 gives
            // 0^6=6, which is greater than 4, so the decision falls to uum2i6(state).
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.uum2i6(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.uuqdvs();
            Object empty = androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6;
            // The provider is also built when its cached slot is still empty, which is the case on
            // the first pass.
            if (providerInvalid != 0 || cachedProvider == empty) {
                uub825_2 rangeHolder = new uub825_2();
                rangeHolder.uuzuo6 = uuw8f4_2.uuzuo6(Integer.MAX_VALUE);
                rangeHolder.uubvwi = uuw8f4_2.uuzuo6(Integer.MAX_VALUE);
                uuhe7j_2 contentLambda = new uuhe7j_2(latestContent, 0);
                uubg1m_2 policy = uubg1m_2.uuzuo6;
                androidx.compose.runtime.uumfci_2 intervalContent = uumzw4_2.uuxdfg(policy, contentLambda);
                androidx.compose.runtime.uumfci_2 providerState = uumzw4_2.uuxdfg(policy,
                        new uuxk9i_2(intervalContent, 0, state, rangeHolder));
                cachedProvider = new LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$1(providerState);
                composer.uul44z(cachedProvider);
            }
            // The cached provider lambda wraps providerState and is shared by the semantics, the
            // modifier chain and the measure policy below.
            kotlin.reflect.uuox1i_2 itemProviderLambda = (kotlin.reflect.uuox1i_2) cachedProvider;
            int shifted9 = flags >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.uum2i6(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when state changes or when the constant-true slot, moved from
            // 0x6000 to 0x30 by the shift of 9, reports a difference.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.uuxk9i(true) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.uuqdvs();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new uut0wv_2(state);
                composer.uul44z(cachedSemantics);
            }
            uuzb1y_2 semanticState = (uuzb1y_2) cachedSemantics;
            Object cachedScope = composer.uuqdvs();
            // The scope is created only while the slot is empty and is never invalidated, so later
            // passes reuse the same scope.
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.uup1zm_2.uuso1q(EmptyCoroutineContext.INSTANCE, composer);
                composer.uul44z(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            uuiuhm_2 graphics = (uuiuhm_2) composer.uuiuhm(CompositionLocalsKt.uut0wv);
            uuobov_2 scheduler;
            // The scheduler is uuobov_2.uuzuo6_2.uuzuo6 only when the uulvup local is false, and
            // null otherwise.
            if (!(Boolean) composer.uuiuhm(CompositionLocalsKt.uulvup)) {
                scheduler = uuobov_2.uuzuo6_2.uuzuo6;
            } else {
                scheduler = null;
            }
            int shifted18 = dirty1 << 18;
            // measureFlags repacks the slots of both masks into one int, so each check below tests
            // one parameter's group.
            int measureFlags = flags & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean firstChanges = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.uum2i6(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.uum2i6(padding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.uuxk9i(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.uuxk9i(true) || (measureFlags & 0x6000) == 16384)
                    | composer.uuw9fa(0)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.uum2i6(alignment) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.uum2i6(null));
            // The non-short-circuit | evaluates every operand, so every uum2i6 and uuxk9i call
            // here runs on each pass whatever the earlier results.
            boolean measureInvalid = ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.uum2i6(null)) | firstChanges | ((measureFlags & 0x70000000
                    ^ 0x30000000) > 536870912 && composer.uum2i6(arrangement) || (measureFlags & 0x30000000) == 536870912)
                    | composer.uum2i6(graphics) | composer.uum2i6(scheduler);
            Object cachedPolicy = composer.uuqdvs();
            Object policyValue;
            // The cached policy is reused only when no input changed and the slot has been filled.
            if (!measureInvalid && cachedPolicy != empty) {
                policyValue = cachedPolicy;
            } else {
                policyValue = new uulvup_2(state, padding, itemProviderLambda, arrangement, scope, graphics, scheduler, alignment);
                composer.uul44z(policyValue);
            }
            uunoup measurePolicy = (uunoup) policyValue;
            Orientation orientation = Orientation.Vertical;
            androidx.compose.ui.uue7nb_2 extraModifier;
            // Both branches open a group with uuhiwl and close it with uufgaw, each under its own
            // key.
            if (enabled) {
                composer.uuhiwl(-2077147368);
                boolean extraInvalid = (((shifted3 & 0xe ^ 6) <= 4 || !composer.uum2i6(state)) && (shifted3 & 6) != 4 ? false : true)
                        | composer.uuw9fa(0);
                Object cachedExtra = composer.uuqdvs();
                if (extraInvalid || cachedExtra == empty) {
                    cachedExtra = new uue7nb_2(state);
                    composer.uul44z(cachedExtra);
                }
                // The cached uue7nb_2 is rebuilt on a state change or when uuw9fa(0) reports one,
                // and it is combined with state.uut5dp and Vertical.
                extraModifier = androidx.compose.foundation.lazy.layout.uufgaw_2.uuzuo6((uue7nb_2) cachedExtra, state.uut5dp,
                        orientation);
                composer.uufgaw();
            } else {
                composer.uuhiwl(-2076718545);
                composer.uufgaw();
                // When disabled, the chain gets uue7nb_2.uuzuo6_2.uufgaw in place of the extra
                // modifier.
                extraModifier = androidx.compose.ui.uue7nb_2.uuzuo6_2.uufgaw;
            }
            // The chain order is: the caller's modifier, state.uuvkui, state.uunnka, the uud12h_2
            // semantics wrapper, the extra modifier, and state.uufgaw.uuox1i. The uuic9y_2 wrapper
            // then adds state, overscroll, enabled, fling and state.uut0wv.
            uudr27_2.uuzuo6(itemProviderLambda,
                    uuic9y_2.uuzuo6(uud12h_2.uuzuo6(modifier.uuf0z1(state.uuvkui).uuf0z1(state.uunnka), itemProviderLambda,
                    semanticState, orientation, enabled).uuf0z1(extraModifier).uuf0z1(state.uufgaw.uuox1i), state, orientation,
                    overscroll, enabled, fling, state.uut0wv, null), state.uum2i6, measurePolicy, composer, 0);
        } else {
            composer.uuh16y();
        }
        // This also runs on the skip path, so the stored uutfoq_2 always captures the original
        // changed and changed1 together with every argument.
        uuxxgs_2 restartScope = composer.uudk5z();
        if (restartScope != null) {
            restartScope.uusk0d = new uutfoq_2(changed, changed1, overscroll, fling, arrangement, padding, state, alignment, modifier,
                    content, enabled);
        }
    }
}
