// Stand-in for the holder KonfettiView's frame loop reads its end callback from (u: the Function0 to run when every burst is done).
package b5;

public class ActionHost {
    public Object u;

    public ActionHost(Object onEnd) { u = onEnd; }
}
