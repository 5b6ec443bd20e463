package com.ralteza.universalremotecontrolwise.module.tools.decibel

import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Reads the microphone while started and keeps its level, in decibels, in [decibel].
 */
class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** 0 until the first reading. */
    val decibel = MutableLiveData(0)

    private var audioRecord: AudioRecord? = null
    private var readJob: Job? = null

    /** Starts reading the microphone (RECORD_AUDIO must be granted); does nothing when already reading. */
    fun start() {
        if (audioRecord != null) {
            return
        }
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        if (bufferSize <= 0) {
            return
        }
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize)
        } catch (e: SecurityException) {
            return
        }
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return
        }
        record.startRecording()
        audioRecord = record
        val samples = ShortArray(bufferSize / 2)
        // Every READ_INTERVAL the samples gathered since the last reading give the level.
        readJob = viewModelScope.launch {
            while (isActive) {
                val count = record.read(samples, 0, samples.size, AudioRecord.READ_NON_BLOCKING)
                if (count > 0) {
                    decibel.value = decibelOf(amplitudeOf(samples, count))
                }
                delay(READ_INTERVAL)
            }
        }
    }

    fun stop() {
        readJob?.cancel()
        readJob = null
        audioRecord?.apply {
            stop()
            release()
        }
        audioRecord = null
    }

    override fun onCleared() {
        super.onCleared()
        stop()
    }

    companion object {
        const val SAMPLE_RATE = 44100
        const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        const val READ_INTERVAL = 100L

        /** The top of the pointer's dial. */
        const val MAX_DECIBEL = 120

        /** Root mean square of the first [count] 16-bit samples. */
        fun amplitudeOf(samples: ShortArray, count: Int): Double {
            var sum = 0.0
            for (i in 0 until count) {
                sum += samples[i].toDouble() * samples[i]
            }
            return sqrt(sum / count)
        }

        /** 20 log10 of the amplitude (a full-scale 16-bit signal gives 90); 0 for an amplitude below 1. */
        fun decibelOf(amplitude: Double): Int =
            if (amplitude < 1) 0 else (20 * log10(amplitude)).roundToInt()

        /**
         * The pointer's rotation about its centre: 0 dB points left (-90 degrees), [MAX_DECIBEL] right (90).
         */
        fun pointerRotationOf(decibel: Int): Float =
            decibel.coerceIn(0, MAX_DECIBEL) * 180f / MAX_DECIBEL - 90f
    }
}
