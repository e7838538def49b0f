package theme;

public final class ThemeHolder extends app.theme.ThemeHolder {
}
