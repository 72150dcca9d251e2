// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.exception;

/** A failed check (e.g. a loop over an object that cannot be browsed). */
public class WDCheckException extends RuntimeException {
    public WDCheckException() {}
    public WDCheckException(String message) { super(message); }
}
