package app.core;

import java.util.Arrays;

public final class TruncatedBytes extends BytesEntry {

    public final byte[] bytes;

    public TruncatedBytes(byte[] data) {
        // The base entry keeps the first 25 bytes; shorter input is zero-padded.
        super(Arrays.copyOfRange(data, 0, 25));
        this.bytes = data;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
