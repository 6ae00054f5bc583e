// Stand-in for the host's web script base class: the container calls executeImpl on each page load.
package org.springframework.extensions.webscripts;

import java.util.Map;

public abstract class DeclarativeWebScript {
	protected abstract Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache);
}
