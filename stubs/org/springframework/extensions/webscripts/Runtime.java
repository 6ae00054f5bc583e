// Stand-in for the host's web script runtime.
package org.springframework.extensions.webscripts;

public interface Runtime {
	WebScriptSession getSession();
}
