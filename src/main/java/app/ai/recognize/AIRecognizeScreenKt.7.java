package app.ai.recognize;

import A.n_2;
import F0.q_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.health.dto.EntitlementStatus;
import app.model.RecognizeResult;

import P.D_2;
import app.auth.DisplayLabelBlock;
import app.auth.LabelWithModifierBlock;

import R.C_2;

import S.A0_2;
import S0.f_2;

import Y.l_2;
import Y.w;
import Y.x_2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.J_2;

import e1.i;
import e1.j_2;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import p0.Z2;
import t0.P_2;
import t0.V_2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

public abstract class AIRecognizeScreenKt {
    public static f_2 cameraIcon;
    public static f_2 galleryIcon;
    public static f_2 closeIcon;
    public static f_2 doneIcon;
    public static f_2 retryIcon;
    public static f_2 infoIcon;

    /**
     * The Context is read from the composition on every call, so the lookup reruns when the
     * composition reruns.
     */
    public static final String stringResource(int id, p_2 composer) {
        // Reading the configuration makes the string follow configuration changes.
        composer.m(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static final void setLoading(V_2 state, boolean value) {
        state.setValue(value);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, p_2 composer) {
        composer.m(AndroidCompositionLocals_androidKt.a);
        // Arrays.copyOf hands the format arguments to getString as a fresh array of the same
        // length.
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String getText(V_2 state) {
        return (String) state.getValue();
    }

    public static final List getItems(V_2 state) {
        return (List) state.getValue();
    }

    public static final boolean isLoading(V_2 state) {
        // Unboxing throws NullPointerException if the state holds null instead of a Boolean.
        return (Boolean) state.getValue();
    }

    public static final boolean isDialogVisible(V_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setDialogVisible(V_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isEnabled(V_2 state) {
        return (Boolean) state.getValue();
    }

    public static final RecognizeResult getResult(V_2 state) {
        return (RecognizeResult) state.getValue();
    }

    public static final Uri getImageUri(V_2 state) {
        return (Uri) state.getValue();
    }

    public static final int getSelectedIndex(V_2 state) {
        // Any Number is accepted; intValue truncates values that are not ints.
        return ((Number) state.getValue()).intValue();
    }

    public static final EntitlementStatus getEntitlementStatus(V_2 state) {
        return (EntitlementStatus) state.getValue();
    }

    public static final void DisplayLabel(String text, p_2 composer, int changed) {
        composer.e0(-1528182211);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. If its low two bits are 0, the argument is
        // checked here: slot value 4 when composer.h returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the text slot reads exactly 2 and composer.I() also agrees.
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            n1.J_2 style = AppTypography.bodyMedium;
            Z2.b(text, null, ThemeProvider.current(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
        }
        // When a scope is returned, it is given a block built from the same text and the caller's
        // original changed flags, not dirty.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DisplayLabelBlock(text, changed, 4);
        }
    }

    public static final void LabelWithModifier(String text, B0.d_2 content, p_2 composer, int changed) {
        composer.e0(-483480655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot sits at bits 4-6, so its values are 32 and 16.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty;
        // 0x13 == 18 means both slots have bit 1 set and bit 0 clear.
        if ((dirty1 & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            // Only the last padding argument gets AppDimens.contentPadding; the other three are 0.
            q_2 padding = androidx.compose.foundation.layout.c_2.m(F0.n_2.b, 0.0F, 0.0F, 0.0F,
                    AppDimens.contentPadding, 7);
            x_2 measurePolicy = w.a(l_2.g(4), F0.b_2.X, composer, 6);
            int compoundKeyHash = composer.P_3;
            g0_2 localMap = composer.o();
            q_2 materialized = F0.a_2.d(padding, composer);
            i constructor = j_2.b;
            if (!(composer.a_4 instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(measurePolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            e1.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), compoundKeyHash)) {
                n_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 style = n1.J_2.a(AppTypography.bodyMedium, 0L, 0L, s1.k_2.e, null, 0L, 0, 0L, null, null,
                    16777211);
            Z2.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty1 & 0xe, 0, 65530);
            // Shifting right by 3 moves the content slot into the first slot position for the
            // nested call.
            S0.F_2.p(dirty1 >> 3 & 0xe, content, composer, true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelWithModifierBlock(text, content, changed, 1);
        }
    }

    public static final void AnimatedItemsFade(S.w0_2 transition, q_2 modifier, S.B_2 animationSpec,
            l4.c_2 contentKey, B0.d_2 content, p_2 composer, int changed) {
        composer.e0(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // OR-ing 0xc00 fixes the contentKey slot (bits 10-12), so that argument never changes the
        // dirty result.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.j(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.j(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492: bit 1 set and bit 0 clear in each of the five slots. The body is skipped
        // only in that case and when composer.I() is true.
        if ((dirty1 & 0x2493) != 9362 || !composer.I()) {
            l4.c_2 defaultKey = R.c_2.g;
            Object remembered = composer.S();
            P_2 empty = m_2.a;
            A.P_2 transitionState = transition.a;
            // On first composition the visible list starts with the transition's current state
            // only.
            if (remembered == empty) {
                D0.v_2 list = new D0.v_2();
                remembered = list;
                list.add(transitionState.a());
                composer.m0(remembered);
            }
            D0.v_2 currentlyVisible = (D0.v_2) remembered;
            Object rememberedMap = composer.S();
            if (rememberedMap == empty) {
                long[] emptyGroup = P.K_2.a;
                rememberedMap = new D_2();
                composer.m0(rememberedMap);
            }
            D_2 contentMap = (D_2) rememberedMap;
            Object currentState = transitionState.a();
            t0.d0_2 targetState = transition.d;
            if (m4.j_2.a(currentState, targetState.getValue())) {
                composer.c0(860660313);
                if (currentlyVisible.size() == 1 && m4.j_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.c0(860984945);
                    composer.s(false);
                } else {
                    // The transition has settled: drop every entry that is no longer shown.
                    composer.c0(860794667);
                    // The predicate is rebuilt when the transition slot is marked changed, so it
                    // never keeps an old transition.
                    boolean transitionChanged = (dirty1 & 0xe) == 4;
                    Object rememberedPredicate = composer.S();
                    if (transitionChanged || rememberedPredicate == empty) {
                        rememberedPredicate = new R.D_2(transition, 0);
                        composer.m0(rememberedPredicate);
                    }
                    l4.c_2 isStale = (l4.c_2) rememberedPredicate;
                    int lastIndex = Z3.n_2.B0(currentlyVisible);
                    int kept;
                    // In-place compaction: kept items move forward in their original order, and
                    // kept ends as the count of survivors.
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object item = currentlyVisible.get(index);
                            if (!(Boolean) isStale.n(item)) {
                                if (kept != index) {
                                    currentlyVisible.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Tail entries are removed from the last index down to kept, so the indices
                    // still to be removed never shift.
                    if (kept < currentlyVisible.size()) {
                        int index = Z3.n_2.B0(currentlyVisible);
                        if (kept <= index) {
                            while (true) {
                                currentlyVisible.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Clearing the map makes the lookup below miss, which forces the content
                    // lambdas to be rebuilt for the shrunk list.
                    contentMap.a();
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.c0(860990897);
                composer.s(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Inlined scatter-map probe: looks for the target among the keys of contentMap.
            int scrambled = hashCode * -862048943;
            // The multiply-and-xor spreads the hash bits. The low 7 bits (hashLow) are matched
            // against metadata bytes; the rest pick the starting slot within mask.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentMap.d;
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight metadata bytes starting at probeOffset, even across two longs. When
                // shift is 0, the mask term is 0 and the second word is dropped; Java would
                // otherwise treat a shift by 64 as a shift by 0.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                contentKey = defaultKey;
                // Multiplying by 0x0101010101010101 copies hashLow into all eight bytes. After the
                // xor, a matching byte becomes 0, and the next line flags each zero byte with its
                // top bit.
                long matches = hashLow * 72340172838076673L ^ group;
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (candidates != 0L) {
                        // trailingZeros >> 3 converts the flagged bit into a byte index within the
                        // group, e.g. bit 23 gives byte 2.
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                        if (!m4.j_2.a(contentMap.b[found], target)) {
                            // A hash match with a different key clears only the lowest flag and
                            // tries the next candidate.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group with a byte whose bit 7 is set and bit 1 clear ends the search
                        // as a miss. Otherwise the probe moves on by growing steps: o, o+8, o+24,
                        // o+48.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & mask;
                            defaultKey = contentKey;
                            break;
                        }
                        found = -1;
                    }
                    if (found < 0) {
                        // New target: put it into the visible list and rebuild the content lambdas.
                        composer.c0(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int position = 0;
                        while (true) {
                            D0.D_2 visibleIterator = (D0.D_2) iterator;
                            if (!visibleIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (m4.j_2.a(visibleIterator.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        // An equal item already in the list is replaced in place and keeps its
                        // position; otherwise the target is appended after the items still on
                        // screen.
                        if (position == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(position, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentlyVisible.size();
                        int index = 0;
                        // Every visible key gets a lambda again, because the map was cleared just
                        // above.
                        while (index < size) {
                            Object key = currentlyVisible.get(index);
                            contentMap.i(key, B0.i.b(-1426421288,
                                    new R.F_2(transition, animationSpec, key, content, 0), composer));
                            index++;
                        }
                        composer.s(false);
                    } else {
                        composer.c0(861812273);
                        composer.s(false);
                    }
                    J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                    int compoundKeyHash = composer.P_3;
                    g0_2 localMap = composer.o();
                    q_2 materialized = F0.a_2.d(modifier, composer);
                    i constructor = j_2.b;
                    if (!(composer.a_4 instanceof e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(measurePolicy, j_2.f, composer);
                    t0.d_2.X(localMap, j_2.e, composer);
                    e1.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), compoundKeyHash)) {
                        n_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.X(materialized, j_2.d, composer);
                    composer.c0(-187482432);
                    int size = currentlyVisible.size();
                    for (int index = 0; index < size; index++) {
                        Object key = currentlyVisible.get(index);
                        composer.Y(-1081873445, 0, key, null);
                        l4.e_2 itemContent = (l4.e_2) contentMap.e(key);
                        // Keys with no lambda in contentMap produce no content for that item.
                        if (itemContent == null) {
                            composer.c0(821713034);
                        } else {
                            composer.c0(-1081871785);
                            itemContent.i(composer, 0);
                        }
                        composer.s(false);
                        composer.s(false);
                    }
                    composer.s(false);
                    composer.s(true);
                    break probe;
                }
            }
        } else {
            composer.X();
        }
        l4.c_2 usedKey = contentKey;
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new B0.c_2(transition, modifier, animationSpec, usedKey, content, changed, 2);
        }
    }

    public static final void CrossfadeWithLabel(Object targetState, q_2 modifier, S.B_2 animationSpec, String label,
            B0.d_2 content, p_2 composer, int changed, int defaults) {
        composer.e0(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether targetState is checked with composer.j instead of
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.h(targetState) : composer.j(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        // Bit 2 of defaults means no modifier was passed. Its slot is marked static (0x30), and
        // F0.n_2.b is substituted only when the body actually runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.j(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.j(content) ? 16384 : 8192;
        }
        String actualLabel;
        if ((dirty1 & 0x2493) == 9362 && composer.I()) {
            composer.X();
            actualLabel = label;
        } else {
            if (modifierDefault != 0) {
                actualModifier = F0.n_2.b;
            }
            // dirty1 >> 6 & 0x70 moves the label slot (bits 10-12) into the second slot. dirty1 &
            // 0xe3f0 forwards the modifier, animationSpec and content slots, clears the
            // targetState slot and zeroes the contentKey slot.
            AnimatedItemsFade(A0_2.d(targetState, "Crossfade", composer, dirty1 & 0xe | dirty1 >> 6 & 0x70),
                    actualModifier, animationSpec, null, content, composer, dirty1 & 0xe3f0);
            actualLabel = "Crossfade";
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new C_2(targetState, actualModifier, animationSpec, actualLabel, content, changed, defaults);
        }
    }

    public static final z1.d_2 getFontScaleDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        A1.a_2 converter = A1.b_2.a(fontScale);
        // If no converter is returned for this fontScale, a z1.l_2 built from the same fontScale
        // is used.
        if (converter == null) {
            converter = new z1.l_2(fontScale);
        }
        return new z1.d_2(density, fontScale, converter);
    }
}
