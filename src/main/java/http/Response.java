/*
 * Holds an HTTP response in final fields: the request that produced it, protocol, status,
 * handshake, headers, body and timing, plus links to the network, cache and prior responses.
 * Closing it closes the body. toBuilder copies every field into an x_2 builder, so a changed copy
 * can be made without touching this object.
 */
package http;

import g1.u0_2;

import j9.a0_2;
import http.d0_2;
import j9.k_2;
import http.l_2;
import http.n_2;
import http.u_2;
import http.x_2;

import java.io.Closeable;

public final class Response implements Closeable {
    public final b7.q_2 request;

    public final u_2 protocol;
    public final String message;
    public final int code;
    public final k_2 handshake;
    public final l_2 headers;
    public final a0_2 body;
    public final z9.t_2 networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final Response challenges;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final u0_2 exchange;
    public final d0_2 trailers;
    public final boolean isSuccessful;

    public Response(
            b7.q_2 request,
            u_2 protocol,
            String message,
            int code,
            k_2 handshake,
            l_2 headers,
            a0_2 body,
            z9.t_2 networkResponse,
            Response cacheResponse,
            Response priorResponse,
            Response challenges,
            long sentRequestAtMillis,
            long receivedResponseAtMillis,
            u0_2 exchange,
            d0_2 trailers) {
        // Calling getClass() on a null argument throws NullPointerException, so request, protocol,
        // message, body and trailers are never null. The other fields may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        trailers.getClass();

        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.challenges = challenges;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.trailers = trailers;
        // Computed once from code: 204 gives true, while 199 and 304 give false.
        this.isSuccessful = 200 <= code && code < 300;
    }

    /** Returns a new response builder with the same contents as this response. */
    public x_2 toBuilder()
    {
        x_2 builder = new x_2(0);
        // These defaults (code -1, body a0_2.e, trailers d0_2.a) are all overwritten below, so the
        // builder ends up an exact copy.
        builder.c = -1;
        builder.g = a0_2.e;
        builder.o = d0_2.a;

        builder.a = request;
        builder.b = protocol;
        builder.c = code;
        builder.d = message;
        builder.e = handshake;
        // The builder receives headers.c() rather than the headers object itself.
        builder.f = headers.c();

        builder.g = body;
        builder.h = networkResponse;
        builder.i = cacheResponse;
        builder.j = priorResponse;
        builder.k = challenges;
        builder.l = sentRequestAtMillis;
        builder.m = receivedResponseAtMillis;
        builder.n = exchange;
        builder.o = trailers;
        return builder;
    }

    @Override
    public void close()
    {
        // Closing the response means closing its body.
        body.close();
    }

    @Override
    public String toString()
    {
        return "Response{protocol=" + protocol
                +", code=" + code
                +", message=" + message
                +", url=" + (n_2) request.c + '}';
    }
}
