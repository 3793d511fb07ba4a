// Stand-in for dagger.hilt.internal.GeneratedComponent under the name the decompiled code uses.
package p7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
