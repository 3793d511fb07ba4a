/*
 * Holds the "xn--" prefix and two Punycode helpers: adaptBias scales delta down and derives the
 * next bias, and digitToChar maps a digit to its base-36 letter or numeral.
 */
package text.codec;

import i6.v_2;

import z9.g_2;

public abstract class PunycodeParams {
  public static final g_2 xnPrefix = w9.a_2.f("xn--");

  public static final int adaptBias(int delta, int n, boolean firstTime) {
    int scaled;
    if (firstTime) {
      scaled = delta / 700;
    } else {
      scaled = delta / 2;
    }

    int adjusted = (scaled / n) + scaled;
    int k = 0;
    while (adjusted > 455) {
      adjusted /= 35;
      k += 36;
    }

    return k + (36 * adjusted) / (adjusted + 38);
  }

  public static final int digitToChar(int digit) {
    if (digit >= 26) {
      if (digit < 36) {
        // Digits 26 to 35 map to '0' to '9', so 26 becomes 48; digits 0 to 25 map to 'a' to 'z'.
        return digit + 22;
      }

      v_2.s("unexpected digit: ", digit);
      return 0;
    } else {
      return digit + 97;
    }
  }
}
