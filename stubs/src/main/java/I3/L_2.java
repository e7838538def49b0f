// Stand-in for the UMP ConsentInformation provider: always the same information.
package I3;

public final class L_2 {
    final Q_2 information;

    L_2(b_2 component) {
        information = new Q_2(component);
    }

    public Q_2 a_4() {
        return information;
    }
}
