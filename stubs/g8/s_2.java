// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the decompiled code uses (e = element).
package g8;

/**
 * toString is Object's here; Ref.LongRef's gives the element.
 */
public final class s_2 implements java.io.Serializable {
    public long e;
}
