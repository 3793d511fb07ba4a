// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses (e = element).
package g8;

/**
 * toString is Object's here; Ref.ObjectRef's gives the element.
 */
public final class t_2 implements java.io.Serializable {
    public Object e;
}
