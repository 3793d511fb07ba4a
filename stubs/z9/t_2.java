// Stand-in for okio.Socket (OkHttp 5's upgraded-connection socket, typed on http.Response); Okio 3.6
// has no such type and nothing here reads it.
package z9;

public interface t_2 {
}
