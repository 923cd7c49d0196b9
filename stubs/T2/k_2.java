// Stand-in for media3's SubtitleParser.OutputOptions under its minified name T2.k_2.
package T2;

public final class k_2 {
}
