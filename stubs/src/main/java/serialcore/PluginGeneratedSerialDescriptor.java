// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class's element names in index order.
package serialcore;

import java.util.ArrayList;

import serialdesc.SerialDescriptor;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final ArrayList<String> names;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generated, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    /**
     * The optional flag is ignored here; kotlinx.serialization records it for isElementOptional.
     */
    public void addElement(String name, boolean optional) { names.add(name); }

    @Override
    public String getSerialName() { return serialName; }

    @Override
    public int getElementsCount() { return names.size(); }

    @Override
    public String getElementName(int index) { return names.get(index); }

    @Override
    public int getElementIndex(String name) {
        int i = names.indexOf(name);
        return i < 0 ? -3 : i;
    }
}
