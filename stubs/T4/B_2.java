// Stand-in for the flows of kotlinx.coroutines.flow's filterNotNull and map operators under the
// minified name T4.B_2, with the app's map steps merged in by mode: 0 filterNotNull, 1 the list
// as a TeSetListUiState, 2 as a TrainingExerciseListUiState, 3 and 4 as a TrainingScreenUiState.
package T4;

import app.training.sync.TeSetListUiState;
import app.training.sync.TrainingExerciseListUiState;
import app.training.sync.TrainingScreenUiState;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class B_2 implements e_2 {
    public final Flow flow;
    public final int mode;

    public B_2(Flow upstream, int mode) {
        this.mode = mode;
        this.flow = mode == 0 ? FlowKt.filterNotNull(upstream)
                : FlowKt.map(upstream, (kotlin.jvm.functions.Function2) (value, continuation) -> step((List) value));
    }

    private Object step(List list) {
        switch (mode) {
            case 1: return new TeSetListUiState(list);
            case 2: return new TrainingExerciseListUiState(list);
            default: return new TrainingScreenUiState(list);
        }
    }

    @Override
    public Object b(f_2 collector, y4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
