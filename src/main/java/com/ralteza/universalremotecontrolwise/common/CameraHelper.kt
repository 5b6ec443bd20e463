package com.ralteza.universalremotecontrolwise.common

import android.Manifest
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

/**
 * Shows the back camera through CameraX in a PreviewView's surface provider, bound to the fragment's view
 * lifecycle, so the camera closes with the page. CAMERA is asked for first when it is not granted yet.
 */
object CameraHelper {

    private const val TAG = "CameraHelper"

    fun startPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        PermissionX.init(fragment).permissions(Manifest.permission.CAMERA).request { allGranted, _, _ ->
            if (allGranted) {
                bindPreview(fragment, surfaceProvider)
            }
        }
    }

    private fun bindPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        val context = fragment.requireContext()
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            // The page may have closed while CameraX was starting.
            if (fragment.view == null) {
                return@addListener
            }
            try {
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(surfaceProvider)
                val provider = providerFuture.get()
                provider.unbindAll()
                provider.bindToLifecycle(fragment.viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
            } catch (e: Exception) {
                // No back camera, or CameraX failed to start: the page stays without a preview.
                Log.e(TAG, "camera preview not started", e)
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
