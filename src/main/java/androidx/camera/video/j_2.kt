/*
 * Holds one target, named recorder, and implements three callback interfaces that each cast it to
 * a different type. It is a Recorder for transformation updates, an InvisibleFragment for the
 * permission result map, and an n1_2 for the player listener event. Only the type for the
 * interface actually used must be supplied, otherwise the cast throws.
 */
package androidx.camera.video

import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import com.google.android.exoplayer2.n1_2
import com.google.android.exoplayer2.p1_2
import com.google.android.exoplayer2.util.ListenerSet
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e_2
import com.permissionx.guolindev.request.i

public class j_2(val recorder:Any?) :
        SurfaceRequest.TransformationInfoListener,ListenerSet.Event<Any>, ActivityResultCallback<Map<String, Boolean>?> {

    override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        RecorderLambdas.h(recorder as Recorder, transformationInfo)

    }

    override fun onActivityResult(result: Map<String, Boolean>?) {
        val invisibleFragment = recorder as InvisibleFragment
        // The map can be null and reaches e_2 unchanged.
        invisibleFragment.i(e_2(invisibleFragment, result))
    }

    override fun invoke(event: Any) {
        val player = recorder as n1_2
        val listener = event as p1_2.b
        listener.f()
        listener.X(player.g)
    }
}
