// Stand-in for material3 SingleChoiceSegmentedButtonRowScope under its minified name V.r3_2.
package V;

public interface r3_2 {
}
