// Stand-in for okhttp3.OkHttpClient.Builder under the name the decompiled code uses: the
// interceptors (c) and connect, read and write timeouts in milliseconds (s, t, u) that the code
// sets; http.t_2 builds the real client from them.
package http;

import java.util.ArrayList;

import okhttp3.Interceptor;

public final class s_2 {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    // OkHttp's defaults.
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
