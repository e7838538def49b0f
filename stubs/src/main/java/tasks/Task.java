// Stand-in for a GMS Task: completed once with a result.
package tasks;

public class Task {
    public boolean complete;
    public Object result;

    public void complete() {
        complete = true;
    }
}
