// Stands in for ExoPlayer's SCTE-35 SpliceCommand under the name the first commit's build gave it.
package model;

import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;

public abstract class ParcelableBase extends SpliceCommand {
}
