/*
 * Provides two four-argument content callbacks, chosen by variant, that each return Unit. Variant
 * 0 renders the asset at the given index of a list and wires its click to a Q3.c_2 handler. Any
 * other variant searches a list held in a V0_2 state for an entry equal to the one passed in. It
 * hands the match, the items object and wrapped content to z_2.c. The arity 4 given to Lambda
 * matches the four parameters of h.
 */
package app.assets;

import kotlin.Unit;

import L.V0_2;

import L1.z_2;

import clicks.AssetClick;

import com.briterix.assettracker.network.dto.Asset;

import java.util.List;
import java.util.ListIterator;

public final class AssetListItemContent extends kotlin.jvm.internal.Lambda implements Q3.g_2 {
    /**
     * 0 selects the list-item branch; any other value selects the entry-lookup branch, which reads
     * items as a U.c_2 and onClick as a V0_2 state.
     */
    public final int variant;
    public final Object items;
    public final Object onClick;

    public AssetListItemContent(Object items, int variant, Object onClick) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    int index = ((Number) secondArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller left bits 14 at 0, they are filled from composer.g(itemScope):
                    // 4 when it returns true, 2 otherwise. Bits 112 are then filled the same way
                    // from the index, with 32 or 16.
                    if ((changed & 14) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the test needs exactly 2,
                    // 16 and 128 of them. For example, incoming 128 with both checks false gives
                    // 128 | 2 | 16 = 146; composer.B() then decides whether only composer.P()
                    // runs.
                    if ((changed & 731) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // The index is used directly; an index outside the list throws from
                        // List.get.
                        Asset asset = (Asset) ((List) this.items).get(index);
                        composer.U(-620763051);
                        // Each item gets a new AssetClick capturing the handler and that asset, so
                        // a click reports the asset at this index.
                        r3.a_2.a(asset, new AssetClick((Q3.c_2) this.onClick, asset), composer, 8);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.g_2 transitionScope = (t.g_2) scopeArg;
                    x1.h currentEntry = (x1.h) secondArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    // Entries are read from the state on each call, so the search sees the current
                    // list.
                    List entries = (List) ((V0_2) this.onClick).getValue();
                    // Starting the iterator at size makes previous() walk from the last element
                    // back; for an empty list the loop ends at once with candidate null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // search from the newest entry for one equal to the current one
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(currentEntry, candidate));
                    x1.h matchedEntry = (x1.h) candidate;
                    // When no entry equals currentEntry, nothing is emitted.
                    if (matchedEntry != null) {
                        // The content wraps matchedEntry, the int 13 and the transition scope in
                        // an A.p_2 and is keyed by -1425390790 through T.f_2.b.
                        T.a_2 entryContent = T.f_2.b(composer, -1425390790, new A.p_2(matchedEntry, 13, transitionScope));
                        z_2.c(matchedEntry, (U.c_2) this.items, entryContent, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
