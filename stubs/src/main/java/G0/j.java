// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects the content description.
package G0;

public class j {
    public String description;
}
