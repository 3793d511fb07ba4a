package text.codec;

import m3.k_2;

public abstract class CodeUnits {
  public static final k_2 charTable = new k_2(19);

  // Packs two adjacent chars into one int, the first shifted left by 7 bits
  public static final int combineChars(String str, int idx) {
    // Example: "ab" at 0 gives 97*128 + 98 = 12514. idx + 1 must be within the string.
    return (str.charAt(idx) << 7) + str.charAt(idx + 1);
  }
}
