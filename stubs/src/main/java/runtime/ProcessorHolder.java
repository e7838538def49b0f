// Stand-in for an SDK processor marker: no members used.
package runtime;

public interface ProcessorHolder {
}
