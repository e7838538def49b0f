// Stand-in for a Firebase JSON data encoder configuration: encoders and options.
package json;

import java.util.Map;

public class WriterSettings {
    public Map encoders;
    public Map valueEncoders;
    public Object defaultEncoder;
    public boolean skipNulls;
}
