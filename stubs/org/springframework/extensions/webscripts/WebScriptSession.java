// Stand-in for the host's web script session: keeps what is set.
package org.springframework.extensions.webscripts;

import java.util.HashMap;
import java.util.Map;

public class WebScriptSession {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public Object getValue(String name) {
		return values.get(name);
	}

	public void setValue(String name, Object value) {
		values.put(name, value);
	}

	public void removeValue(String name) {
		values.remove(name);
	}
}
