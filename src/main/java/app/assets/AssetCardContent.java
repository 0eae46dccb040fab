/*
 * Renders card bodies in one of three layouts, chosen by the variant field. Variant 0 shows a
 * title above content supplied by the caller. Variant 1, set by the icon/text constructor, shows
 * an icon above a line of text. Any other value shows an asset's name and machine id above a
 * button. Each branch of j first tests the change flags and may emit nothing; otherwise it sets up
 * one column node, emits its children in order and ends with B_2.j. The value and extra fields are
 * untyped, and each branch casts them, so the constructor used must match the variant.
 */
package app.assets;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;
import J.c0_2;
import J.w_2;

import L.C0_2;
import L.W0_2;
import L.l0_2;

import buttons.AssetButtonClick;
import buttons.ButtonComposables;

import callbacks.AssetCallback;

import com.briterix.assettracker.network.dto.Asset;

import p0.F_2;
import p0.U_2;

import r0.B_2;

import z0.y_2;

/**
 * j is the three-argument method from Q3.f_2; all three fields are final, so repeated calls see
 * the same inputs.
 */
public final class AssetCardContent implements Q3.f_2 {
    /**
     * Selects the branch in j: 0 for titled content, 1 for icon and text, any other number for the
     * asset summary.
     */
    public final int variant;
    /**
     * Holds the Q3.f_2 content for variant 0, the h0.e_2 icon for variant 1, or the AssetCallback
     * for the default branch; the cast in j throws ClassCastException if the object held is not of
     * the type that branch expects.
     */
    public final Object extra;
    /**
     * The title String for variant 0, the label String for variant 1, or the Asset for the default
     * branch.
     */
    public final Object value;

    /**
     * Always produces variant 1, so extra is the icon and value is the label text.
     */
    public AssetCardContent(h0.e_2 icon, String text) {
        this.variant = 1;
        this.extra = icon;
        this.value = text;
    }

    /**
     * Used for variant 0 and the default branch: for 0, content must implement Q3.f_2 and value be
     * a String; for the default, content must be an AssetCallback and value an Asset.
     */
    public AssetCardContent(Object value, kotlin.Function content, int variant) {
        this.variant = variant;
        this.value = value;
        this.extra = content;
    }

    /**
     * Arguments arrive as Object; each branch casts the first to y.r_2 and the second to L.p_2,
     * and reads the third as a Number holding change flags.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.r_2 cardScope = (y.r_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the scope argument is null, naming it by the receiver parameter
                    // $this$Card.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 81 masks bits 1, 16 and 64, and the test passes only when 16 is set and the
                    // other two are clear: changed = 48 gives 48 & 81 = 16, while 17 gives 17.
                    // Only then, and only if composer.B() is also true, does the branch call
                    // composer.P() and emit nothing.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.i_2 modifier = X.i_2.b;
                        // The column modifier is built from the base modifier with 12, against 16
                        // in the other two branches.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 12);
                        composer.U(-483455358);
                        F_2 columnPolicy = y.q_2.a(y.i_2.c, X.a_2.r, composer);
                        composer.U(-1323940314);
                        // keyHash is read from composer.P before any node work, so the same value
                        // can be compared and stored further down.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        T.a_2 skippableUpdate = U_2.i(paddedModifier);
                        // If composer.a is not an L.d_2, L.q_2.E() runs and the throw stops the
                        // branch, so none of the node setup below happens.
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composer.X();
                        // composer.O chooses between creating the node through nodeFactory and the
                        // j0() path; the same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Writes the column policy and then the local map into the node through
                        // the setters r0.i_2.e and r0.i_2.d.
                        L.q_2.Q(composer, r0.i_2.e, columnPolicy);
                        L.q_2.Q(composer, r0.i_2.d, localMap);
                        r0.h setKeyHash = r0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.K()
                        // holds a different value, so a repeat call with an equal hash skips the
                        // write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            B_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Children emitted after this call are the column's contents;
                        // skippableUpdate built from the padded modifier is handed over here
                        // together with a C0_2 wrapping the composer.
                        B_2.h(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                        // The content lambda gets the shared y.r_2.a object as its scope, not the
                        // cardScope argument.
                        y.r_2 columnScope = y.r_2.a;
                        // The title style is field i of the F1_2 read through composer.m(G1_2.a),
                        // and the color is field a of the J.u_2 read from w_2.a.
                        y_2 titleStyle = ((F1_2) composer.m(G1_2.a)).i;
                        E0.k_2 fontWeight = E0.k_2.o;
                        long titleColor = ((J.u_2) composer.m(w_2.a)).a;
                        // Compared with 65534 in the plain text call of variant 1, bit 4
                        // (titleColor, the third argument) and bit 32 (fontWeight, the sixth) are
                        // cleared, giving 65498. Keep this mask in step if another argument is
                        // passed.
                        D1_2.b((String) this.value, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Places an element built from the base modifier with 8 between the title
                        // and the body.
                        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // The content always receives 6 as its change flags, not the flags this
                        // call received.
                        Integer contentChanged = 6;
                        // card body supplied by the caller
                        ((Q3.f_2) this.extra).j(columnScope, composer, contentChanged);
                        // Ends the node work of this branch. It sits inside the else, alongside
                        // the U and node calls that happen only on this path.
                        B_2.j(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y.r_2 cardScope = (y.r_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as variant 0: changed & 81 must equal 16 and composer.B()
                    // must be true.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.i_2 modifier = X.i_2.b;
                        // 16 here, against 12 in variant 0.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 16);
                        // Alignment X.a_2.s replaces the X.a_2.r used by the other two branches,
                        // so icon and text line up differently from the other layouts.
                        X.b_2 horizontalAlignment = X.a_2.s;
                        composer.U(-483455358);
                        F_2 columnPolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        T.a_2 skippableUpdate = U_2.i(paddedModifier);
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        L.q_2.Q(composer, r0.i_2.e, columnPolicy);
                        L.q_2.Q(composer, r0.i_2.d, localMap);
                        r0.h setKeyHash = r0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            B_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        B_2.h(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                        // The icon gets its own modifier built from 32.
                        X.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 32);
                        // 432 and 8 are the flag ints for Y_2.a; the second argument is passed as
                        // null.
                        Y_2.a((h0.e_2) this.extra, null, iconModifier, 0L, composer, 432, 8);
                        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        y_2 textStyle = ((F1_2) composer.m(G1_2.a)).n;
                        // Passes no color, weight or modifier, hence first flag 0 and the full
                        // mask 65534; the style is field n.
                        D1_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        B_2.j(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.r_2 cardScope = (y.r_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.i_2 modifier = X.i_2.b;
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 16);
                        composer.U(-483455358);
                        F_2 columnPolicy = y.q_2.a(y.i_2.c, X.a_2.r, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.p();
                        r0.j_2.i.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        T.a_2 skippableUpdate = U_2.i(paddedModifier);
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        L.q_2.Q(composer, r0.i_2.e, columnPolicy);
                        L.q_2.Q(composer, r0.i_2.d, localMap);
                        r0.h setKeyHash = r0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            B_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        B_2.h(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                        // The cast assumes value holds an Asset, which only the content/variant
                        // constructor can provide.
                        Asset asset = (Asset) this.value;
                        String name = asset.getName();
                        // The typography local is read into a variable because both text lines use
                        // it: field h for the name and field l for the machine id.
                        W0_2 typographyLocal = G1_2.a;
                        y_2 nameStyle = ((F1_2) composer.m(typographyLocal)).h;
                        // 65502 is 65534 with bit 32 cleared, for the fontWeight passed as the
                        // sixth argument.
                        D1_2.b(name, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                        String machineId = asset.getMachineId();
                        y_2 machineIdStyle = ((F1_2) composer.m(typographyLocal)).l;
                        // The machine id uses field a of the w_2.a colors, the same color as the
                        // variant 0 title; 65530 is 65534 with bit 4 cleared for that color.
                        D1_2.b(machineId, null, ((J.u_2) composer.m(w_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, machineIdStyle, composer, 0, 0, 65530);
                        o.a_2.F(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // The click object captures the AssetCallback from extra, the int 0 and
                        // this asset, so each card's button reports its own asset;
                        // ButtonComposables.content supplies what the button shows.
                        c0_2.a(new AssetButtonClick((AssetCallback) this.extra, 0, asset), null, false, null, null, null, null, null, null, ButtonComposables.content, composer, 805306368, 510);
                        B_2.j(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
