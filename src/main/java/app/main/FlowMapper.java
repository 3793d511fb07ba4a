/*
 * Passes each collection of upstream through a UserIdMapper wrapped around the downstream
 * collector, using kind 0 when kind is 0 and kind 1 otherwise. A COROUTINE_SUSPENDED result is
 * returned as is so the caller suspends, and any other result becomes r7.w_2.a.
 */
package app.main;

public final class FlowMapper implements u8.h_2 {

    public final int kind;
    public final u8.h_2 upstream;

    public FlowMapper(u8.h_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(u8.i_2 collector, v7.c_2 completion) {
        Object result;
        switch (kind) {
            case 0:
                Object first = upstream.a(u8.i_2.of(new UserIdMapper(0, collector)), completion);
                result = first == w7.a_2.COROUTINE_SUSPENDED ? first : r7.w_2.a;
                break;
            default:
                Object other = upstream.a(u8.i_2.of(new UserIdMapper(1, collector)), completion);
                result = other == w7.a_2.COROUTINE_SUSPENDED ? other : r7.w_2.a;
                break;
        }

        return result;
    }
}
