// Stand-in for Compose's text field value holder (the editable value a session edits) under its
// minified name R.Y_2.
package R;

public final class Y_2 {
}
