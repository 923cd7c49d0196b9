// Stand-in for Compose's ChangeList under the minified name a0.a_2: the changes recorded for
// the applier (the stand-in composer applies at once and records none).
package a0;

public final class a_2 {
}
