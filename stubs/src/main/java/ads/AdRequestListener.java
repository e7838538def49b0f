// Stand-in for an ads client interface: no members used.
package ads;

public interface AdRequestListener {
}
