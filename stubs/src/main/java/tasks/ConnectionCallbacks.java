// Stand-in for GMS ConnectionCallbacks: no members used.
package tasks;

public interface ConnectionCallbacks {
}
