// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only what the screens call.
package gnu.kawa.functions;

/** Scheme's format: ~A writes the next argument as display would, ~~ writes a tilde. */
public class Format {

    public static String formatToString(int port, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else {
                    out.append(directive == '~' ? "~" : "~" + directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
