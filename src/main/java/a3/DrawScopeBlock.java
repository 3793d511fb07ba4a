package a3;

/** A draw block that hands its draw scope to the block it wraps (kind 24, LambdaDispatcher 8). */
public final class DrawScopeBlock implements f8.l_2 {
    public final int kind;
    public final Object block;

    public DrawScopeBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object i(Object scope) {
        return ((f8.l_2) block).i(scope);
    }
}
