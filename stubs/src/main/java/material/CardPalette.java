// Stand-in for androidx.compose.material3.CardColors: the same four colours as ButtonPalette.
package material;

public class CardPalette extends ButtonPalette {
    public CardPalette(long container, long content, long disabledContainer, long disabledContent) { super(container, content, disabledContainer, disabledContent); }
}
