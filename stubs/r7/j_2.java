// Stand-in for the boxed kotlin.Result under the name the decompiled code uses (e = value, an
// r7.i_2 when failed).
package r7;

/**
 * Unlike a boxed kotlin.Result, which is equal by its value and prints as Success(value), this
 * keeps Object's equals, hashCode and toString.
 */
public final class j_2 implements java.io.Serializable {
    public final Object e;

    public j_2(Object value) {
        this.e = value;
    }
}
