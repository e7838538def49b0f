// Stand-in for androidx.compose.material3.CardColors: the same four colours as ButtonColors.
package material;

public class CardColors extends ButtonColors {
    public CardColors(long container, long content, long disabledContainer, long disabledContent) { super(container, content, disabledContainer, disabledContent); }
}
