// Stand-in for com.google.android.gms.common.api.Api.Client: no members used.
package u3;

public interface a_2 {
}
