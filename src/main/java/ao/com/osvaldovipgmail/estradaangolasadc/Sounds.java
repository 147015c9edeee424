package ao.com.osvaldovipgmail.estradaangolasadc;

import android.media.MediaPlayer;

/**
 * Frees the sound players of a screen that goes away. A sound still playing is freed when it
 * ends, so the last sound of a closing screen is heard whole.
 */
public final class Sounds {

    public static void release(MediaPlayer... players) {
        for (MediaPlayer player : players) {
            if (player.isPlaying()) {
                player.setOnCompletionListener(MediaPlayer::release);
            } else {
                player.release();
            }
        }
    }
}
