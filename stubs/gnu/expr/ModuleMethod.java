// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only what the screens, their frames and the stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that calls back into its module's frame with its selector. argsInfo holds the
 * least number of arguments in its low 12 bits and the most (-1: any) above them.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int argsInfo;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argsInfo = argsInfo;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = argsInfo & 0xFFF;
        int max = argsInfo >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong argument count throws IllegalArgumentException in this stub; Kawa throws its
            // WrongArguments.
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max)
                    + " arguments, not " + args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        Object where = properties.get("source-location");
        return "#<procedure " + (name != null ? name : where != null ? where : selector) + ">";
    }
}
