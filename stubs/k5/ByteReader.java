// Stands in for ExoPlayer's ParsableByteArray under the name the first commit's build gave it: reads
// big-endian unsigned values from a byte array, moving forward.
package k5;

public class ByteReader {
    private final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public long readUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | readUnsignedByte();
        }
        return value;
    }
}
