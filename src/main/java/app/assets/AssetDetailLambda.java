/*
 * Builds one section of an asset detail screen from a single Asset, with the section chosen by the
 * variant given to the constructor. invoke receives a scope, a composer and an int of change
 * flags; it casts them, rejects a null scope, and may return before building anything when a flags
 * test passes. Variant 0 shows the coordinates with a location icon, 1 the address fields, 2
 * serial, make, model and description, 3 each key, 4 each badge, and any other value a header card
 * with name, machine id, status, category and an optional location icon. Every path that does not
 * throw returns Unit.
 */
package app.assets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;
import J.w_2;

import L.C0_2;
import L.U0_2;
import L.W0_2;
import L.l0_2;

import com.briterix.assettracker.network.dto.Asset;
import com.briterix.assettracker.network.dto.AssetKey;

import ui.graphics.G;

import h0.A_2;

import p0.F_2;
import p0.U_2;

import r0.B_2;

import status.StatusComponents;

import y.M_2;
import y.N_2;

/**
 * Implements the Kotlin Function3 interface, so callers pass it as a three-argument lambda whose
 * arguments arrive as Object and are cast inside invoke.
 */
public final class AssetDetailLambda implements Function3 {
    /**
     * Source of every value shown, read fresh on each invoke call.
     */
    public final Asset asset;
    /**
     * Selects the switch branch in invoke: 0 to 4 each have their own case, and any other value,
     * including negatives, falls to the default header card.
     */
    public final int variant;

    public AssetDetailLambda(Asset asset, int variant) {
        this.variant = variant;
        this.asset = asset;
    }

    // Each variant renders one section of the asset detail screen.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The companion modifier is taken up front because both Card branches and the status row
        // build on it.
        X.i_2 companion = X.i_2.b;
        Unit unit = Unit.INSTANCE;
        Asset asset = this.asset;
        // Every branch repeats the same casts and the same null check on the scope, so the
        // argument types are the same whichever variant is chosen.
        switch (this.variant) {
            case 0: {
                y.r_2 columnScope = (y.r_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 0x51 keeps bits 0, 4 and 6 of the flags, so the test holds only when bit 4 is
                // set and bits 0 and 6 are clear. For example, 16 passes and 17 does not. When it
                // holds and composer.B() returns true, composer.P() is called and nothing is
                // built.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X.l_2 modifier = androidx.compose.foundation.layout.b_2.d(companion, 12);
                X.c_2 verticalAlignment = X.a_2.q;
                composer.U(693286680);
                F_2 measurePolicy = M_2.a(y.i_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                // The composer's P value is kept so it can be compared with composer.K() below.
                int keyHash = composer.P;
                l0_2 compositionLocalMap = composer.p();
                r0.n_2 constructor = r0.i_2.b;
                T.a_2 content = U_2.i(modifier);
                // If composer.a is not an L.d_2, L.q_2.E() is called, and if that returns, throw
                // null raises a NullPointerException, so no content is built.
                if (composer.a instanceof L.d_2) {
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    L.q_2.Q(composer, r0.i_2.e, measurePolicy);
                    L.q_2.Q(composer, r0.i_2.d, compositionLocalMap);
                    r0.h setKeyHash = r0.i_2.f;
                    // B_2.g runs when composer.O is true or when composer.K() no longer equals the
                    // P value read earlier. Otherwise the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    B_2.h(0, content, new C0_2(composer), composer, 2058660585);
                    // The location icon is built once and cached.
                    h0.e_2 locationIcon = U1.f_2.a_3;
                    // U1.f_2.a_3 is a static field, so the icon built on the first pass is reused
                    // by every later invoke and by every instance. Only the first pass in which it
                    // is still null runs the path code below.
                    if (locationIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.LocationOn");
                        int fillType = A_2.a;
                        G fill = new G(d0.q_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(12.0F, 2.0F);
                        path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.k(7.0F, -7.75F, 7.0F, -13.0F);
                        path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.a();
                        // A second subpath starts at (12, 11.5) after the outer outline has been
                        // ended by path.a(). The drawing therefore has two separate closed parts.
                        path.i(12.0F, 11.5F);
                        path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.k(1.12F, -2.5F, 2.5F, -2.5F);
                        path.k(2.5F, 1.12F, 2.5F, 2.5F);
                        path.k(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.a();
                        h0.d_2.a(builder, path.k, fill);
                        locationIcon = builder.b();
                        U1.f_2.a_3 = locationIcon;
                    }
                    // The tint is field a of the value supplied for w_2.a, the same key the
                    // default branch reads as its colour scheme.
                    Y_2.a(locationIcon, null, null, ((J.u_2) composer.m(w_2.a)).a, composer, 48, 4);
                    o.a_2.F(composer, androidx.compose.foundation.layout.c_2.g(8));
                    // The coordinates are joined by string concatenation, so a latitude of 40.7
                    // and a longitude of -74.0 give "40.7, -74.0". Because there is no null check
                    // here, a missing value shows as the text null, unlike the default branch,
                    // which hides its icon in that case.
                    D1_2.b(asset.getLatitude() + ", " + asset.getLongitude(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composer.m(G1_2.a)).l, composer, 0, 0, 65534);
                    B_2.j(composer, false, true, false, false);
                } else {
                    L.q_2.E();
                    throw null;
                }
                break;
            }
            case 4: {
                y.r_2 columnScope = (y.r_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Intrinsics.checkNotNull throws if getBadges() returns null. An empty list
                // produces no lines.
                Iterable<String> badges = asset.getBadges();
                Intrinsics.checkNotNull(badges);
                for (String badge : badges) {
                    // Each badge is passed to A4.b_2.h together with a bullet prefix, and the
                    // result is shown in the typography style l.
                    D1_2.b(A4.b_2.h("\u2022 ", badge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composer.m(G1_2.a)).k, composer, 0, 0, 65534);
                }
                break;
            }
            case 3: {
                y.r_2 columnScope = (y.r_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The same null rule applies to the keys: a null list throws, and an empty one
                // shows nothing.
                Iterable<AssetKey> keys = asset.getKeys();
                Intrinsics.checkNotNull(keys);
                for (AssetKey assetKey : keys) {
                    // Each key contributes one labelled entry, with its name as the label and its
                    // type as the value, in list order.
                    o.a_2.D(assetKey.getKeyName(), assetKey.getKeyType(), composer, 0);
                }
                break;
            }
            case 2: {
                y.r_2 columnScope = (y.r_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(-1156590480);
                // A field is shown only when Z3.f_2.a0 returns false for it. The fixed label, such
                // as Serial, is paired with the asset's own value.
                if (!Z3.f_2.a0(asset.getSerialNumber())) {
                    o.a_2.D("Serial", asset.getSerialNumber(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156587266);
                if (!Z3.f_2.a0(asset.getMake())) {
                    o.a_2.D("Make", asset.getMake(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156584607);
                if (!Z3.f_2.a0(asset.getModel())) {
                    o.a_2.D("Model", asset.getModel(), composer, 6);
                }
                composer.t(false);
                // Description is tested like the fields above it but has no U and t calls around
                // it.
                if (!Z3.f_2.a0(asset.getDescription())) {
                    o.a_2.D("Description", asset.getDescription(), composer, 6);
                }
                break;
            }
            case 1: {
                y.r_2 columnScope = (y.r_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(-1156617529);
                // Same per-field rule as variant 1's siblings: each of the seven location fields
                // is shown or skipped on its own, in the fixed order address, building, building
                // number, floor, room, trailer and parking.
                if (!Z3.f_2.a0(asset.getAddress())) {
                    o.a_2.D("Address", asset.getAddress(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156614446);
                if (!Z3.f_2.a0(asset.getBuildingName())) {
                    o.a_2.D("Building", asset.getBuildingName(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156611016);
                if (!Z3.f_2.a0(asset.getBuildingNumber())) {
                    o.a_2.D("Building #", asset.getBuildingNumber(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156607423);
                if (!Z3.f_2.a0(asset.getFloor())) {
                    o.a_2.D("Floor", asset.getFloor(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156604546);
                if (!Z3.f_2.a0(asset.getRoom())) {
                    o.a_2.D("Room", asset.getRoom(), composer, 6);
                }
                composer.t(false);
                composer.U(-1156601741);
                if (!Z3.f_2.a0(asset.getTrailerNumber())) {
                    o.a_2.D("Trailer", asset.getTrailerNumber(), composer, 6);
                }
                composer.t(false);
                // Breaking out here skips the parking entry, which has the same effect as the
                // if-blocks used for the other fields.
                if (Z3.f_2.a0(asset.getParkingLocation())) break;
                o.a_2.D("Parking", asset.getParkingLocation(), composer, 6);
                break;
            }
            default: {
                y.r_2 columnScope = (y.r_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X.l_2 modifier = androidx.compose.foundation.layout.b_2.d(companion, 12);
                X.c_2 verticalAlignment = X.a_2.q;
                composer.U(693286680);
                F_2 rowMeasurePolicy = M_2.a(y.i_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.p();
                r0.n_2 constructor = r0.i_2.b;
                T.a_2 rowContent = U_2.i(modifier);
                // The applier type is checked once and the result is reused for the three nested
                // groups below. Each group throws in the same way if the check fails.
                boolean validApplier = composer.a instanceof L.d_2;
                if (!validApplier) {
                    L.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                r0.h setMeasurePolicy = r0.i_2.e;
                L.q_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                r0.h setLocalMap = r0.i_2.d;
                L.q_2.Q(composer, setLocalMap, rowLocalMap);
                r0.h setKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    B_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                // The outer row's content is started through rowContent.j, while the nested column
                // and status row go through B_2.h, which also receives the 2058660585 key that the
                // row passes to composer.U on the next line.
                rowContent.j(new C0_2(composer), composer, 0);
                composer.U(2058660585);
                X.l_2 columnModifier = N_2.a();
                composer.U(-483455358);
                F_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, X.a_2.r, composer);
                composer.U(-1323940314);
                int columnKeyHash = composer.P;
                l0_2 columnLocalMap = composer.p();
                T.a_2 columnContent = U_2.i(columnModifier);
                if (!validApplier) {
                    L.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                L.q_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                L.q_2.Q(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    B_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                B_2.h(0, columnContent, new C0_2(composer), composer, 2058660585);
                // The name and the machine id are read from the asset without null checks and
                // passed directly as text.
                String name = asset.getName();
                W0_2 localTypography = G1_2.a;
                z0.y_2 nameStyle = ((F1_2) composer.m(localTypography)).i;
                D1_2.b(name, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                String machineId = asset.getMachineId();
                z0.y_2 machineIdStyle = ((F1_2) composer.m(localTypography)).l;
                W0_2 localColorScheme = w_2.a;
                // The machine id is tinted with colour-scheme field a, the same colour used for
                // the location icon below.
                D1_2.b(machineId, null, ((J.u_2) composer.m(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, machineIdStyle, composer, 0, 0, 65530);
                y.f_2 spacing = new y.f_2(8);
                composer.U(693286680);
                F_2 statusRowMeasurePolicy = M_2.a(spacing, X.a_2.p, composer);
                composer.U(-1323940314);
                int statusRowKeyHash = composer.P;
                l0_2 statusRowLocalMap = composer.p();
                T.a_2 statusRowContent = U_2.i(companion);
                if (!validApplier) {
                    L.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                L.q_2.Q(composer, setMeasurePolicy, statusRowMeasurePolicy);
                L.q_2.Q(composer, setLocalMap, statusRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), statusRowKeyHash)) {
                    B_2.g(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                }
                B_2.h(0, statusRowContent, new C0_2(composer), composer, 2058660585);
                // The status chip and the category text share the status row built with an 8-unit
                // y.f_2 spacing.
                o.a_2.G(asset.getStatus(), composer, 0);
                String category = asset.getCategory();
                z0.y_2 categoryStyle = ((F1_2) composer.m(localTypography)).o;
                // The category colour is derived by d0.q_2.b from colour-scheme field q and the
                // factor 0.5F.
                D1_2.b(category, null, d0.q_2.b(((J.u_2) composer.m(localColorScheme)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                // The two B_2.j calls close the status row first and then the column, in the
                // reverse order of how they were opened.
                B_2.j(composer, false, true, false, false);
                B_2.j(composer, false, true, false, false);
                composer.U(349592221);
                // The icon appears only when both coordinates are non-null. With either missing,
                // the row ends after the column.
                if (asset.getLatitude() != null && asset.getLongitude() != null) {
                    h0.e_2 locationIcon = StatusComponents.getLocationIcon();
                    long tint = ((J.u_2) composer.m(localColorScheme)).a;
                    Y_2.a(locationIcon, "Has location", androidx.compose.foundation.layout.c_2.e(companion, 20), tint, composer, 432, 0);
                }
                // The flags here differ from those of the inner closes, and composer.t(false)
                // follows to match the composer.U(2058660585) call.
                B_2.j(composer, false, false, true, false);
                composer.t(false);
                break;
            }
        }
        // Every case that finishes normally ends here with Unit, as do the early returns above.
        return unit;
    }
}
