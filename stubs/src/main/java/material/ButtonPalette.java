// Stand-in for androidx.compose.material3.ButtonColors: container and content colours, enabled and disabled.
package material;

public class ButtonPalette {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonPalette(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
