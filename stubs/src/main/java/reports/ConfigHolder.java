// Stand-in for a Crashlytics controller: its report sender.
package reports;

public class ConfigHolder {
    public RequestBuilder requestBuilder;
}
