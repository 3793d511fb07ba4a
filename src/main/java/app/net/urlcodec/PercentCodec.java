/*
 * Converts text to and from URL percent-encoding. decode turns %XX escapes, and optionally '+',
 * back into characters; canonicalize unpacks a bit mask into flags and hands them to
 * canonicalizeWith, which percent-encodes each code point that cannot be copied as is. Both scan
 * first and return a plain substring when nothing needs rewriting. Otherwise they copy the scanned
 * prefix into a SegmentBuffer and rewrite only the rest.
 */
package app.net.urlcodec;

import k9.HexDigits;


import z9.SegmentBuffer;

public abstract class PercentCodec {

    /**
     * Uppercase, so output reads %2F; indexed by a 4-bit nibble, 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Bits of defaults override arguments: 1 sets pos to 0, 2 sets limit to input.length(), and 4
     * disables plus-as-space. For example, decode("a%20b+c", 0, 0, 2) copies "a", then writes byte
     * 32 for both "%20" and '+', giving "a b c".
     */
    public static String decode(String input, int pos, int limit, int defaults) {
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        boolean plusIsSpace = (defaults & 4) == 0;
        int i = pos;
        while (i < limit) {
            char charAt = input.charAt(i);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                i++;
            } else {
                SegmentBuffer buffer = new SegmentBuffer();
                buffer.writeUtf8Range(pos, i, input);
                while (i < limit) {
                    int codePoint = input.codePointAt(i);
                    // A trailing "%4" or a non-hex pair such as "%zG" is not an escape; it falls
                    // through and the '%' is copied literally.
                    if (codePoint == 37 && i + 2 < limit) {
                        int high = HexDigits.parseHexDigit(input.charAt(i + 1));
                        int low = HexDigits.parseHexDigit(input.charAt(i + 2));
                        if (!(high == -1 || low == -1)) {
                            // Bytes are collected raw and read as UTF-8 only at the end, so %C3%A9
                            // (12 << 4 + 3 = 0xC3, then 0xA9) becomes the single character é.
                            buffer.writeByte((high << 4) + low);
                            i += Character.charCount(codePoint);
                            i += 2;
                            continue;
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        // '+' stands for a space
                        buffer.writeByte(32);
                        i++;
                        continue;
                    }
                    buffer.writeUtf8CodePoint(codePoint);
                    i += Character.charCount(codePoint);
                }
                return buffer.readUtf8();
            }
        }
        String substring = input.substring(pos, limit);
        return substring;
    }

    /**
     * Bits 1 and 2 reset the range as in decode; bits 8, 16, 32 and 64, when set, turn off
     * alreadyEncoded, strict, plusIsSpace and unicodeAllowed. The 128 passed on sets none of
     * canonicalizeWith's override bits, so these flags arrive unchanged.
     */
    public static String canonicalize(String input, int pos, int limit, String encodeSet, int defaults) {
        int start;
        int end;
        if ((defaults & 1) != 0) {
            start = 0;
        } else {
            start = pos;
        }
        if ((defaults & 2) != 0) {
            end = input.length();
        } else {
            end = limit;
        }
        boolean alreadyEncoded = (defaults & 8) == 0;
        boolean strict = (defaults & 16) == 0;
        boolean plusIsSpace = (defaults & 32) == 0;
        return canonicalizeWith(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, (defaults & 64) == 0, 128);
    }

    public static final boolean isPercentEncodedAt(int pos, int limit, String input) {
        return pos + 2 < limit && input.charAt(pos) == '%' && HexDigits.parseHexDigit(input.charAt(pos + 1)) != -1
                && HexDigits.parseHexDigit(input.charAt(pos + 2)) != -1;
    }

    /**
     * Override bits 1, 2, 8 and 16 act as in canonicalize on this method's own arguments; bit 64
     * forces Unicode to be encoded whatever unicodeAllowed says.
     */
    public static String canonicalizeWith(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        boolean allowUnicode = false;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaults & 0x10) != 0) {
            strict = false;
        }
        if ((defaults & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        int i = pos;
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            // Characters that can be copied unchanged
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !o8.h_2.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, limit, input)))
                    && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            SegmentBuffer out = new SegmentBuffer();
            out.writeUtf8Range(pos, i, input);
            SegmentBuffer utf8Buffer = null;
            int current;
            for (; i < limit; i += Character.charCount(current)) {
                current = input.codePointAt(i);
                // Tabs, line feeds, form feeds and carriage returns are dropped from already encoded input
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // encodeSet is compared by reference, so a space becomes "+" only for callers
                    // passing this same constant; otherwise a space is copied or percent-encoded
                    // by the branches below like any other code point.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !o8.h_2.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, limit, input)))) {
                        out.writeUtf8CodePoint(current);
                    } else {
                        // Percent-encode every UTF-8 byte of the code point
                        if (utf8Buffer == null) {
                            utf8Buffer = new SegmentBuffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] digits = PercentCodec.HEX_DIGITS;
                            // The & 0xff undoes sign extension: byte 0xC3 is -61 in Java and would
                            // shift to a negative index, while masked it yields digits[12] and
                            // digits[3], giving "%C3".
                            out.writeByte(digits[(readByte & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        return input.substring(pos, limit);
    }
}
