package app.session;

import app.training.TesRepository;

/**
 * View model of the set entry on a training exercise's screen: the set being entered and the sets
 * repository the entered sets are written to.
 */
public final class SessionStore extends androidx.lifecycle.N_2 {
    public final TesRepository repository;
    /** The set being entered, starting empty. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CounterState> _current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new CounterState(new CounterState.Session(0, 0, 0, null, null, false), false));

    public SessionStore(TesRepository repository) {
        H4.j_2.f("tesRepository", repository);
        this.repository = repository;
    }
}
