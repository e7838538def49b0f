// Stand-in for konfetti Rotation: how fast particles spin (speed with a random variance).
package F6;

public class Rotation {
    public boolean a = true;
    public float b = 1f, c = 0.5f;
}
