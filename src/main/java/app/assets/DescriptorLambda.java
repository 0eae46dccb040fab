/*
 * Builds a serial descriptor for one JSON element kind. The kind number is used to choose the
 * serial name.
 */
package app.assets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Descriptor factory for the JSON element kinds: 1 JsonPrimitive, 2 JsonNull, 3 JsonLiteral,
 * 4 JsonObject, 5 JsonArray.
 */
public final class DescriptorLambda extends Lambda implements Function0 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};

    public final int kind;

    public DescriptorLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is one-based. Kind 4 gives "kotlinx.serialization.json.JsonObject"; a kind
        // outside 1..5 throws ArrayIndexOutOfBoundsException.
        String serialName = "kotlinx.serialization.json." + NAMES[kind - 1];
        return (n4.g_2) () -> serialName;
    }
}
