/*
 * Each callback interface here casts the one target to the type that callback needs and forwards
 * the call to it. Callers must match target to the interface they use: a View for committed
 * content, an n1_2 for the player event, an InvisibleFragment for the Boolean activity result, and
 * a WaitForRepeatingRequestStart for the future resolver. Any other target makes the cast throw
 * ClassCastException when that callback fires.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputConnectionCompatLambdas
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.google.android.exoplayer2.n1_2
import com.google.android.exoplayer2.p1_2
import com.google.android.exoplayer2.source.k_2
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.a_2
import com.permissionx.guolindev.request.i
import listeners.ListenerRegistry.ActivityResultListener

class b(val target: Any?) : InputConnectionCompat.OnCommitContentListener, ActivityResultListener,
    k_2.a_2, CallbackToFutureAdapter.Resolver<Void>, ActivityResultCallback<Boolean?> {
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean =
        InputConnectionCompatLambdas.a(target as View, inputContentInfo, flags, opts)

    override fun invoke(event: Any?) {
        val player = target as n1_2
        (event as p1_2.b).onPlayerStateChanged(player.l, player.e)
    }

    override fun onActivityResult(result: Boolean?) {
        val fragment = target as InvisibleFragment
        // The result can be null, and it is passed on as is, wrapped with the fragment in an a_2
        // before fragment.i receives it.
        fragment.i(a_2(fragment, result))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? =
        WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
}
