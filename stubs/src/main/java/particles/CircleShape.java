// Stand-in for konfetti Shape.Circle: a round particle.
package particles;

public final class CircleShape implements ParticleShape {
    public static final CircleShape INSTANCE = new CircleShape();

    @Override
    public void draw(android.graphics.Canvas c, android.graphics.Paint p, float size) { c.drawOval(0, 0, size, size, p); }
}
