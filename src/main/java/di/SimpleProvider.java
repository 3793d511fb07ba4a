package di;

public final class SimpleProvider
implements q7.c_2 {
    @Override
    public final Object get() {
        return new m7.g_2();
    }
}
