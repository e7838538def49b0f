// Stand-in for an AndroidComposeView lazy initializer (Function0) keyed by tag; text input is not part of this renderer, so it yields nothing.
package A0;

public final class I implements c6.a_2 {
    public I(int tag, Object owner) {}

    @Override
    public Object c() { return null; }
}
