package api

import app.model.Exercise
import app.model.ExerciseId
import app.model.Intro
import app.model.IntroVideo
import app.model.ProfileResult
import app.model.RequestResult
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

/**
 * The web API. Every call posts its fields as text/plain multipart parts (the credentials added by
 * WorkoutViewModel) and returns the server's rows, decoded by the app.model serializers.
 */
interface WorkoutApi {
    @Multipart @POST("login")
    suspend fun login(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("createAccount")
    suspend fun createAccount(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("changePassword")
    suspend fun changePassword(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("changeUserName")
    suspend fun changeUserName(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("resetPassword")
    suspend fun resetPassword(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("deleteAccount")
    suspend fun deleteAccount(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("profiles")
    suspend fun profiles(@PartMap fields: HashMap<String, RequestBody>): List<ProfileResult>

    @Multipart @POST("createProfile")
    suspend fun createProfile(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("deleteProfile")
    suspend fun deleteProfile(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    /** The training plans of a profile: id and name (height unused). */
    @Multipart @POST("trainingPlans")
    suspend fun trainingPlans(@PartMap fields: HashMap<String, RequestBody>): List<ProfileResult>

    @Multipart @POST("createTrainingPlan")
    suspend fun createTrainingPlan(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("deleteTrainingPlan")
    suspend fun deleteTrainingPlan(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("trainingPlanExercises")
    suspend fun trainingPlanExercises(@PartMap fields: HashMap<String, RequestBody>): List<ExerciseId>

    /** Adds (1), removes (2) or moves up (3) or down (4) an exercise of a training plan. */
    @Multipart @POST("operate")
    suspend fun operate(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    @Multipart @POST("exercises")
    suspend fun exercises(@PartMap fields: HashMap<String, RequestBody>): List<Exercise>

    @Multipart @POST("intros")
    suspend fun intros(@PartMap fields: HashMap<String, RequestBody>): List<Intro>

    @Multipart @POST("introVideos")
    suspend fun introVideos(@PartMap fields: HashMap<String, RequestBody>): List<IntroVideo>

    /** Stores finished trainings; one row per training stored, its id the room id sent. */
    @Multipart @POST("saveEntries")
    suspend fun saveEntries(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    /** The profile's stored training exercises: id "roomId_position", message the exercise id,
     *  detail its finish date. */
    @Multipart @POST("loadTrainingExercises")
    suspend fun loadTrainingExercises(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    /** The profile's stored sets: id "roomId_position_set", message the side, detail
     *  "serie value repetitions". */
    @Multipart @POST("loadSets")
    suspend fun loadSets(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    /** Stores weights; one row per weight stored. */
    @Multipart @POST("upload")
    suspend fun upload(@PartMap fields: HashMap<String, RequestBody>): List<RequestResult>

    companion object {
        /** The server's address: a setting pointing at this machine, by default the system
         *  property workout.api.url. */
        @JvmStatic
        var baseUrl: String = System.getProperty("workout.api.url") ?: "http://localhost:8080/"
            set(value) {
                field = value
                client = null
            }

        private var client: WorkoutApi? = null

        @JvmStatic
        fun service(): WorkoutApi = synchronized(this) {
            client ?: Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(OkHttpClient())
                .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(WorkoutApi::class.java)
                .also { client = it }
        }

        @JvmStatic
        fun create(): WorkoutApi = service()
    }
}
