// Stand-in for a GMS certificate byte holder.
package app.core;

public class BytesEntry {
    final byte[] head;

    public BytesEntry(byte[] head) {
        this.head = head;
    }

    public byte[] getBytes() {
        return head;
    }
}
