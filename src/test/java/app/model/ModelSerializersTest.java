/*
 * Decodes one JSON object per model through its generated kotlinx.serialization serializer, using
 * the default Json settings. The tests check that snake_case keys land in the right Kotlin
 * properties and that a required field cannot be left out.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelSerializersTest {
    private static Object decode(Z4.a_2 serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void eachModelDecodesThroughItsSerializer() {
        // The keys arrive in a different order from the toString fields, and debug_info and
        // change_password become debugInfo and changePassword. So fields are matched by name, not
        // by position.
        RequestResult result = (RequestResult) decode(RequestResult.Companion.serializer(),
                "{\"debug_info\":1,\"result\":3,\"error\":4,\"message\":\"m\",\"debugmsg\":\"d\",\"id\":\"7\",\"change_password\":1}");
        assertEquals("RequestResult(result=3, error=4, message=m, debugmsg=d, id=7, changePassword=1, debugInfo=1)",
                result.toString());
        ProfileResult profile = (ProfileResult) decode(ProfileResult.Companion.serializer(),
                "{\"id\":2,\"name\":\"Ann\",\"height\":1.75}");
        // A delta of 0.0 works here because 1.75 is exactly representable as a double.
        assertEquals(1.75, profile.height, 0.0);
        assertEquals("Ann", profile.name);
        Exercise exercise = (Exercise) decode(Exercise.Companion.serializer(),
                "{\"id\":5,\"img_src\":\"i\",\"video_src\":\"v\",\"exercise_type\":4,\"name\":\"n\",\"description\":\"x\",\"credits\":\"c\"}");
        assertEquals("Exercise(id=5, imgSrc=i, videoSrc=v, type=4, name=n, description=x, credits=c)", exercise.toString());
        ExerciseId exerciseId = (ExerciseId) decode(ExerciseId.Companion.serializer(), "{\"position\":1,\"id\":9}");
        assertEquals(9, exerciseId.id);
        assertEquals(1, exerciseId.position);
        assertEquals("hello", ((Intro) decode(Intro.Companion.serializer(), "{\"id\":1,\"message\":\"hello\"}")).message);
        assertEquals("a.mp4", ((IntroVideo) decode(IntroVideo.Companion.serializer(), "{\"id\":1,\"video\":\"a.mp4\"}")).video);
    }

    @Test
    public void aMissingFieldIsRefused() {
        // Leaving out height makes the whole decode fail instead of filling in a default.
        assertThrows(MissingFieldException.class,
                () -> decode(ProfileResult.Companion.serializer(), "{\"id\":2,\"name\":\"Ann\"}"));
    }
}
