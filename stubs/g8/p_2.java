// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses (e = element).
package g8;

/**
 * toString is Object's here; Ref.BooleanRef's gives the element.
 */
public final class p_2 implements java.io.Serializable {
    public boolean e;
}
