// Stand-in for a text field value handed to an input session, under the made-up name
// session.SavedStateEntry.
package session;

public final class SavedStateEntry {
    public final String text;

    public SavedStateEntry(String text) {
        this.text = text;
    }
}
