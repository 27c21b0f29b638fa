/*
 * Encodes the sixteen lowercase hexadecimal digit characters into one shared byte array when the
 * class initializes, using the charset held in the imported field.
 */
package codec;

import u1e35.u35e1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HexDigits {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(u35e1_2.㗡);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }
}
