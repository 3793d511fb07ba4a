/*
 * Builds every app-wide service on demand: each instance holds the app component and an id, and
 * get switches on the id to construct that service. Dependencies come from the component's other
 * provider fields, so one get can cascade. For example, id 1 (PortalRepository) calls ids 2, 8, 4,
 * 9 and 10, and id 2 in turn calls 3 and 8. Id 0 returns the ServiceHolder worker factory, which
 * later calls back into the component through this same object.
 */
package di;

import android.content.Context;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import api.AuthInterceptor;
import api.PortalApi;
import api.RequestInterceptor;

import app.data.repository.MediaTypes;
import app.data.repository.PortalRepository;

import auth.TokenStore;
import auth.UserSessionManager;

import ba.o0_2;
import ba.v0_2;
import ba.w0_2;

import core.AppDispatchers;
import core.BadgeCounter;
import core.DeepLinkHandler;
import core.PreferenceStore;

import g9.r_2;

import i6.u_2;

import http.m_2;
import http.n_2;
import j9.p_2;
import http.s_2;
import http.t_2;

import network.JsonModule;

import notifications.NotificationPoster;
import notifications.NotificationScheduler;

import security.AppLock;

import settings.SettingsStore;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class SwitchingProvider implements dagger.internal.Provider<Object> {
    public final AppComponent appComponent;
    /**
     * Set by AppComponent's constructor, from 0 to 15. Any other value makes get throw an
     * AssertionError carrying the id.
     */
    public final int providerId;

    public SwitchingProvider(AppComponent appComponent, int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        switch (this.providerId) {
            default: {
                throw new AssertionError(this.providerId);
            }
            case 15: {
                return new AppDispatchers();
            }
            case 14: {
                // AppLock reads the shared PreferenceStore built by id 11.
                PreferenceStore preferenceStore = (PreferenceStore)appComponent.databaseProvider.get();
                return new AppLock(preferenceStore);
            }
            case 13: {
                return new DeepLinkHandler();
            }
            case 12: {
                // The application context from the module feeds the Context-based services in
                // cases 12, 11, 10, 5 and 7.
                Context context = appComponent.appModule.a;
                return new NotificationPoster(context);
            }
            case 11: {
                Context context = appComponent.appModule.a;
                return new PreferenceStore(context);
            }
            case 10: {
                Context context = appComponent.appModule.a;
                return new SettingsStore(context);
            }
            case 9: {
                return new BadgeCounter();
            }
            case 8: {
                r_2 defaultJson = JsonModule.json;
                // A null JsonModule.json becomes a NullPointerException with this message, so id 8
                // never returns null.
                if (defaultJson == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return defaultJson;
            }
            case 7: {
                u_2 instance = u_2.a(appComponent.appModule.a);
                // getClass() here only forces a NullPointerException if u_2.a returned null.
                instance.getClass();
                return instance;
            }
            case 6: {
                // Passes the provider itself, not its value, so building the scheduler does not
                // call get on id 7 here.
                dagger.internal.Provider<Object> provider = appComponent.libraryProvider;
                return new NotificationScheduler(provider);
            }
            case 5: {
                Context context = appComponent.appModule.a;
                return new TokenStore(context);
            }
            case 4: {
                // Needs ids 5, 6 and 8. None of those reaches back to id 4, so this chain ends.
                TokenStore tokenStore = (TokenStore)appComponent.contextProvider.get();
                NotificationScheduler notificationScheduler = (NotificationScheduler)appComponent.notificationSchedulerProvider.get();
                g9.c_2 json = (g9.c_2)appComponent.constantProvider.get();
                return new UserSessionManager(tokenStore, notificationScheduler, json);
            }
            case 3: {
                // HTTP client with timeouts and the app's interceptors.
                dagger.internal.Provider<Object> sessionProvider = appComponent.cacheRepositoryProvider;
                // This case does not call get on the session provider. It reuses the provider when
                // it is already a q7.a_2 and wraps it otherwise; a null provider throws through
                // requireNonNull.
                q7.a_2 lazySession = sessionProvider instanceof q7.a_2 ? (q7.a_2)sessionProvider : new q7.a_2(Objects.requireNonNull(sessionProvider));
                r_2 defaultJson = JsonModule.json;
                u0_2 sessionHolder = new u0_2(20, lazySession);
                s_2 clientBuilder = new s_2();
                // TimeUnit.SECONDS.getClass() has no effect beyond a null check. The three builder
                // fields then get k9.g_2.b of 20, 60 and 60.
                TimeUnit.SECONDS.getClass();
                clientBuilder.s = k9.g_2.b(20L);
                clientBuilder.t = k9.g_2.b(60L);
                clientBuilder.u = k9.g_2.b(60L);
                AuthInterceptor authInterceptor = new AuthInterceptor(sessionHolder);
                // The AuthInterceptor, which holds the session through u0_2, is added to the list
                // before RequestInterceptor(0).
                ArrayList interceptors = clientBuilder.c;
                interceptors.add(authInterceptor);
                interceptors.add(new RequestInterceptor(0));
                return new t_2(clientBuilder);
            }
            case 2: {
                // Builds the API proxy for PortalApi on top of the shared HTTP client.
                t_2 httpClient = (t_2)appComponent.httpClientProvider.get();
                g9.c_2 json = (g9.c_2)appComponent.constantProvider.get();
                // These getClass() calls only make a null client or a null JSON object fail at
                // once with NullPointerException.
                httpClient.getClass();
                json.getClass();
                r_2 defaultJson = JsonModule.json;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                m_2 urlBuilder = new m_2();
                // A system property can override the base URL; otherwise the built-in default is
                // used.
                urlBuilder.c(null, System.getProperty("myportal.baseUrl", "http://203.0.113.10:3030/api/v1/"));
                n_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // An empty last path segment means the URL ends in a slash. For example, a base
                // ending in /api/v1/ passes, while one ending in /api/v1 goes to p0_2.m with the
                // message below.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    MediaTypes mediaTypeCompanion = p_2.d;
                    p_2 mediaType = MediaTypes.parse("application/json");
                    a0.b_2 jsonConverter = new a0.b_2(8, json);
                    // Registers the converter for application/json, built around the json object
                    // from id 8.
                    converterFactories.add(new ca.a_2(mediaType, jsonConverter));
                    ba.a_2 executor = o0_2.a;
                    ba.b_2 platform = o0_2.c;
                    // Call adapters are the custom list, which stays empty here, followed by the
                    // platform defaults for executor o0_2.a.
                    ArrayList allCallAdapters = new ArrayList(callAdapterFactories);
                    List defaultCallAdapters = platform.a(executor);
                    allCallAdapters.addAll(defaultCallAdapters);
                    List defaultConverters = platform.b();
                    int size = defaultConverters.size();
                    // Leaves room for the custom factories, the one built-in ba.c_2 and the
                    // platform defaults. With one custom factory and two defaults, that is 1 + 1 +
                    // 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList allConverters = new ArrayList(capacity);
                    // Final order is ba.c_2(0) first, then the JSON converter, then the platform
                    // defaults.
                    allConverters.add(new ba.c_2(0));
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(defaultConverters);
                    List converters = Collections.unmodifiableList(allConverters);
                    List callAdapters = Collections.unmodifiableList(allCallAdapters);
                    defaultCallAdapters.size();
                    w0_2 retrofit = new w0_2();
                    retrofit.b = new ConcurrentHashMap();
                    retrofit.c = httpClient;
                    retrofit.d = baseUrl;
                    retrofit.a = converters;
                    retrofit.e = callAdapters;
                    // java.lang.reflect.Proxy can only implement interfaces. The loop walks
                    // PortalApi and all its superinterfaces breadth-first and throws
                    // IllegalArgumentException on the first one with type parameters. The message
                    // names that type and, if it is not PortalApi, says it is an interface of
                    // PortalApi.
                    if (PortalApi.class.isInterface()) {
                        ArrayDeque deque = new ArrayDeque(1);
                        deque.add(PortalApi.class);
                        while (!deque.isEmpty()) {
                            Class candidate = (Class)deque.removeFirst();
                            if (candidate.getTypeParameters().length != 0) {
                                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                                message.append(candidate.getName());
                                if (candidate != PortalApi.class) {
                                    message.append(" which is an interface of ");
                                    message.append(PortalApi.class.getName());
                                }
                                throw new IllegalArgumentException(message.toString());
                            }
                            Collections.addAll(deque, candidate.getInterfaces());
                        }
                        // Every PortalApi method called on the proxy goes to a v0_2 handler
                        // holding the configured w0_2.
                        Object proxy = Proxy.newProxyInstance(PortalApi.class.getClassLoader(), new Class[]{PortalApi.class}, new v0_2(retrofit));
                        proxy.getClass();
                        return (PortalApi)proxy;
                    }
                    // Reached only when PortalApi is not an interface.
                    v6.i_2.h("API declarations must be interfaces.");
                    return null;
                }
                p0_2.m(baseUrl, "baseUrl must end in /: ");
                return null;
            }
            case 1: {
                // Pulls the API proxy (id 2), the JSON object (8), the session manager (4), the
                // badge counter (9) and the settings store (10).
                PortalApi portalApi = (PortalApi)appComponent.apiServiceProvider.get();
                g9.c_2 json = (g9.c_2)appComponent.constantProvider.get();
                UserSessionManager userSessionManager = (UserSessionManager)appComponent.cacheRepositoryProvider.get();
                BadgeCounter badgeCounter = (BadgeCounter)appComponent.badgeCounterProvider.get();
                SettingsStore settingsStore = (SettingsStore)appComponent.settingsStoreProvider.get();
                return new PortalRepository(portalApi, json, userSessionManager, badgeCounter, settingsStore);
            }
            case 0: 
        }
        // Id 0 falls out of the switch to here. The holder keeps this provider so that its create
        // can reach appComponent later.
        ServiceHolder serviceHolder = new ServiceHolder(this);
        return serviceHolder;
    }
}
