// The minified name O0.d1_2 under which Compose's and the app's merged coroutine bodies are built
// (app.workout.WorkoutCoroutine, whose constructors these hand on to).
package O0;

public final class d1_2 extends app.workout.WorkoutCoroutine {
    public d1_2(Object input0, Object input1, Object input2, Object input3, Object input4, kotlin.coroutines.Continuation completion, int caseId) {
        super(input0, input1, input2, input3, input4, completion, caseId);
    }

    public d1_2(Object input0, Object input1, Object input2, Object input3, kotlin.coroutines.Continuation completion, int caseId) {
        super(input0, input1, input2, input3, completion, caseId);
    }

    public d1_2(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, kotlin.coroutines.Continuation completion) {
        super(input0, input1, input2, input3, input4, input5, completion);
    }
}
