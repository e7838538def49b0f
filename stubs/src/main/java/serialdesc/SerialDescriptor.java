// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: names the elements of a structure.
package serialdesc;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    // The index of the element with this name, or -3 (unknown name).
    int getElementIndex(String name);
}
