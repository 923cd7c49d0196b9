// Stand-in for media3's Player.Listener under the minified name V1.L_2: x is onPlaybackStateChanged;
// the real listener interface is what players call.
package V1;

public interface L_2 extends androidx.media3.common.Player.Listener {
    default void x(int playbackState) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        x(playbackState);
    }
}
