/*
 * Ties a muted, looping video player to a TextureView surface. When the texture becomes available,
 * a new player is stored on the layout. It is given the layout's video path and a Surface, then
 * prepared asynchronously, after which VideoPreparedListener starts it. When the texture is
 * destroyed, that player is stopped and released along with the Surface.
 */
package app.video

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView

import com.solveto.lovesweetwordskeyboard.module.skin.set.CustomVideoLayout

import app.logging.AppLogger

class VideoSurfaceTextureListener(
    private val videoLayout: CustomVideoLayout
) : TextureView.SurfaceTextureListener {
    /** The Surface made from the texture, released with it. */
    private var surface: Surface? = null

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        this.surface = Surface(surface)
        // An exception here is only printed and the remaining steps are skipped, so playback may
        // never start.
        try {
            videoLayout.mMediaPlayer = MediaPlayer()
            videoLayout.mMediaPlayer.setLooping(true)
            videoLayout.mMediaPlayer.setDataSource(videoLayout.videoPath)
            // Zero volume on both channels mutes the video.
            videoLayout.mMediaPlayer.setVolume(0f, 0f)
            videoLayout.mMediaPlayer.setSurface(this.surface)
            videoLayout.mMediaPlayer.prepareAsync()
            videoLayout.mMediaPlayer.setOnPreparedListener(VideoPreparedListener(videoLayout))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    /**
     * Returning true lets TextureView release the SurfaceTexture itself. Stop comes before
     * release; the Surface made from the texture is released with the player.
     */
    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        videoLayout.mMediaPlayer.stop()
        videoLayout.mMediaPlayer.release()
        surface?.release()
        AppLogger.info("=================media release")
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
