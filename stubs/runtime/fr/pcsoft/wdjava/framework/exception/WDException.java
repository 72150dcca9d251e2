// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDObjet;
import java.lang.reflect.Method;

/** A runtime error of the program (invalid date, generation error, error raised by a function...). */
public class WDException extends RuntimeException {
    public WDException() { this("Error"); }
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }

    /** Clears the error state (ErreurDetectee) after an error was handled. */
    public static void reset() { WDObjet.ErreurDetectee.setValeur(false); }

    /** Runs the procedure "WINDOW.PROCEDURE.Name" (or "Name" of the project's collections) to handle this error. */
    public void executerProcedureWL(String p0) {
        String[] parts = p0.split("\\.");
        String proc = "fWD_" + parts[parts.length - 1];
        Object cible = null;
        fr.pcsoft.wdjava.framework.projet.WDProjet projet = fr.pcsoft.wdjava.framework.projet.WDProjet.getInstance();
        if (parts.length > 1 && projet != null) cible = projet.getFenetre(parts[0]);
        try {
            Class<?> c = cible != null ? cible.getClass() : null;
            for (Class<?> k = c; k != null; k = k.getSuperclass())
                for (Method m : k.getDeclaredMethods())
                    if (m.getName().equalsIgnoreCase(proc) && m.getParameterCount() == 0) {
                        m.setAccessible(true);
                        m.invoke(cible);
                        return;
                    }
        } catch (ReflectiveOperationException e) {
            throw new WDException("Error in " + p0 + ": " + e.getCause(), e);
        }
        throw new WDException("Procedure not found: " + p0, this);
    }
}
