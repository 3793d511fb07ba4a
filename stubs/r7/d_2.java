// Stand-in for the kotlin.Function marker interface under the name the decompiled code uses.
package r7;

public interface d_2 extends kotlin.Function<Object> {
}
