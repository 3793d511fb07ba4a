/*
 * Robolectric tests of PortalRepository as the app's generated component supplies it. The
 * myportal.baseUrl system property points the repository at a local PortalServer, which the
 * companion starts once for the whole class. The first test covers validation, sign-in, a home
 * fetch, and a session that the server drops. The second points the app at a one-route HttpServer
 * whose reply cannot be read as a notice. The base URL property is state shared by the tests, so
 * the second test puts it back in finally.
 */
package zw.co.murewardc.myportal

import api.PortalApi
import app.data.repository.Failure
import app.data.repository.PortalRepository
import app.data.repository.Success
import app.data.repository.Unauthenticated
import app.data.repository.Unexpected
import app.data.repository.Validation
import auth.SignedOutState
import auth.UserSessionManager
import com.sun.net.httpserver.HttpServer
import di.AppComponent
import keystore.AndroidKeyStore
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PortalServer

/** The repository as the app's component builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PortalRepositoryTest {
    @Test
    fun signInHomeValidationAndEndedSession() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as MyPortalApp).generatedComponent() as AppComponent
        val repository = component.dispatcherProvider.get() as PortalRepository

        // An empty email and password give a Failure holding Validation, with one entry keyed
        // email and one keyed password.
        val invalid = (repository.login("", "", null) as Failure).error as Validation
        assertEquals(setOf("email", "password"), invalid.fields.keys)

        // The third argument fills the device name, as device_name does in the raw login request
        // that TasksTest sends.
        assertTrue(repository.login("tendai.moyo@example.org", "Harare#2024", "Test phone") is Success)
        assertEquals("Tendai", (repository.fetchHome() as Success).data.greetingName)

        // The server forgets the token behind the app's back: the next call ends the session.
        (component.apiServiceProvider.get() as PortalApi).logout()
        // An Unauthenticated failure also signs the user out: the session manager's auth state
        // becomes SignedOutState.
        assertTrue((repository.fetchHome() as Failure).error is Unauthenticated)
        assertTrue((component.cacheRepositoryProvider.get() as UserSessionManager).authState.value is SignedOutState)
    }

    @Test
    fun aNoticeReplyThatIsNotAnObjectFailsAsUnreadable() = runBlocking {
        // Port 0 lets the system pick a free port. Every path answers 200 with the two-byte body
        // [], a JSON array where a notice object is expected.
        val other = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        other.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("[]".toByteArray()) }
        }
        other.start()
        // Set before the component is fetched below, so the repository it yields talks to this
        // server.
        System.setProperty("myportal.baseUrl", "http://${other.address.hostString}:${other.address.port}/api/v1/")
        try {
            val component = (RuntimeEnvironment.getApplication() as MyPortalApp).generatedComponent() as AppComponent
            val repository = component.dispatcherProvider.get() as PortalRepository
            // A reply that cannot be parsed comes back as an Unexpected failure carrying this
            // message for the user, not as a thrown exception.
            assertEquals(Unexpected("The server sent a reply the app could not read."), (repository.fetchNotice(5) as Failure).error)
        } finally {
            other.stop(0)
            // Restores the shared base URL so that later tests in the class reach the main server
            // again.
            System.setProperty("myportal.baseUrl", server.baseUrl())
        }
    }

    companion object {
        private lateinit var server: PortalServer

        @JvmStatic @BeforeClass
        fun startServer() {
            // Installed once, before the server starts and before any repository is created.
            AndroidKeyStore.install()
            // Port 0 takes any free port, and baseUrl then carries the real one.
            server = PortalServer.start(0)
            System.setProperty("myportal.baseUrl", server.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }
}
