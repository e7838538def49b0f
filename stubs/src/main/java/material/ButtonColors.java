// Stand-in for androidx.compose.material3.ButtonColors: container and content colours, enabled and disabled.
package material;

public class ButtonColors {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
