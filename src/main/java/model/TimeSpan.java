/*
 * Holds a start and end time as a SCTE-35 splice command that can pass through a Parcel, and
 * parses splice times from a byte reader. The parcel writes start and then end, and CREATOR reads
 * them back in that same order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TimeSpan extends SpliceCommand {
    public static final Parcelable.Creator<TimeSpan> CREATOR = new Parcelable.Creator<TimeSpan>() {
        @Override
        public final TimeSpan createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first long read becomes start,
            // matching writeToParcel.
            return new TimeSpan(parcel.readLong(), parcel.readLong());
        }

        @Override
        public final TimeSpan[] newArray(int i) {
            return new TimeSpan[i];
        }
    };

    public final long end;
    public final long start;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    // With flag bit 0x80 set, a 33-bit time follows; the offset is added and the sum wrapped to 33 bits
    public static long resolveTime(long offset, ParsableByteArray reader) {
        long flags = reader.readUnsignedByte();
        // Example: flags 0x81 and a read of 0xFFFFFFFF give 0x1FFFFFFFF, and adding offset 1
        // yields 0x200000000, which wraps to 0. Without the flag bit, no further bytes are read.
        return (flags & 128) != 0 ? 0x1FFFFFFFFL & ((((flags & 1) << 32) | reader.readUnsignedInt()) + offset) : C.TIME_UNSET;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.start);
        parcel.writeLong(this.end);
    }
}
