// Stand-in for Compose's Recomposer.State under its minified name Z.t0_2.
package Z;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
