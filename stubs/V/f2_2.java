// Stand-in for a material3 state under the minified name V.f2_2 (which one is not known; the
// training's location form, k0_2.i, only hands it on to its restart lambda).
package V;

public final class f2_2 {
}
