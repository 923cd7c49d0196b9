// Stand-in for Compose's SlotTable under the minified name Z.E0_2 (the stand-in composer keeps
// its groups itself).
package Z;

public final class E0_2 {
}
