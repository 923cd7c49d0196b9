// Stand-in for Compose's press interaction (PressInteraction.Press) under its minified name w.f_2.
package w;

public class f_2 {
}
