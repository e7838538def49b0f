// Stand-in for a GMS certificate byte holder: the leading bytes of a certificate.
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
