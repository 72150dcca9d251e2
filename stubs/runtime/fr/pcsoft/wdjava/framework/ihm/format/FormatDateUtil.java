// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.format;

import java.util.ArrayList;
import java.util.List;

/**
 * Date formats by number: a control keeps the number of its stored-value format. Number 1 is the
 * compact form "AAAAMMJJ"; any other format gets the next number the first time it is seen.
 */
public class FormatDateUtil {
	private static final List<String> FORMATS = new ArrayList<String>();
	static {
		FORMATS.add("");
		FORMATS.add("AAAAMMJJ");
	}

	public static synchronized int getCodeFormat(String format) {
		String f = format == null || format.isEmpty() ? "AAAAMMJJ" : format;
		int code = FORMATS.indexOf(f);
		if (code < 0) {
			FORMATS.add(f);
			code = FORMATS.size() - 1;
		}
		return code;
	}

	public static synchronized String getFormat(int code) {
		return code > 0 && code < FORMATS.size() ? FORMATS.get(code) : FORMATS.get(1);
	}
}
