/*
 * ProxySelector that sends every connection direct: select answers a non-null URI with a list
 * holding Proxy.NO_PROXY, and connection failures are ignored.
 */
package app.proxy;

import i6.o_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import v6.i_2;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // Nothing to do
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return o_2.C(Proxy.NO_PROXY);
        }
        // A null URI is passed to i_2.h with a message; if that call returns, select returns null.
        i_2.h("uri must not be null");
        return null;
    }
}
