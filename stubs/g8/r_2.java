// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (e = element).
package g8;

/**
 * toString is Object's here; Ref.IntRef's gives the element.
 */
public final class r_2 implements java.io.Serializable {
    public int e;
}
