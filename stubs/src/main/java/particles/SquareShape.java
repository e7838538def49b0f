// Stand-in for konfetti Shape.Square: a square particle.
package particles;

public final class SquareShape implements ParticleShape {
    public static final SquareShape INSTANCE = new SquareShape();

    @Override
    public void draw(android.graphics.Canvas c, android.graphics.Paint p, float size) { c.drawRect(0, 0, size, size, p); }
}
