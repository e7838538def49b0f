// Stand-in for androidx.datastore.core.Serializer: the default value and the file encoding of a DataStore's value.
package store;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream in) throws IOException;

    void writeTo(Object value, OutputStream out) throws IOException;
}
