// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses (e = element).
package g8;

/**
 * toString is Object's here; Ref.FloatRef's gives the element.
 */
public final class q_2 implements java.io.Serializable {
    public float e;
}
