// Stand-in for an analytics "clx" listener holder.
package c2;

public class m_2 {
    public Object u;

    public m_2(int kind, boolean flag) {
    }
}
