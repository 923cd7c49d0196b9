// Stand-in for Compose PointerInteropFilter's DispatchToViewState.
package pointer;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
