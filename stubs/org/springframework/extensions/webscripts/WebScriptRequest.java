// Stand-in for the host's web script request.
package org.springframework.extensions.webscripts;

public interface WebScriptRequest {
	Runtime getRuntime();
}
