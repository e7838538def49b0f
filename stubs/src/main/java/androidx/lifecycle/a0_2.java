// Stand-in for com.google.android.gms.common.internal.ClientSettings (obfuscated name in a foreign package): no members used.
package androidx.lifecycle;

public class a0_2 {
}
