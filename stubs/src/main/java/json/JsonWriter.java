// Stand-in for a Firebase JSON value writer: writes a value through org.json.
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONObject;

public final class JsonWriter {
    public final Writer writer;

    /**
     * The encoder maps, default encoder and skipNulls are ignored here, while Firebase's writer
     * applies them to each value.
     */
    public JsonWriter(Writer writer, Map encoders, Map valueEncoders, Object defaultEncoder, boolean skipNulls) {
        this.writer = writer;
    }

    public void write(Object value) throws IOException {
        writer.write(value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value)));
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
