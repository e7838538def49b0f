// Stand-in for a measurement clock: the current time.
package listeners;

public interface Clock {
    long getTime();
}
