package app.video

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView

import com.solveto.lovesweetwordskeyboard.module.skin.set.CustomVideoLayout

import kotlin.jvm.internal.Ref

import app.logging.AppLogger

class VideoSurfaceTextureListener(
    private val surfaceRef: Ref.ObjectRef<Surface>,
    private val videoLayout: CustomVideoLayout
) : TextureView.SurfaceTextureListener {
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Kept in the shared ref so the caller can reach the Surface created here.
        surfaceRef.element = Surface(surface)
        try {
            videoLayout.mMediaPlayer = MediaPlayer()
            videoLayout.mMediaPlayer.setLooping(true)
            videoLayout.mMediaPlayer.setDataSource(videoLayout.videoPath)
            // Playback is muted on both channels.
            videoLayout.mMediaPlayer.setVolume(0f, 0f)
            videoLayout.mMediaPlayer.setSurface(surfaceRef.element)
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
        surfaceRef.element?.release()
        AppLogger.info("=================media release")
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
