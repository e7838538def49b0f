// Stand-in for an analytics "clx" listener holder: keeps the listener.
package c2;

public class m_2 {
    public Object u;

    public m_2(int kind, boolean flag) {
    }
}
