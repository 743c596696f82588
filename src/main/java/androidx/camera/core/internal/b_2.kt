package androidx.camera.core.internal

import android.os.Bundle
import android.util.SparseArray

import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.mp4.Mp4Extractor
import androidx.media3.extractor.mp4.Track

import com.google.android.exoplayer2.i_2
import com.google.android.exoplayer2.r_2
import com.google.common.base.g

import java.io.File
import java.lang.reflect.Constructor

import kotlin.jvm.internal.Intrinsics

class b_2 :
    Preview.SurfaceProvider,
    Interpolator,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
    com.google.android.exoplayer2.b_2.a_2<com.google.android.exoplayer2.b_2>,
    g<Any?, Any?> {
    companion object {
        /**
         * Joins with no separator, and a null text becomes "null": a(3, null) gives "3null".
         */
        @JvmStatic
        fun a(number: Int, text: String?): String = "$number$text"

        /**
         * Throws if name, name2 or name4 is null. name1, name3 and name5 only supply the parameter
         * names for the error message.
         */
        @JvmStatic
        fun e(
            name: String?,
            name1: String?,
            name2: String?,
            name3: String?,
            name4: String?,
            name5: String?
        ) {
            Intrinsics.checkNotNullParameter(name, name1)
            Intrinsics.checkNotNullParameter(name2, name3)
            Intrinsics.checkNotNullParameter(name4, name5)
        }

        /**
         * Plain concatenation, so b("x", 1, null, 2) gives "x1null2".
         */
        @JvmStatic
        fun b(s: String, t: Int, u: String?, i: Int): String = (s+t+u+i)

        /**
         * A null file is appended as "null".
         */
        @JvmStatic
        fun c(s: String, file: File?): String = (s+file)

        @JvmStatic
        fun d(
            t: Int,
            sparseArray: SparseArray<Any?>,
            i: Int,
            j: Int,
            clazz: Class<*>?,
            i1: Int,
            i2: Int
        ) {
            // Later puts overwrite earlier ones when keys coincide, so with i == j that key ends
            // up holding clazz, not t.
            sparseArray.put(i,t)
            sparseArray.put(j, clazz)
            sparseArray.put(i2, i1)

        }
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        CameraUseCaseAdapter.a(request)
    }

    override fun getInterpolation(input: Float): Float = Transition.h(input)
    override fun getConstructor(): Constructor<*>? = DefaultExtractorsFactory.c()
    override fun apply(t: Any?): Any? = Mp4Extractor.c(t as Track)

    /**
     * Every absent key falls back to a default rather than failing, so an empty bundle still
     * yields a window with a null item and null clipping properties.
     */
    override fun fromBundle(bundle: Bundle): com.google.android.exoplayer2.b_2 {
        val itemBundle = bundle.getBundle(r_2.d.a(1))
        val item: i_2? =
            if (itemBundle == null) null else i_2.f.fromBundle(itemBundle) as i_2
        // These long defaults equal Long.MIN_VALUE + 1, while the keys built from 9 and 13 default
        // to 0.
        val endPositionMs = bundle.getLong(r_2.d.a(2), -9223372036854775807L)
        val startPositionMs =
            bundle.getLong(r_2.d.a(3), -9223372036854775807L)
        val relativeToLiveWindow =
            bundle.getLong(r_2.d.a(4), -9223372036854775807L)
        val relativeToDefaultPosition =
            bundle.getBoolean(r_2.d.a(5), false)
        val startsAtKeyFrame =
            bundle.getBoolean(r_2.d.a(6), false)

        val clippingPropertiesBundle = bundle.getBundle(r_2.d.a(7))
        val clippingProperties: i_2.d? =
            if (clippingPropertiesBundle == null) null else i_2.d.g.fromBundle(clippingPropertiesBundle) as i_2.d

        val flag = bundle.getBoolean(r_2.d.a(8), false)
        val startPositionMsLong =
            bundle.getLong(r_2.d.a(9), 0L)
        val defaultPositionMs =
            bundle.getLong(r_2.d.a(10), -9223372036854775807L)
        val playbackSpeedX100 = bundle.getInt(r_2.d.a(11), 0)
        val playbackSpeedX1002 = bundle.getInt(r_2.d.a(12), 0)
        val liveTargetOffsetMs =
            bundle.getLong(r_2.d.a(13), 0L)
        val window = r_2.d()
        window.b(
            r_2.d.r,
            item,
            null,
            endPositionMs,
            startPositionMs,
            relativeToLiveWindow,
            relativeToDefaultPosition,
            startsAtKeyFrame,
            clippingProperties,
            startPositionMsLong,
            defaultPositionMs,
            playbackSpeedX100,
            playbackSpeedX1002,
            liveTargetOffsetMs
        )
        // flag is not among the arguments to b, so it is assigned separately afterwards.
        window.k = flag
        return window
    }
}
