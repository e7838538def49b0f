// Stand-in for the ads AdRequestParcel: its fields in constructor order.
package ads;

public final class AdRequestConfig {
    public final Object[] fields;

    public AdRequestConfig(Object... fields) {
        this.fields = fields;
    }
}
