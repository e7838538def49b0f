// Stand-in for Painter: a name of n0.b_2 (the instance class).
package n0;

public class Painter extends b_2 {
    public Painter(int res) { super(res); }
}
