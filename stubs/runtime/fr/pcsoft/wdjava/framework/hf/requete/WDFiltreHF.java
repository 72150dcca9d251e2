// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.List;
import java.util.Locale;

/**
 * Filter conditions given as text to hFiltre and "for each" (e.g. {@code SynFlag=2},
 * {@code SetGroup='x' and SetParameter='y'}): item names, comparisons, and/or/not, parentheses.
 * The literals become bound parameters.
 */
final class WDFiltreHF {
    private WDFiltreHF() {}

    static String versSQL(String cond, List<Object> args) {
        StringBuilder sb = new StringBuilder();
        int i = 0, n = cond.length();
        while (i < n) {
            char c = cond.charAt(i);
            if (Character.isWhitespace(c)) { i++; continue; }
            if (c == '\'' || c == '"') {
                StringBuilder v = new StringBuilder();
                i++;
                while (i < n) {
                    char d = cond.charAt(i);
                    if (d == c) {
                        if (i + 1 < n && cond.charAt(i + 1) == c) { v.append(c); i += 2; continue; }
                        i++;
                        break;
                    }
                    v.append(d);
                    i++;
                }
                args.add(v.toString());
                sb.append("? ");
            } else if (Character.isDigit(c) || (c == '-' && i + 1 < n && Character.isDigit(cond.charAt(i + 1)) && attendValeur(sb))) {
                int j = i + 1;
                while (j < n && (Character.isDigit(cond.charAt(j)) || cond.charAt(j) == '.')) j++;
                String num = cond.substring(i, j);
                args.add(num.contains(".") ? (Object) Double.parseDouble(num) : (Object) Long.parseLong(num));
                sb.append("? ");
                i = j;
            } else if (Character.isLetter(c) || c == '_') {
                int j = i + 1;
                while (j < n && (Character.isLetterOrDigit(cond.charAt(j)) || cond.charAt(j) == '_' || cond.charAt(j) == '.')) j++;
                String mot = cond.substring(i, j);
                String m = mot.toUpperCase(Locale.ROOT);
                if (m.equals("AND") || m.equals("OR") || m.equals("NOT") || m.equals("LIKE") || m.equals("IS") || m.equals("NULL")) {
                    sb.append(m).append(' ');
                } else if (m.equals("ET")) {
                    sb.append("AND ");
                } else if (m.equals("OU")) {
                    sb.append("OR ");
                } else {
                    sb.append(WDFichierHF.q(mot.substring(mot.lastIndexOf('.') + 1))).append(' ');
                }
                i = j;
            } else if ("=<>!".indexOf(c) >= 0) {
                int j = i + 1;
                while (j < n && "=<>".indexOf(cond.charAt(j)) >= 0) j++;
                String op = cond.substring(i, j);
                sb.append(op.equals("!=") ? "<>" : op.equals("==") ? "=" : op).append(' ');
                i = j;
            } else if (c == '(' || c == ')') {
                sb.append(c).append(' ');
                i++;
            } else {
                throw new IllegalArgumentException("filter: " + cond);
            }
        }
        return sb.toString().trim();
    }

    private static boolean attendValeur(StringBuilder sb) {
        String s = sb.toString().trim();
        return s.isEmpty() || s.endsWith("(") || s.endsWith("=") || s.endsWith(">") || s.endsWith("<") || s.endsWith("AND") || s.endsWith("OR");
    }
}
