// Stand-in for kotlinx.serialization.internal.ClassValueReferences under the name the decompiled
// code uses: one soft-reference holder per class.
package f9;

public final class p_2 extends ClassValue<s0_2> {
    @Override
    protected s0_2 computeValue(Class<?> type) {
        return new s0_2();
    }
}
