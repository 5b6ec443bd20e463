package com.ralteza.universalremotecontrolwise.module.tools.flash

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

/**
 * The torch of the first camera that has a flash unit, turned off when the page's view model is cleared.
 */
class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {

    private val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    val torchOn = MutableLiveData(false)

    /** Switches the torch on or off; false when the device has no flash unit. */
    fun toggle(): Boolean {
        val cameraId = flashCameraId() ?: return false
        setTorch(cameraId, torchOn.value != true)
        return true
    }

    private fun flashCameraId(): String? = cameraManager.cameraIdList.firstOrNull {
        cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }

    private fun setTorch(cameraId: String, on: Boolean) {
        try {
            cameraManager.setTorchMode(cameraId, on)
            torchOn.value = on
        } catch (e: CameraAccessException) {
            // The camera is in use elsewhere: the torch keeps its state.
            Log.e("FlashLightViewModel", "torch not switched", e)
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (torchOn.value == true) {
            flashCameraId()?.let { setTorch(it, false) }
        }
    }
}
