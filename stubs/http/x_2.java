// Stand-in for okhttp3.Response.Builder under the name the decompiled code uses: the parts of a
// response being built (request a, protocol b, code c, message d, handshake e, headers f, body g,
// socket h, network/cache/prior responses i, j, k, sent and received times l, m, exchange n,
// trailers o).
package http;

import okhttp3.Headers;

public final class x_2 {
    public b7.q_2 a;
    public u_2 b;
    public int c;
    public String d;
    public j9.k_2 e;
    public Headers.Builder f;
    public j9.a0_2 g;
    public z9.t_2 h;
    public Response i;
    public Response j;
    public Response k;
    public long l;
    public long m;
    public g1.u0_2 n;
    public d0_2 o;

    /** The int is R8's marker for the no-argument constructor. */
    public x_2(int unused) {
        c = -1;
        f = new Headers.Builder();
    }
}
