// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its minified name Z.q0_2; d is
// the restart lambda. The stand-in recomposes the whole tree, so endRestartGroup gives none.
package Z;

public final class q0_2 {
    public G4.e_2 d;
}
