// Stand-in for a Kotlin data-class hashCode step: adds an int's hash to the running hash, then multiplies.
package hashing;

public final class HashMath {
    public static int addInt(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }
}
