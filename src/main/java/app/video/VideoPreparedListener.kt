/*
 * Starts the layout's current media player once it is prepared, rather than the player passed in.
 */
package app.video

import android.media.MediaPlayer

import com.solveto.lovesweetwordskeyboard.module.skin.set.CustomVideoLayout

class VideoPreparedListener(private val videoLayout: CustomVideoLayout) :
    MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer?) {
        videoLayout.mMediaPlayer.start()
    }
}
