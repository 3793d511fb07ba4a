// Stand-in for kotlinx.serialization.json.JsonElementKt under the name the decompiled code uses.
package g9;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class k_2 {
    private k_2() {
    }

    /** jsonPrimitive */
    public static JsonPrimitive c(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** int */
    public static int b(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }
}
