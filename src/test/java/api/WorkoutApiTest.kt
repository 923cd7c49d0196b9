package api

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import server.WorkoutServer

class WorkoutApiTest {
    private val server = WorkoutServer()

    @Before
    fun start() {
        WorkoutApi.baseUrl = server.start()
        server.addAccount("ann@example.org", "secret", true, false)
    }

    @After
    fun stop() = server.stop()

    private fun credentials(user: String, password: String) = hashMapOf<String, RequestBody>(
        "user_name" to user.toRequestBody("text/plain".toMediaType()),
        "password" to password.toRequestBody("text/plain".toMediaType()),
    )

    @Test
    fun loginRoundTripAcceptsTheRightPasswordOnly() = runBlocking {
        val ok = WorkoutApi.service().login(credentials("ann@example.org", "secret"))
        assertEquals(1, ok.size)
        assertEquals(0, ok[0].result)
        assertEquals(1, ok[0].changePassword)
        assertEquals(0, ok[0].debugInfo)

        val refused = WorkoutApi.service().login(credentials("ann@example.org", "wrong"))
        assertEquals(1, refused.size)
        assertEquals(WorkoutServer.WRONG_CREDENTIALS, refused[0].result)
        assertEquals(0, refused[0].changePassword)
    }
}
