// Stand-in for dagger.internal.Provider under the name the decompiled code uses.
package q7;

public interface c_2 extends dagger.internal.Provider<Object> {
}
