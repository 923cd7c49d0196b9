// Stand-in for the Compose sheet state parked under the made-up name app.sheet.NavigationHost: what
// FlagCoroutine and DispatchLambda call on it (dismiss hides the sheet). The Compose stand-in's sheet
// state implements it.
package app.sheet;

public interface NavigationHost {
    void dismiss();
}
