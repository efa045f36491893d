// Stand-in for Kawa 1.x gnu.mapping.Symbol: only what the screens and the stand-ins call.
package gnu.mapping;

/** A named symbol; its name is what it prints as. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
