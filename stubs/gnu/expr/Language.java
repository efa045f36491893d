// Stand-in for Kawa 1.x gnu.expr.Language: only what the screens call.
package gnu.expr;

/** A programming language; the screens make Scheme the default before running their bodies. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
