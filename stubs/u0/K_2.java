// Stand-in for Compose's Shape under its minified name u0.K_2 (the stand-in draws no shapes).
package u0;

public interface K_2 {
}
