/*
 * One-argument lambda whose kind selects unrelated jobs. Kinds 0 and 1 fill a C_2 options object
 * for NavCallback's login and logout navigations, and kind 2 returns an asset's id. Kind 3 builds
 * a map view, kind 5 registers the JSON element descriptors, and the default formats a map entry
 * as text. Kind 4 does nothing with its argument.
 */
package app.nav;

import android.content.Context;
import android.view.ViewGroup;

import com.briterix.assettracker.network.dto.Asset;

import app.assets.DescriptorLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;

import q4.j_2;

import r4.x_2;

import x1.C_2;

public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    C_2 navigate = (C_2) obj;
                    // popUpTo requires a non-blank route
                    if (Z3.f_2.a0("login")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navigate.e = "login";
                    navigate.d = -1;
                    navigate.f = true;
                    navigate.g = false;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C_2 navigate2 = (C_2) obj;
                    // Sets d to 0 and f to false, then overwrites f with the builder's a, which
                    // was just set true, and copies the builder's b into g.
                    navigate2.d = 0;
                    navigate2.f = false;
                    m0.c_2 popUpToBuilder = new m0.c_2();
                    popUpToBuilder.a = true;
                    navigate2.f = popUpToBuilder.a;
                    navigate2.g = popUpToBuilder.b;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Asset it = (Asset) obj;
                    return it.getId();
                }
            case 3:
                {
                    // The argument must be a Context; the view uses the MAPNIK tile source,
                    // enables multi-touch controls and starts at zoom level 14.
                    MapView mapView = new MapView((Context) obj);
                    mapView.setTileSource(TileSourceFactory.MAPNIK);
                    mapView.setMultiTouchControls(true);
                    mapView.getController().setZoom(14.0d);
                    // The map fills its parent in both directions.
                    mapView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    return mapView;
                }
            case 4:
                return Unit.INSTANCE;
            case 5:
                {
                    n4.a_2 buildSerialDescriptor = (n4.a_2) obj;
                    // Registers five element descriptors, each wrapping a DescriptorLambda of
                    // kinds 1 to 5 in a j_2, in the order primitive, null, literal, object, array.
                    n4.a_2.a(
                            buildSerialDescriptor,
                            "JsonPrimitive",
                            new j_2(new DescriptorLambda(1)));
                    n4.a_2.a(
                            buildSerialDescriptor,
                            "JsonNull",
                            new j_2(new DescriptorLambda(2)));
                    n4.a_2.a(
                            buildSerialDescriptor,
                            "JsonLiteral",
                            new j_2(new DescriptorLambda(3)));
                    n4.a_2.a(
                            buildSerialDescriptor,
                            "JsonObject",
                            new j_2(new DescriptorLambda(4)));
                    n4.a_2.a(
                            buildSerialDescriptor,
                            "JsonArray",
                            new j_2(new DescriptorLambda(5)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Formats one JSON object entry as quoted key, colon and value
                    Map.Entry entry = (Map.Entry) obj;
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // x_2.a writes the key into the builder before the colon; the value goes
                    // through StringBuilder.append(Object), so a null value is written as "null".
                    x_2.a(sb, str);
                    sb.append(':');
                    sb.append(value);
                    return sb.toString();
                }
        }
    }
}
