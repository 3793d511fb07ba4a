// Stand-in for okhttp3.internal.Util's parseHexDigit under the name the decompiled code uses; hands
// on to the real one.
package k9;

import okhttp3.internal.Util;

public final class HexDigits {
    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }
}
